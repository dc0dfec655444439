/*
 * Shows the rows of a match list with item_game and GameRowViewHolder. Three pieces of state are
 * kept: the games, the favourite ids and the markets count of each game id. Each one is replaced
 * by its own update method, which rebinds every row. onBindViewHolder combines all three for the
 * game at that position.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto

/** The rows of a match list (live or upcoming). */
class GamesAdapter(
    onMoreClick: (GameDto) -> Unit,
    onSubscribeEvent: (EventDto?) -> Unit,
    onNotificationsChangeCallback: (GameDto, Boolean) -> Unit,
    onFavoriteCallback: (GameDto, Boolean) -> Unit,
    onBetBuilderClick: (GameDto) -> Unit
) : RecyclerView.Adapter<GameRowViewHolder>() {
    /**
     * One actions object is shared by every holder that this adapter creates.
     */
    private val actions = GameRowActions(onMoreClick, onSubscribeEvent, onNotificationsChangeCallback, onFavoriteCallback, onBetBuilderClick)
    private var games: List<GameDto> = emptyList()
    private var favorites: List<Long?> = emptyList()
    /**
     * A game without an entry gets null, so its row falls back to game.marketsCount.
     */
    private var marketsCounts: Map<Long, Int> = emptyMap()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(games: List<GameDto?>?) {
        // A null list becomes empty and null games are dropped, so positions count only real
        // games.
        this.games = games.orEmpty().filterNotNull()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateFavorites(favoriteIds: List<Long?>?) {
        favorites = favoriteIds.orEmpty()
        notifyDataSetChanged()
    }

    /** Markets count of each game, by game id. */
    @SuppressLint("NotifyDataSetChanged")
    fun updateGameMarketsCount(counts: Map<Long, Int>?) {
        marketsCounts = counts.orEmpty()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GameRowViewHolder(parent, R.layout.item_game, actions)

    override fun onBindViewHolder(holder: GameRowViewHolder, position: Int) {
        val game = games[position]
        // Favourites are checked with a linear search of the id list on every bind.
        holder.bind(game, favorites.contains(game.id), marketsCounts[game.id])
    }

    override fun getItemCount() = games.size
}
