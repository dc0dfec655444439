package com.renbevia.modules.network

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Runs the call off the main thread and hands its body to onResult; null when it failed. */
fun <T> Call<T>.enqueue(onResult: (T?) -> Unit) = enqueue(object : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) = onResult(response.body())
    override fun onFailure(call: Call<T>, t: Throwable) = onResult(null)
})
