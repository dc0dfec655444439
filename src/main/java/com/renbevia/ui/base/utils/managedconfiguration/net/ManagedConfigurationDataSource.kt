/*
 * Declares the Retrofit endpoints that fetch configuration JSON. Partner settings and payment
 * settings come from versioned CMS paths built from the arguments, and three other configs come
 * from a full URL supplied by the caller. Each method only builds a Call, and nothing is sent
 * until the caller executes or enqueues it.
 */
package com.renbevia.ui.base.utils.managedconfiguration.net

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.Credentials
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Accept and Content-Type default to application/json on every method. getWebLocalConfig also
 * sends a Basic Authorization header built by OkHttp's Credentials.basic unless a value is passed.
 */
interface ManagedConfigurationDataSource {

    /**
     * The language segment is fixed to eng here, while getWebPaymentConfig takes it as an argument
     * and expects a top-level JSON array.
     */
    @GET("api/public/v{cms_api_version}/eng/partners/{partner_id}/settings")
    fun getCMSConfig(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("partner_id") partner: Int,
        @Query("platform") platform: Int,
    ): Call<JsonObject?>?

    @GET
    fun getDefaultConfig(
        @Url url: String,
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
    ): Call<JsonObject?>?

    @GET
    fun getWebLocalConfig(
        @Url url: String,
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") credentials: String = Credentials.basic("USERNAME_PLACEHOLDER", "PASSWORD_PLACEHOLDER"),
    ): Call<JsonObject?>?

    @GET("api/public/v{cms_api_version}/{language}/partners/{partner_id}/payments")
    fun getWebPaymentConfig(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("language") language: String,
        @Path("partner_id") partner: Int,
    ): Call<JsonArray>?

    @GET
    fun getConfig(
        @Url url: String,
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
    ): Call<JsonObject?>
}
