package com.renbevia.sportsbooklightmodule.ui.base.store

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The selections the user has put into the betslip, by selection id. */
class Betslip {
    data class Bet(val selectionId: Long, val gameId: Long?, val marketId: Long?)

    private val _betsMapLiveData = MutableLiveData<Map<Long, Bet>>(emptyMap())
    val betsMapLiveData: LiveData<Map<Long, Bet>> get() = _betsMapLiveData

    fun contains(selectionId: Long?) = _betsMapLiveData.value?.containsKey(selectionId) == true

    fun toggle(selectionId: Long, gameId: Long?, marketId: Long?) {
        val bets = _betsMapLiveData.value.orEmpty().toMutableMap()
        if (bets.remove(selectionId) == null) bets[selectionId] = Bet(selectionId, gameId, marketId)
        _betsMapLiveData.value = bets
    }
}

/** Games whose start the user wants to hear about, with their start times, kept on the device. */
class GameNotificationsStore(context: Context) {
    private val preferences = context.getSharedPreferences("game_notifications", Context.MODE_PRIVATE)

    fun isSubscribed(gameId: Long?) = gameId != null && preferences.contains(gameId.toString())

    fun set(gameId: Long, startTs: Long?, isSubscribe: Boolean) {
        preferences.edit().apply {
            if (isSubscribe) putLong(gameId.toString(), startTs ?: 0L) else remove(gameId.toString())
        }.apply()
    }
}

/** The user's favourite casino games and matches, kept on the device as JSON lists. */
class FavoritesStore(context: Context) {
    private val preferences = context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
    private val gson = Gson()

    val casinoGames = MutableLiveData(read<FavoriteCasinoGameEntity>(CASINO_GAMES))
    val matches = MutableLiveData(read<SportsbookMatchEntity>(MATCHES))

    fun saveCasinoGames(games: List<FavoriteCasinoGameEntity>) = write(CASINO_GAMES, games, casinoGames)

    fun saveMatches(games: List<SportsbookMatchEntity>) = write(MATCHES, games, matches)

    private inline fun <reified T> read(key: String): List<T> =
        preferences.getString(key, null)?.let { gson.fromJson<List<T>>(it, object : TypeToken<List<T>>() {}.type) } ?: emptyList()

    private fun <T> write(key: String, items: List<T>, liveData: MutableLiveData<List<T>>) {
        preferences.edit().putString(key, gson.toJson(items)).apply()
        liveData.value = items
    }

    private companion object {
        const val CASINO_GAMES = "casino_games"
        const val MATCHES = "matches"
    }
}

/** A favourite casino game: id is the game's id, as the casino adapters compare it. */
data class FavoriteCasinoGameEntity(val id: Long, val externalGameId: String?, val name: String?, val providerName: String?)

/** A favourite match. */
data class SportsbookMatchEntity(val id: Long, val team1Name: String?, val team2Name: String?, val startTs: Long?)
