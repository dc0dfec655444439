package com.renbevia.betcocommon.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * A binding whose layout declares no variables: it holds the root (and what a subclass looks up)
 * and has nothing to bind, so every variable is refused.
 */
open class PlainDataBinding(bindingComponent: Any?, root: View) : ViewDataBinding(bindingComponent, root, 0) {
    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
