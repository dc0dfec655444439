/*
 * Turns child balances into selectable wallet models for the balances sheet and keeps them in
 * LiveData. isHaveWalletToAdd then reads that list to decide whether another wallet can be added.
 * The selected wallet is matched to the profile's currency at mapping time, not later.
 */
package com.renbevia.ui.balancemanagement.dialog.currencyswitcher.balancesinfodialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.modules.network.ChildrenBalancesDto
import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.base.SelectableCurrencyModel
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper

class UsCoBalancesInfoBottomSheetDialogViewModel : ViewModel() {
    /** The wallet currency the user tapped last. */
    var usCoCurrencyEnum: UsCoCurrencyEnum? = null

    private val _getSelectableCurrencyModelLiveData = MutableLiveData<List<SelectableCurrencyModel>?>()
    val getSelectableCurrencyModelLiveData: LiveData<List<SelectableCurrencyModel>?> get() = _getSelectableCurrencyModelLiveData

    /** One model per wallet; the wallet of the profile's currency is the selected one. */
    fun mapToSelectableCurrencyModel(childrenBalancesDto: ChildrenBalancesDto?) {
        val currency = BaseUsCoApplication.userProfileLiveData.value?.currency
        // A null dto or details sets the list to null, null entries are dropped, and a missing
        // balance becomes 0.0. The match ignores case, so usd selects USD.
        _getSelectableCurrencyModelLiveData.value = childrenBalancesDto?.details?.filterNotNull()?.map {
            SelectableCurrencyModel(UsCoCurrencyEnum.from(it.currencyId), it.currencyId, it.balance ?: 0.0, it.currencyId.equals(currency, true))
        }
    }

    /** Whether a multi-wallet currency other than FTN has no wallet yet. */
    fun isHaveWalletToAdd(): Boolean {
        // Example: holding USD and EUR with multi-wallet currencies USD, EUR and FTN gives false,
        // as FTN never counts.
        val held = _getSelectableCurrencyModelLiveData.value.orEmpty().map { it.currencyId }
        return BaseUsCoPartnerConfigHelper.multiWalletCurrencies.any { it !in held && it != UsCoCurrencyEnum.FTN.iso }
    }
}
