package com.renbevia.ui

import androidx.appcompat.app.AlertDialog
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum

/**
 * Base of the user-common screens. The activity calls the hooks when the language, the product or
 * the backend connection changes.
 */
abstract class BaseUsCoFragment : BaseBetCoFragment() {

    open fun onLanguageChanged(locale: UsCoLocaleEnum) {}

    open fun onProductTypeChanged() {}

    open fun onSwarmReconnected() {}

    fun showErrorMessageDialog(title: String, message: String) {
        AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }
}
