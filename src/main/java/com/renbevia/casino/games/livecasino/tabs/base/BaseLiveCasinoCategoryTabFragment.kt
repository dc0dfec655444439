/*
 * Base for live-casino tabs that share the parent fragment's LiveCasinoViewModel, because it is
 * created with requireParentFragment as owner. A parent selection counts only if the tab's own
 * provider list has a case-insensitive name match.
 */
package com.renbevia.casino.games.livecasino.tabs.base

import androidx.fragment.app.viewModels

import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.games.livecasino.LiveCasinoViewModel
import com.renbevia.games.net.responce.ProviderItemDto

abstract class BaseLiveCasinoCategoryTabFragment: BaseCasinoFavoriteableFragment() {

    abstract override val viewModel: BaseLiveCasinoCategoryTabViewModel

    val parentViewModel: LiveCasinoViewModel by viewModels (
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Null when either the tab's provider list or the parent's selection is unset.
     */
    fun getSelectedProvider(): ProviderItemDto? =
        viewModel.liveCasinoProvidersLiveData.value?.let { allProviders ->
            parentViewModel.selectedProviderLiveData.value?.takeIf { provider ->
                allProviders.none { it?.name.equals(provider.name, true) }.not()
            }
        }

    /**
     * For example, "Live Games" becomes "LiveGames".
     */
    fun getSelectedProvidersAsRequestParam() =
        getSelectedProvider()?.name?.replace("\\s".toRegex(), "")
}
