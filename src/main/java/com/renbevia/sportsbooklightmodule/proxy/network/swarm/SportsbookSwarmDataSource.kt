package com.renbevia.sportsbooklightmodule.proxy.network.swarm

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The sportsbook's requests to the operator's backend. Each data request opens a subscription and
 * answers with its subid; unsubscribe closes one.
 */
interface SportsbookSwarmDataSource {

    /** Sport types that have live (live) or prematch games; period limits prematch games to the next minutes. */
    @GET("sports")
    fun getSportTypes(
        @Query("live") live: Boolean,
        @Query("period") period: Int? = null,
        @Query("sports_count") sportsCount: Long? = null,
        @Query("sport_ids") sportIds: String? = null,
    ): Call<SwarmResponseDto<SportDataDto>>

    /** Games of a sport, with the markets of the given market kind. */
    @GET("games")
    fun getGames(
        @Query("live") live: Boolean,
        @Query("sport_id") sportId: Long?,
        @Query("market_kind") marketKind: String?,
        @Query("count") count: Long?,
        @Query("period") period: Int? = null,
        @Query("stupid_games") needStupidGames: Boolean = false,
    ): Call<SwarmResponseDto<SportDataDto>>

    @GET("market_counts")
    fun getMarketCounts(
        @Query("live") live: Boolean,
        @Query("sport_id") sportId: Long?,
        @Query("game_ids") gameIds: String?,
    ): Call<SwarmResponseDto<MarketCountsDto>>

    @GET("game_count")
    fun getGameCount(@Query("live") live: Boolean): Call<SwarmResponseDto<GameCountDto>>

    /** Featured games, as sport, region and competition trees. */
    @GET("popular_games")
    fun getPopularGames(): Call<SwarmResponseDto<SportDataDto>>

    @GET("market_filter_types")
    fun getMarketFilterTypes(): Call<SwarmResponseDto<MarketFilterTypesDto>>

    @GET("unsubscribe")
    fun unsubscribe(@Query("subid") subid: String): Call<JsonObject>
}
