/*
 * Requests slots, live casino and skill games with GAMES_COUNT when the fragment is created. On
 * each view creation it labels the sections, wires their links and binds each carousel to its
 * LiveData. Live casino and skill games links go through openCasinoPage, slots links navigate to
 * the casino page fragment directly, and the tournaments link uses a global action. Each carousel
 * hides its section while it has no games and keeps its stars on the stored favourites.
 */
package com.renbevia.casino.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.base.fragment.casinoGamesAdapter
import com.renbevia.casino.base.fragment.showFavorites
import com.renbevia.casinosharedui.databinding.CasinoSharedHomeFragmentBinding
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.games.net.responce.GamesResponseDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.CASINO_PAGE
import com.renbevia.sportsbooklightmodule.ui.base.utils.CasinoGameMapper
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragmentDirections
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The casino home: slots, live casino and skill games carousels, each leading to its page, and the tournaments link. */
class CasinoHomeFragment : Fragment() {
    /**
     * The binding is held only while the view lives: reading it before onCreateView sets it, or
     * after the view is destroyed, throws IllegalStateException.
     */
    private var binding: CasinoSharedHomeFragmentBinding by viewLifecycle()
    private val cmsViewModel: SportsbookCmsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These requests are made in onCreate, so a view recreated from the back stack does not
        // request again; show observes the answers.
        cmsViewModel.getCasinoGames(null, null, GAMES_COUNT)
        cmsViewModel.getLiveCasinoGames(GAMES_COUNT)
        cmsViewModel.getPascalGames(GAMES_COUNT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoSharedHomeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            slotsGamesTitleTextView.text = getStringByKey(R.string.casino_slots)
            liveCasinoGamesTitleTextView.text = getStringByKey(R.string.casino_live_casino)
            skillGamesTitleTextView.text = getStringByKey(R.string.casino_skill_games)
            recentPlayedGamesTitleTextView.text = getStringByKey(R.string.casino_recently_played)
            tournamentTitle.text = getStringByKey(R.string.casino_tournaments)
            listOf(slotsGamesMoreTextView, liveCasinoGamesMoreTextView, skillGamesMoreTextView, tournamentsMoreTextView)
                .forEach { it.text = getStringByKey(R.string.casino_more) }
            slotsNavigationButton.text = getStringByKey(R.string.casino_slots)
            liveCasinoNavigationButton.text = getStringByKey(R.string.casino_live_casino)
            skillGamesNavigationButton.text = getStringByKey(R.string.casino_skill_games)
            liveCasinoNavigationButton.setOnClickListener { openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES) }
            liveCasinoGamesMoreTextView.setOnClickListener { openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES) }
            skillGamesNavigationButton.setOnClickListener { openCasinoPage(CasinoPageEnum.SKILL_GAMES) }
            skillGamesMoreTextView.setOnClickListener { openCasinoPage(CasinoPageEnum.SKILL_GAMES) }
            // This page is where CASINO_GAMES leads, so its slots links open the casino page for them.
            listOf(slotsNavigationButton, slotsGamesMoreTextView).forEach {
                it.setOnClickListener { findNavController().navigate(R.id.casinoPageFragment, bundleOf(CASINO_PAGE to CasinoPageEnum.CASINO_GAMES.key)) }
            }
            // navigateSafe skips the tap when neither the current destination nor the graph knows
            // the action, so a double tap does not crash.
            tournamentsMoreTextView.setOnClickListener { findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalTournamentFragment()) }
            show(slotsGamesRecyclerView, slotsLayout, cmsViewModel.casinoGamesLiveData)
            show(liveCasinoGamesRecyclerView, liveCasinoLayout, cmsViewModel.liveCasinoGamesLiveData)
            show(skillGameGamesRecyclerView, skillGamesLayout, cmsViewModel.pascalGamesLiveData)
        }
    }

    /**
     * Gives a section its own adapter, with fixed-size rows in a horizontal list, and observes
     * that section's games.
     */
    private fun show(recyclerView: RecyclerView, section: View, games: LiveData<GamesResponseDto?>) {
        val adapter = casinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.STABLE)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        // The section hides when the answer is null or its game list is null or empty. A null list
        // also empties the adapter.
        games.observe(viewLifecycleOwner) { response ->
            section.isVisible = !response?.gamesItemDto.isNullOrEmpty()
            adapter.updateData(response?.gamesItemDto?.map(CasinoGameMapper::gameItemDtoToGameItemMapper))
        }
        // Each section's adapter observes the favourites separately, so one favourite change
        // updates all three carousels.
        showFavorites(adapter)
    }

    private companion object {
        /**
         * This is passed to each request as its count argument, in string form.
         */
        const val GAMES_COUNT = "12"
    }
}
