package com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The game's post-match penalties area; its content is added by the screen that shows it. */
class GameScreenPostMatchPenaltiesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
