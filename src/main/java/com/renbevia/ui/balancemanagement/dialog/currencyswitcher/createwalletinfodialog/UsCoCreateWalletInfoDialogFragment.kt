/*
 * An informational dialog that fills the base dialog's message and OK hooks from the currency code
 * and the callback given to newInstance.
 */
package com.renbevia.ui.balancemanagement.dialog.currencyswitcher.createwalletinfodialog

import com.renbevia.ui.BaseUsCoDialogFragment
import com.renbevia.usercommonlightmodule.R

/** Tells that switching opens (creating it if needed) the wallet in the currency; OK switches. */
class UsCoCreateWalletInfoDialogFragment : BaseUsCoDialogFragment() {
    private var currencyIso: String? = null
    /**
     * A no-op until newInstance sets it.
     */
    private var onSwitch: () -> Unit = {}

    /**
     * A null currency shows as an empty string in the message.
     */
    override fun message() = getString(R.string.usco_switchWallet_create_message, currencyIso.orEmpty())

    override fun onOk() = onSwitch()

    companion object {
        fun newInstance(currencyIso: String?, onSwitch: () -> Unit) =
            UsCoCreateWalletInfoDialogFragment().apply {
                this.currencyIso = currencyIso
                this.onSwitch = onSwitch
            }
    }
}
