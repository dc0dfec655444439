package com.renbevia.sportsbooklightmodule.ui.game.base.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The game's statistics area; its content is added by the screen that shows it. */
class GameScreenStatsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
