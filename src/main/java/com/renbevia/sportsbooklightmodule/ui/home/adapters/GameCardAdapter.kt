/*
 * Shows featured game cards through GameRowViewHolder, using the layout of the chosen view type
 * and a GameRowActions that has only the notification callback set. The other taps keep their
 * no-op defaults. update and updateFavorites each replace their own list and rebind every card.
 * bind receives a null markets count, so each card falls back to the game's own count.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.GameRowActions
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.GameRowViewHolder

/** The featured games' cards; the bell turns the game's start notification on or off. */
class GameCardAdapter(
    viewType: GameItemViewType,
    onNotificationsChangeCallback: (Long?, Long?, Boolean) -> Unit
) : RecyclerView.Adapter<GameRowViewHolder>() {

    /** STABLE cards have a fixed width. */
    enum class GameItemViewType(val layoutResId: Int) { STABLE(R.layout.item_home_popular_games) }

    /**
     * Every holder is built from this one layout; the viewType passed to onCreateViewHolder is not
     * used.
     */
    private val layoutResId = viewType.layoutResId
    /**
     * Turns the game into its id and start time; tapping the bell of an unsubscribed game with id
     * 5 and startTs 100 calls the callback with 5, 100 and true.
     */
    private val actions = GameRowActions(onNotificationsChange = { game, isSubscribe ->
        onNotificationsChangeCallback(game.id, game.startTs, isSubscribe)
    })
    private var games: List<GameDto> = emptyList()
    /**
     * Favourite ids are matched against game.id when a card is bound; a null list becomes an empty
     * one.
     */
    private var favorites: List<Long?> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun update(games: List<GameDto>?) {
        this.games = games.orEmpty()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateFavorites(favoriteIds: List<Long?>?) {
        favorites = favoriteIds.orEmpty()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GameRowViewHolder(parent, layoutResId, actions)

    override fun onBindViewHolder(holder: GameRowViewHolder, position: Int) {
        val game = games[position]
        // The null passed here makes the holder show game.marketsCount.
        holder.bind(game, favorites.contains(game.id), null)
    }

    override fun getItemCount() = games.size
}
