package com.renbevia.sportsbooklightmodule.ui.base.swarm

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.SportsbookSwarmDataSource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The app's one connection to the operator's backend. Requests run off the main thread and their
 * answers are posted to the LiveData they were made for; a failed request posts to errorLiveData
 * and leaves that LiveData as it was.
 */
class SwarmClient(val dataSource: SportsbookSwarmDataSource) {
    private val mainHandler = Handler(Looper.getMainLooper())

    private val _unsubscribeLiveData = MutableLiveData<String?>()
    /** The subid of each closed subscription, once the backend has confirmed it. */
    val unsubscribeLiveData: LiveData<String?> get() = _unsubscribeLiveData

    private val _errorLiveData = MutableLiveData<Throwable?>()
    val errorLiveData: LiveData<Throwable?> get() = _errorLiveData

    fun <T> request(call: Call<T>, liveData: MutableLiveData<T?>, map: (T?) -> T? = { it }) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                if (response.isSuccessful) liveData.postValue(map(response.body()))
                else _errorLiveData.postValue(IllegalStateException("HTTP ${response.code()}"))
            }

            override fun onFailure(call: Call<T>, t: Throwable) = _errorLiveData.postValue(t)
        })
    }

    fun unsubscribe(subId: String) {
        request(dataSource.unsubscribe(subId), MutableLiveData<JsonObject?>()) {
            // Set on the main thread one by one: postValue would hand out only the last of several.
            mainHandler.post { _unsubscribeLiveData.value = subId }
            it
        }
    }
}
