package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Maps are keyed by id, as the backend sends them, and kept in the order the comparators give. */
data class SportTypeDto(
    val id: Long? = null,
    val name: String? = null,
    val alias: String? = null,
    val order: Int? = null,
    @SerializedName("game") val games: Map<Long, GameDto?>? = null,
    @SerializedName("region") val regions: Map<Long, RegionDto?>? = null
) : Serializable

data class RegionDto(
    val id: Long? = null,
    val name: String? = null,
    val order: Int? = null,
    @SerializedName("competition") val competitions: Map<Long, CompetitionDto?>? = null
) : Serializable

data class CompetitionDto(
    val id: Long? = null,
    val name: String? = null,
    val order: Int? = null,
    @SerializedName("game") val games: Map<Long, GameDto?>? = null
) : Serializable

data class GameDto(
    val id: Long? = null,
    @SerializedName("start_ts") val startTs: Long? = null,
    @SerializedName("team1_name") val team1Name: String? = null,
    @SerializedName("team2_name") val team2Name: String? = null,
    @SerializedName("sport_id") val sportId: Long? = null,
    @SerializedName("competition_name") val competitionName: String? = null,
    @SerializedName("sportcast_id") val sportcastId: String? = null,
    @SerializedName("markets_count") var marketsCount: Int? = null,
    @SerializedName("market") val markets: Map<Long, MarketDto?>? = null,
    /** How many selections each row shows, from the market filter chosen for its sport. */
    var selectionsCount: Int? = null
) : Serializable

data class MarketDto(
    val id: Long? = null,
    val name: String? = null,
    val type: String? = null,
    val order: Int? = null,
    @SerializedName("event") val events: Map<Long, EventDto?>? = null
) : Serializable

/** A selection. */
data class EventDto(
    val id: Long? = null,
    val name: String? = null,
    val price: Double? = null,
    val order: Int? = null
) : Serializable {
    /** Its market and game, linked after parsing; left out of equals and toString. */
    var market: MarketDto? = null
    var game: GameDto? = null
}

/** A market filter of a sport: basaltKind is the market kind sent back to filter matches. */
data class MarketFilterTypeDetailDto(
    val name: String? = null,
    val order: Int? = null,
    @SerializedName("basalt_kind") val basaltKind: String? = null,
    @SerializedName("selection_count") val selectionCount: Int? = null
) : Serializable
