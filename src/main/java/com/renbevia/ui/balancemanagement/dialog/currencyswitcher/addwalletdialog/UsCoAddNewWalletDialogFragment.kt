/*
 * Shows the currencies given to newInstance as a plain list dialog; a tap asks the authentication
 * view model to add a wallet in that currency, and the dialog closes. The list travels in the
 * arguments as a string array, so it survives recreation, and a missing array gives an empty list.
 */
package com.renbevia.ui.balancemanagement.dialog.currencyswitcher.addwalletdialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.usercommonlightmodule.R
import org.koin.android.ext.android.inject

/** Lists the currencies a wallet can be added in; picking one adds it. */
class UsCoAddNewWalletDialogFragment : DialogFragment() {
    private val authenticationViewModel: BaseAuthenticationViewModel by inject()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val currencies = requireArguments().getStringArray(CURRENCIES).orEmpty()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.usco_balances_add_wallet)
            .setItems(currencies) { _, which -> authenticationViewModel.addWallet(currencies[which]) }
            .create()
    }

    companion object {
        private const val CURRENCIES = "currencies"

        fun newInstance(currencies: List<String>) =
            UsCoAddNewWalletDialogFragment().apply { arguments = bundleOf(CURRENCIES to currencies.toTypedArray()) }
    }
}
