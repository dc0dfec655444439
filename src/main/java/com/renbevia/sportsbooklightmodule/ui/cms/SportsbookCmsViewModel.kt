/*
 * Loads the slots, live casino and skill games carousels through the inherited casinoDataSource.
 * Each loader asks for one category and posts the response into its own LiveData, which is exposed
 * read-only. The three loads are independent of each other, and repeating a load replaces that
 * carousel's last value.
 */
package com.renbevia.sportsbooklightmodule.ui.cms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbevia.games.BaseCasinoGamesViewModel
import com.renbevia.games.net.responce.GamesResponseDto
import com.renbevia.modules.network.enqueue

/** The casino carousels of the sportsbook pages: slots, live casino and skill games. */
class SportsbookCmsViewModel : BaseCasinoGamesViewModel() {
    /**
     * The value is nullable, so observers must handle null; postValue lets the enqueue callback
     * deliver from any thread.
     */
    private val _casinoGamesLiveData = MutableLiveData<GamesResponseDto?>()
    val casinoGamesLiveData: LiveData<GamesResponseDto?> get() = _casinoGamesLiveData
    private val _liveCasinoGamesLiveData = MutableLiveData<GamesResponseDto?>()
    val liveCasinoGamesLiveData: LiveData<GamesResponseDto?> get() = _liveCasinoGamesLiveData
    private val _pascalGamesLiveData = MutableLiveData<GamesResponseDto?>()
    val pascalGamesLiveData: LiveData<GamesResponseDto?> get() = _pascalGamesLiveData

    /** Slot games of a category and provider (all when null). */
    fun getCasinoGames(category: String?, provider: String?, gamesCount: String) =
        casinoDataSource.getGames(category ?: SLOTS, provider, null, gamesCount).enqueue { _casinoGamesLiveData.postValue(it) }

    /**
     * Always the LIVE_CASINO category, with no provider filter.
     */
    fun getLiveCasinoGames(gamesCount: String) =
        casinoDataSource.getGames(LIVE_CASINO, null, null, gamesCount).enqueue { _liveCasinoGamesLiveData.postValue(it) }

    /**
     * Asks for the SKILL_GAMES category and posts the result to _pascalGamesLiveData.
     */
    fun getPascalGames(gamesCount: String) =
        casinoDataSource.getGames(SKILL_GAMES, null, null, gamesCount).enqueue { _pascalGamesLiveData.postValue(it) }

    /**
     * Category keys sent to getGames; getCasinoGames uses SLOTS when it is given a null category.
     */
    companion object {
        const val SLOTS = "slots"
        const val LIVE_CASINO = "live_casino"
        const val SKILL_GAMES = "skill_games"
    }
}
