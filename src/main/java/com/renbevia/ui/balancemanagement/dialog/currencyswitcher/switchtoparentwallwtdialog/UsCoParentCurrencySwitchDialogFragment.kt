package com.renbevia.ui.balancemanagement.dialog.currencyswitcher.switchtoparentwallwtdialog

import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoDialogFragment
import com.renbevia.usercommonlightmodule.R

/** Asks to go back to the main account first; OK does so, then runs onSwitched. */
class UsCoParentCurrencySwitchDialogFragment : BaseUsCoDialogFragment() {
    private var onSwitched: () -> Unit = {}

    override fun message() = getString(R.string.usco_switchWallet_parent_message)

    override fun onOk() {
        (requireActivity() as BaseUsCoActivity).getParentSession()
        onSwitched()
    }

    companion object {
        fun newInstance(onSwitched: () -> Unit) = UsCoParentCurrencySwitchDialogFragment().apply { this.onSwitched = onSwitched }
    }
}
