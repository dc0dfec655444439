package com.renbevia.casinosharedui.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The casino toolbar's user part; its content is added by the screen that shows it. */
class CasinoSharedUserInfoCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
