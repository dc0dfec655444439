/*
 * Edits the favourite casino games and matches held by FavoritesStore and republishes them for
 * screens. Each insert or delete rebuilds the whole list from the store's current value and saves
 * it, which writes the preferences and sets the store's LiveData. The two favourite LiveData
 * declared here change only when updateFavoriteCasino or updateFavoriteMatches is called.
 */
package com.renbevia.sportsbooklightmodule.ui.base.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.ui.base.store.FavoriteCasinoGameEntity
import com.renbevia.sportsbooklightmodule.ui.base.store.FavoritesStore
import com.renbevia.sportsbooklightmodule.ui.base.store.SportsbookMatchEntity

/** Favourite casino games and matches, stored on the device. */
class FavoriteViewModel(private val store: FavoritesStore) : ViewModel() {
    /** Every stored favourite casino game; a change is followed by updateFavoriteCasino. */
    val casinoGames: LiveData<List<FavoriteCasinoGameEntity>> get() = store.casinoGames
    val allFavoriteMatches: LiveData<List<SportsbookMatchEntity>> get() = store.matches

    private val _favoriteCasinoLiveData = MutableLiveData<List<String>?>()
    /** The ids of the favourite casino games, as the casino adapters mark them. */
    val favoriteCasinoLiveData: LiveData<List<String>?> get() = _favoriteCasinoLiveData

    private val _favoriteMatchesLiveData = MutableLiveData<List<SportsbookMatchEntity>?>()
    val favoriteMatchesLiveData: LiveData<List<SportsbookMatchEntity>?> get() = _favoriteMatchesLiveData

    fun updateFavoriteCasino() {
        // This takes a snapshot, so later saves are not seen here until the method is called
        // again.
        _favoriteCasinoLiveData.value = store.casinoGames.value?.map { it.id.toString() }
    }

    fun updateFavoriteMatches() {
        _favoriteMatchesLiveData.value = store.matches.value
    }

    /**
     * Any entry with the same id is removed before the game is appended, which keeps ids unique
     * and moves a re-added game to the end. For example, ids [1, 2] plus game 1 gives [2, 1].
     */
    fun insertGame(game: FavoriteCasinoGameEntity) =
        store.saveCasinoGames(store.casinoGames.value.orEmpty().filterNot { it.id == game.id } + game)

    fun deleteGame(id: Long) = store.saveCasinoGames(store.casinoGames.value.orEmpty().filterNot { it.id == id })

    fun insertMatch(match: SportsbookMatchEntity) =
        store.saveMatches(store.matches.value.orEmpty().filterNot { it.id == match.id } + match)

    /**
     * Deleting an id that is not stored still saves and republishes the unchanged list.
     */
    fun deleteMatch(id: Long) = store.saveMatches(store.matches.value.orEmpty().filterNot { it.id == id })
}
