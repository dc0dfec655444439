package com.renbevia.sportsbooklightmodule.ui.base.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.MarketFilterTypesDto
import com.renbevia.sportsbooklightmodule.ui.base.net.MarketFilterTypeDetailComparator
import com.renbevia.sportsbooklightmodule.ui.base.swarm.SwarmClient

/** Data the sportsbook pages share: the market filters of each sport, and notification changes. */
class HomeViewModel(private val swarmClient: SwarmClient) : ViewModel() {
    private val _marketFilterTypesLiveData = MutableLiveData<MarketFilterTypesDto?>()
    val marketFilterTypesLiveData: LiveData<MarketFilterTypesDto?> get() = _marketFilterTypesLiveData

    private val _notifyGameNotificationsLiveData = MutableLiveData<Pair<Long?, Boolean>>()
    /** The game whose start notification was just turned on or off. */
    val notifyGameNotificationsLiveData: LiveData<Pair<Long?, Boolean>> get() = _notifyGameNotificationsLiveData

    /** Each sport's filters come ordered by MarketFilterTypeDetailComparator. */
    fun getMarketFilterTypes() = swarmClient.request(
        swarmClient.dataSource.getMarketFilterTypes(), MutableLiveData()
    ) { response ->
        _marketFilterTypesLiveData.postValue(response?.data?.let { filters ->
            filters.copy(marketType = filters.marketType?.mapValues { (_, details) ->
                details.sortedWith(MarketFilterTypeDetailComparator())
            })
        })
        response
    }

    /** Hands the current filters out again, so the spinners are rebuilt. */
    fun notifyMarketFilterTypesLiveData() {
        _marketFilterTypesLiveData.value = _marketFilterTypesLiveData.value
    }

    fun setGameNotifications(gameId: Long?, isSubscribe: Boolean) {
        _notifyGameNotificationsLiveData.value = gameId to isSubscribe
    }
}
