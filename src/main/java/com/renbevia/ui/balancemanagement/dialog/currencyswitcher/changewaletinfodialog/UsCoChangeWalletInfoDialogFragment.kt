/*
 * A confirmation dialog that fills the base dialog's message, OK and cancel hooks from the
 * currency code and the two callbacks given to newInstance.
 */
package com.renbevia.ui.balancemanagement.dialog.currencyswitcher.changewaletinfodialog

import com.renbevia.ui.BaseUsCoDialogFragment
import com.renbevia.usercommonlightmodule.R

/** Asks to switch to the wallet in the currency: OK switches, cancel runs onCancel. */
class UsCoChangeWalletInfoDialogFragment : BaseUsCoDialogFragment() {
    private var currencyIso: String? = null
    /**
     * Both callbacks are no-ops until newInstance sets them.
     */
    private var onSwitch: () -> Unit = {}
    private var onCancel: () -> Unit = {}

    /**
     * A null currency shows as an empty string in the message.
     */
    override fun message() = getString(R.string.usco_switchWallet_change_message, currencyIso.orEmpty())

    override fun onOk() = onSwitch()

    override fun onCancelClick() = onCancel()

    companion object {
        fun newInstance(currencyIso: String?, onSwitch: () -> Unit, onCancel: () -> Unit) =
            UsCoChangeWalletInfoDialogFragment().apply {
                this.currencyIso = currencyIso
                this.onSwitch = onSwitch
                this.onCancel = onCancel
            }
    }
}
