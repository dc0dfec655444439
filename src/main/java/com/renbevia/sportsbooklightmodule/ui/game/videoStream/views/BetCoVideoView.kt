package com.renbevia.sportsbooklightmodule.ui.game.videoStream.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The game's video stream area; its content is added by the screen that shows it. */
class BetCoVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
