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
import com.renbevia.sportsbooklightmodule.ui.base.utils.CasinoGameMapper
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage

/** A casino page whose games can be played and marked as favourites. */
abstract class BaseCasinoFavoriteableFragment : Fragment() {
    abstract val viewModel: BaseCasinoGamesViewModel

    protected val gamesAdapter by lazy { casinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.RATIO_BASED) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showFavorites(gamesAdapter)
        viewModel.gamesLiveData.observe(viewLifecycleOwner) { response ->
            gamesAdapter.updateData(response?.gamesItemDto?.map(CasinoGameMapper::gameItemDtoToGameItemMapper))
        }
    }
}

/**
 * Casino game rows of a page in the home activity: a tap plays the game, and the star adds it to
 * or removes it from the favourite casino games.
 */
fun Fragment.casinoGamesAdapter(viewType: CasinoGamesAdapter.GameItemViewType) =
    CasinoGamesAdapter(viewType, object : OnCasinoGameClickActionListener {
        override fun onGameActionClicked(gameClickActionEnum: CasinoGameClickActionEnum, externalGameId: String) =
            openCasinoPage(CasinoPageEnum.PLAY_REAL, listOf("casino_deeplink_game_id" to externalGameId), "casino.game")
    }, object : OnCasinoFavoriteActionListener {
        override fun insertGame(game: GameItem) {
            favoriteViewModel?.insertGame(CasinoGameMapper.gameItemDtoToGameEntityMapper(game))
        }

        override fun deleteGame(id: String) {
            favoriteViewModel?.deleteGame(id.toLong())
        }
    })

/** Keeps the adapter's stars on the stored favourite casino games while the fragment's view lives. */
fun Fragment.showFavorites(adapter: CasinoGamesAdapter) =
    favoriteViewModel?.casinoGames?.observe(viewLifecycleOwner) { games -> adapter.updateFavorites(games.map { it.id.toString() }) }
