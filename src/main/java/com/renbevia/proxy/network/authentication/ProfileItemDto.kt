package com.renbevia.proxy.network.authentication

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile. parentCurrency is set while a child (wallet) session is open and
 * names the currency of the parent account.
 */
data class ProfileItemDto(
    val id: Long? = null,
    val username: String? = null,
    val currency: String? = null,
    @SerializedName("parent_currency") val parentCurrency: String? = null,
    val balance: Double? = null,
    @SerializedName("bonus_balance") val bonusBalance: Double? = null,
    @SerializedName("frozen_balance") val frozenBalance: Double? = null,
    @SerializedName("casino_balance") val casinoBalance: Double? = null,
    @SerializedName("casino_bonus_balance") val casinoBonusBalance: Double? = null,
    @SerializedName("global_frozen_balance") val globalFrozenBalance: Double? = null
)
