package com.renbevia.modules.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbevia.proxy.network.authentication.ProfileItemDto
import com.renbevia.ui.BaseUsCoApplication
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Runs the call off the main thread and hands its body to onResult; null when it failed. */
fun <T> Call<T>.enqueue(onResult: (T?) -> Unit) = enqueue(object : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) = onResult(response.body())
    override fun onFailure(call: Call<T>, t: Throwable) = onResult(null)
})

/**
 * Runs a call that answers the user's profile: the profile becomes
 * BaseUsCoApplication.userProfileLiveData, and the answer is whether one came.
 */
fun Call<ProfileItemDto>.enqueueProfile(): LiveData<Boolean> = MutableLiveData<Boolean>().also { result ->
    enqueue { profile ->
        profile?.let { BaseUsCoApplication.userProfileLiveData.postValue(it) }
        result.postValue(profile != null)
    }
}
