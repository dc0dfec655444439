/*
 * Module-named view subclasses for layouts; @JvmOverloads generates the (Context) and (Context,
 * AttributeSet) constructors that XML inflation needs.
 */
package com.renbevia.ui.base.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renbevia.betcocommon.view.base.BetCoTextView

/**
 * Adds nothing to BetCoTextView beyond its class name.
 */
class UsCoTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BetCoTextView(context, attrs)

class UsCoTextInputEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputEditText(context, attrs)

class UsCoTextInputTextLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputLayout(context, attrs)
