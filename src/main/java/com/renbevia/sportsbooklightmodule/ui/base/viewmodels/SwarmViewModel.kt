package com.renbevia.sportsbooklightmodule.ui.base.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.ui.base.swarm.SwarmClient

/** The home activity's handle on the backend connection: closing subscriptions, and failures. */
class SwarmViewModel(private val swarmClient: SwarmClient) : ViewModel() {
    val unsubscribeLiveData: LiveData<String?> get() = swarmClient.unsubscribeLiveData
    val errorLiveData: LiveData<Throwable?> get() = swarmClient.errorLiveData

    fun unsubscribe(subId: String) = swarmClient.unsubscribe(subId)
}
