/*
 * Gives screens read-only access to a Betslip's selections; nothing in this view model changes
 * them.
 */
package com.renbevia.sportsbooklightmodule.ui.base.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.ui.base.store.Betslip

class BetslipViewModel(betslip: Betslip) : ViewModel() {
    /** The betslip's selections by selection id. */
    val betsMapLiveData: LiveData<Map<Long, Betslip.Bet>> = betslip.betsMapLiveData
}
