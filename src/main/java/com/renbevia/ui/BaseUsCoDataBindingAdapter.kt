package com.renbevia.ui

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout

/** Binding adapters of the user-common layouts. */
object BaseUsCoDataBindingAdapter {

    /** Shows the text; when the view takes input, the keyboard closes once the user taps done. */
    @JvmStatic
    fun hideKeyboardOnInputDone(view: TextView, text: String?) {
        view.text = text
        view.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                v.context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(v.windowToken, 0)
                v.clearFocus()
            }
            false
        }
    }

    @JvmStatic
    fun setTextInputLayoutHint(view: TextInputLayout, hint: String?) {
        view.hint = hint
    }
}
