/*
 * Keeps the games and the favourite ids as two lists; each is replaced whole and followed by a
 * full rebind. Each row is inflated from the layout of the adapter's view type. On bind, a row
 * shows the name and provider, marks the star from the favourite ids, and sets that game's
 * listeners.
 */
package com.renbevia.gameadapter.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.gameadapter.R
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.gameadapter.model.GameItem

/**
 * Casino game rows: a tap on the game plays it, the info button asks for its page, and the
 * star adds it to or removes it from the favourites; the star is selected for a favourite.
 */
class CasinoGamesAdapter(
    private val viewType: GameItemViewType,
    private val onGameClickActionListener: OnCasinoGameClickActionListener,
    private val onFavoriteActionListener: OnCasinoFavoriteActionListener
) : RecyclerView.Adapter<CasinoGamesAdapter.GameViewHolder>() {

    /** STABLE rows have a fixed size; RATIO_BASED rows follow the list's width. */
    enum class GameItemViewType(val layoutResId: Int) {
        STABLE(R.layout.item_casino_game_stable),
        RATIO_BASED(R.layout.item_casino_game_screen_ratio_based)
    }

    private val items = mutableListOf<GameItem>()
    private var favorites: List<String> = emptyList()

    /**
     * A null list leaves no rows. Otherwise the games are copied into the adapter's own list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(games: List<GameItem>?) {
        items.clear()
        games?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Only ids are compared: a game is a favourite when its id string is in this list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateFavorites(favoriteCasinoGames: List<String>) {
        favorites = favoriteCasinoGames
        notifyDataSetChanged()
    }

    /**
     * Every row uses the same layout, and the type argument is not consulted.
     */
    override fun onCreateViewHolder(parent: ViewGroup, type: Int) =
        GameViewHolder(LayoutInflater.from(parent.context).inflate(viewType.layoutResId, parent, false))

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class GameViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val nameTextView: TextView = view.requireViewById(R.id.gameNameTextView)
        private val providerTextView: TextView = view.requireViewById(R.id.providerNameTextView)
        private val favoriteView: View = view.requireViewById(R.id.favoriteImageView)

        fun bind(game: GameItem) {
            nameTextView.text = game.name
            providerTextView.text = game.providerName
            // The state is read at bind time, and the star click chooses delete or insert from it;
            // the rebind after updateFavorites refreshes it. A game with a null id is never a
            // favourite, so its star click is always an insert.
            val isFavorite = favorites.contains(game.id)
            favoriteView.isSelected = isFavorite
            favoriteView.setOnClickListener {
                if (isFavorite) game.id?.let { onFavoriteActionListener.deleteGame(it) } else onFavoriteActionListener.insertGame(game)
            }
            itemView.setOnClickListener { click(CasinoGameClickActionEnum.PLAY_REAL, game) }
            itemView.requireViewById<View>(R.id.infoImageView).setOnClickListener { click(CasinoGameClickActionEnum.INFO, game) }
        }

        /**
         * A game without an external id ignores both play and info taps.
         */
        private fun click(action: CasinoGameClickActionEnum, game: GameItem) {
            game.externalGameId?.let { onGameClickActionListener.onGameActionClicked(action, it) }
        }
    }
}
