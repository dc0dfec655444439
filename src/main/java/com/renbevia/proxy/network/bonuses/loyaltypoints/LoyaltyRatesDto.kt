package com.renbevia.proxy.network.bonuses.loyaltypoints

import com.google.gson.annotations.SerializedName

/** A loyalty level's point rates, as the partner config's loyalty_rates list gives them. */
data class LoyaltyRatesDto(
    @SerializedName("level_id") val levelId: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("point_rate") val pointRate: Double? = null,
    @SerializedName("exchange_rate") val exchangeRate: Double? = null
)
