package com.renbevia.sportsbooklightmodule.proxy.network.swarm

import com.google.gson.annotations.SerializedName
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto

/**
 * One answer of the operator's backend: data, the subscription it opened (subid), and whether it
 * is an update pushed for an open subscription rather than the answer to a request.
 */
data class SwarmResponseDto<T>(
    val data: T? = null,
    val subid: String? = null,
    @SerializedName("is_subid_event") val isSubidEvent: Boolean = false
)

/** Sport types by id, each with its games or regions. */
data class SportDataDto(@SerializedName("sport") val sportTypes: Map<Long, SportTypeDto?>? = null)

/** Markets count of each game, by game id. */
data class MarketCountsDto(@SerializedName("market_counts") val marketCounts: Map<Long, Int>? = null)

data class GameCountDto(@SerializedName("game_count") val gameCount: Int? = null)

/** The market filters of each sport, by sport id. */
data class MarketFilterTypesDto(@SerializedName("market_type") val marketType: Map<Long, List<MarketFilterTypeDetailDto>>? = null)
