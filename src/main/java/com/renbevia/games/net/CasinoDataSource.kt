package com.renbevia.games.net

import com.renbevia.games.net.responce.CategoriesResponseDto
import com.renbevia.games.net.responce.GamesResponseDto
import com.renbevia.games.net.responce.ProvidersResponseDto
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The casino's requests to the operator's backend. */
interface CasinoDataSource {
    /** Games of a category (all when null), narrowed to providers and to names containing search. */
    @GET("casino/games")
    fun getGames(
        @Query("category") category: String?,
        @Query("provider") provider: String?,
        @Query("search") search: String?,
        @Query("count") count: String?,
    ): Call<GamesResponseDto>

    /** The categories of a casino section (such as "live_casino"). */
    @GET("casino/categories")
    fun getCategories(@Query("section") section: String): Call<CategoriesResponseDto>

    @GET("casino/providers")
    fun getProviders(@Query("category") category: String?): Call<ProvidersResponseDto>
}
