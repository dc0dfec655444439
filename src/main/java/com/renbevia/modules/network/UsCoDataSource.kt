package com.renbevia.modules.network

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.renbevia.proxy.network.authentication.ProfileItemDto
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The user's requests to the operator's backend: sign-in, sessions, wallets and balances. */
interface UsCoDataSource {
    /** Answers the profile, or 401 for unknown credentials. */
    @FormUrlEncoded
    @POST("auth/login")
    fun login(@Field("username") username: String, @Field("password") password: String): Call<ProfileItemDto>

    /** The partner's data: {"siteId": ..., "data": {"partner": {...}}}. */
    @GET("swarm/partner_config")
    fun getPartnerConfig(): Call<JsonObject>

    @POST("auth/logout")
    fun logout(): Call<JsonObject>

    @GET("user/children_balances")
    fun getChildrenBalances(): Call<ChildrenBalancesDto>

    @GET("user/withdrawable_balance")
    fun getClientWithdrawableBalance(@Query("product") product: String): Call<ClientWithdrawableBalanceDto>

    /** Opens a session on the wallet of the currency (creating it if needed) and answers its profile. */
    @POST("user/session/child")
    fun getChildSession(@Query("currency") currency: String): Call<ProfileItemDto>

    @POST("user/session/parent")
    fun getParentSession(): Call<ProfileItemDto>

    /** Adds an empty wallet in the currency. */
    @POST("user/wallet")
    fun addWallet(@Query("currency") currency: String): Call<ChildrenBalancesDto>

    /** Moves amount from one product's balance to the other's and answers the new profile. */
    @POST("user/transfer")
    fun transfer(@Query("from") from: String, @Query("to") to: String, @Query("amount") amount: Double): Call<ProfileItemDto>
}

data class ChildrenBalancesDto(val details: List<BalanceDetailsDto?>? = null)

data class BalanceDetailsDto(@SerializedName("currency_id") val currencyId: String? = null, val balance: Double? = null)

data class ClientWithdrawableBalanceDto(val details: ClientWithdrawableBalanceDetailsDto? = null)

data class ClientWithdrawableBalanceDetailsDto(
    @SerializedName("withdrawable_balance") val withdrawableBalance: Double? = null,
    val currency: String? = null
)
