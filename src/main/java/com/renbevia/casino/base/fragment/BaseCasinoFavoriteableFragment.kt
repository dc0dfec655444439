package com.renbevia.casino.base.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.gameadapter.model.GameItem
import com.renbevia.games.BaseCasinoGamesViewModel
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.store.FavoritesStore
import com.renbevia.sportsbooklightmodule.ui.base.utils.CasinoGameMapper
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import org.koin.android.ext.android.inject

/** A casino page whose games can be played and marked as favourites. */
abstract class BaseCasinoFavoriteableFragment : Fragment() {
    abstract val viewModel: BaseCasinoGamesViewModel
    private val favorites: FavoritesStore by inject()

    protected val gamesAdapter by lazy {
        CasinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.RATIO_BASED, object : OnCasinoGameClickActionListener {
            override fun onGameActionClicked(gameClickActionEnum: CasinoGameClickActionEnum, externalGameId: String) =
                openCasinoPage(CasinoPageEnum.PLAY_REAL, listOf("casino_deeplink_game_id" to externalGameId), "casino.game")
        }, object : OnCasinoFavoriteActionListener {
            override fun insertGame(game: GameItem) =
                favorites.saveCasinoGames(favorites.casinoGames.value.orEmpty() + CasinoGameMapper.gameItemDtoToGameEntityMapper(game))

            override fun deleteGame(id: String) =
                favorites.saveCasinoGames(favorites.casinoGames.value.orEmpty().filterNot { it.id == id.toLong() })
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        favorites.casinoGames.observe(viewLifecycleOwner) { games -> gamesAdapter.updateFavorites(games.map { it.id.toString() }) }
        viewModel.gamesLiveData.observe(viewLifecycleOwner) { response ->
            gamesAdapter.updateData(response?.gamesItemDto?.map(CasinoGameMapper::gameItemDtoToGameItemMapper))
        }
    }
}
