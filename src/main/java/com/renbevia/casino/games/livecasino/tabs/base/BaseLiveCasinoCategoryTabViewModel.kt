package com.renbevia.casino.games.livecasino.tabs.base

import com.renbevia.games.BaseCasinoGamesViewModel

/** A live casino category tab's games, and the providers that have games in its category. */
open class BaseLiveCasinoCategoryTabViewModel : BaseCasinoGamesViewModel() {
    val liveCasinoProvidersLiveData get() = providersLiveData
}
