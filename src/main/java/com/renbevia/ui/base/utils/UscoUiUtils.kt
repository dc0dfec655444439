package com.renbevia.ui.base.utils

import android.text.method.PasswordTransformationMethod
import android.widget.TextView

object UscoUiUtils {
    /** Shows the texts in clear, or masks them like a password when personal info is hidden. */
    fun updateTextViewTransformationMethod(isTextVisible: Boolean, vararg textViews: TextView) {
        textViews.forEach {
            it.transformationMethod = if (isTextVisible) null else PasswordTransformationMethod.getInstance()
        }
    }
}
