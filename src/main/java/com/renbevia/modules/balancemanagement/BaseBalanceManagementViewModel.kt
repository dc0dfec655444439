package com.renbevia.modules.balancemanagement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.modules.network.ClientWithdrawableBalanceDto
import com.renbevia.modules.network.UsCoDataSource
import com.renbevia.modules.network.enqueue
import com.renbevia.modules.network.enqueueProfile
import com.renbevia.proxy.model.ProductTypeEnum

/** The user's balances: what can be withdrawn, and transfers between the products' balances. */
class BaseBalanceManagementViewModel(private val dataSource: UsCoDataSource) : ViewModel() {
    private val _clientWithdrawableBalanceLiveData = MutableLiveData<ClientWithdrawableBalanceDto?>()
    val clientWithdrawableBalanceLiveData: LiveData<ClientWithdrawableBalanceDto?> get() = _clientWithdrawableBalanceLiveData

    fun getClientWithdrawableBalance(productType: ProductTypeEnum) =
        dataSource.getClientWithdrawableBalance(productType.key).enqueue { _clientWithdrawableBalanceLiveData.postValue(it) }

    /** Moves amount between the products' balances; the answer says whether it went through. */
    fun transfer(from: ProductTypeEnum, to: ProductTypeEnum, amount: Double): LiveData<Boolean> =
        dataSource.transfer(from.key, to.key, amount).enqueueProfile()
}
