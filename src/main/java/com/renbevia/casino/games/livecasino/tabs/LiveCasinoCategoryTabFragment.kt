/*
 * Loads the games of one live casino tab again whenever the category's providers, the page's
 * selected provider or the search text change. Each load sends the category, the provider request
 * parameter, the search text unless it is blank, and no count. The view model keeps only the
 * latest request's answer, so the burst of loads when the three observers first attach shows just
 * the last one.
 */
package com.renbevia.casino.games.livecasino.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.casino.games.livecasino.LiveCasinoFragment
import com.renbevia.casino.games.livecasino.tabs.base.BaseLiveCasinoCategoryTabFragment
import com.renbevia.casino.games.livecasino.tabs.base.BaseLiveCasinoCategoryTabViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The games of a live casino category, narrowed to the page's provider when the
 * category has that provider, and to the page's search text.
 */
class LiveCasinoCategoryTabFragment : BaseLiveCasinoCategoryTabFragment() {
    override val viewModel: BaseLiveCasinoCategoryTabViewModel by viewModel()

    /** All games of the live casino for the "all games" tab. */
    private val categoryId get() = arguments?.getString(CATEGORY_ID)?.takeIf { it != ALL_GAMES_ID } ?: LiveCasinoFragment.LIVE_CASINO

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Providers are fetched once per instance, and their arrival through
        // liveCasinoProvidersLiveData triggers a load.
        viewModel.getProviders(categoryId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = gamesAdapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.liveCasinoProvidersLiveData.observe(viewLifecycleOwner) { loadGames() }
        parentViewModel.selectedProviderLiveData.observe(viewLifecycleOwner) { loadGames() }
        parentViewModel.searchedQueryLiveData.observe(viewLifecycleOwner) { loadGames() }
    }

    /**
     * A blank search such as "  " is sent as null, so it does not narrow the games.
     */
    private fun loadGames() = viewModel.getGames(
        categoryId, getSelectedProvidersAsRequestParam(), parentViewModel.searchedQueryLiveData.value?.takeIf { it.isNotBlank() }, null
    )

    companion object {
        const val CATEGORY_ID = "category_id"
        // This is the id that the all-games tab carries; categoryId swaps it for LIVE_CASINO.
        private const val ALL_GAMES_ID = "-1"
    }
}
