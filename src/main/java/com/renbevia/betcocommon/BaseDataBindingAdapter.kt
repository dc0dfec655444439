package com.renbevia.betcocommon

import android.graphics.Paint
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout

/** Binding adapters shared by the modules' layouts. */
object BaseDataBindingAdapter {

    /** Draws the text underlined, or removes the underline. */
    @JvmStatic
    fun underline(view: TextView, isUnderlined: Boolean) {
        view.paintFlags = if (isUnderlined) view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        else view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }

    /**
     * Turns on the field's validation: an error shown on its TextInputLayout is cleared as soon as
     * the text changes.
     */
    @JvmStatic
    fun validate(view: EditText, isValidationEnabled: Boolean) {
        if (!isValidationEnabled) return
        view.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                var parent = view.parent
                while (parent != null && parent !is TextInputLayout) parent = parent.parent
                (parent as? TextInputLayout)?.error = null
            }
        })
    }
}
