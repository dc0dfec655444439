/*
 * Gson shapes of the casino backend's answers. Each response DTO wraps a nullable list of item
 * DTOs, and every field defaults to null, so a missing JSON key leaves that field null. The game's
 * external id is read from the key "extearnal_game_id".
 */
package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName

/** A casino game as the backend lists it. */
data class GameItemDto(
    val id: String? = null,
    @SerializedName("extearnal_game_id") val externalGameId: String? = null,
    val name: String? = null,
    @SerializedName("provider") val providerName: String? = null,
    val icon: String? = null
)

/**
 * Reads the key "games"; when that key is absent the list stays null, not empty.
 */
data class GamesResponseDto(@SerializedName("games") val gamesItemDto: List<GameItemDto>? = null)

/** A casino category; id "-1" stands for all games. */
data class CategoryItemDto(
    val cmsId: String? = null,
    val id: String? = null,
    val name: String? = null,
    val title: String? = null,
    val icon: String? = null
)

data class ProviderItemDto(val id: String? = null, val name: String? = null, val title: String? = null)

data class CategoriesResponseDto(val categories: List<CategoryItemDto>? = null)

data class ProvidersResponseDto(val providers: List<ProviderItemDto>? = null)
