/*
 * Extends the base application's Koin setup. koinModules returns the inherited modules plus one
 * more, which registers the sportsbook's swarm client, stores and view models. A single entry is
 * built once and shared; a viewModel entry is built for each ViewModelStoreOwner. Each get() is
 * resolved by the expected parameter type across all modules together.
 */
package com.renbevia.sportsbooklightmodule

import com.renbevia.casino.games.livecasino.tabs.base.BaseLiveCasinoCategoryTabViewModel
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.SportsbookSwarmDataSource
import com.renbevia.sportsbooklightmodule.ui.base.store.Betslip
import com.renbevia.sportsbooklightmodule.ui.base.store.FavoritesStore
import com.renbevia.sportsbooklightmodule.ui.base.store.GameNotificationsStore
import com.renbevia.sportsbooklightmodule.ui.base.swarm.SwarmClient
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.FavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.MatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.SwarmViewModel
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabViewModel
import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabViewModel
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.koin.BACKEND
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

/** The sportsbook app: the user-common objects plus the sportsbook's and the casino's. */
class SportsbookApplication : BaseUsCoApplication() {

    /**
     * Appending to super.koinModules() keeps the base bindings, such as the BACKEND Retrofit read
     * below.
     */
    override fun koinModules() = super.koinModules() + module {
        single {
            val backend = get<Retrofit>(BACKEND)
            // newBuilder copies the BACKEND Retrofit's settings, and only the base URL changes.
            // Resolving "swarm/" against a base ending in "/api/" gives "/api/swarm/", while a
            // base of "/api" without the trailing slash would give "/swarm/".
            SwarmClient(backend.newBuilder().baseUrl(backend.baseUrl().resolve("swarm/")!!).build().create(SportsbookSwarmDataSource::class.java))
        }
        single { Betslip() }
        // androidContext() needs the Android context registered at Koin start; each store receives
        // it at construction.
        single { GameNotificationsStore(androidContext()) }
        single { FavoritesStore(androidContext()) }
        viewModel { SwarmViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        // Makes two get() calls, each resolved by its parameter's type.
        viewModel { MatchesViewModel(get(), get()) }
        viewModel { FavoriteViewModel(get()) }
        viewModel { BetslipViewModel(get()) }
        viewModel { HomeMainTabViewModel(get()) }
        viewModel { SportsbookCmsViewModel() }
        viewModel { MenuMainTabViewModel(get()) }
        viewModel { BaseLiveCasinoCategoryTabViewModel() }
    }
}
