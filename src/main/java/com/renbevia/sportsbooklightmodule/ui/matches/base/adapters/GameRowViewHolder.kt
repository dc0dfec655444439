/*
 * GameRowActions groups five row callbacks whose defaults do nothing, so each adapter sets only
 * those it uses. GameRowViewHolder inflates the layout it is given and gets Betslip and
 * GameNotificationsStore through Koin. bind fills the row: team names, start time and eventsLayout
 * are required and throw when missing, and every other view is looked up with findViewById and
 * skipped when absent. The bell, star and odds states are read at bind time, so a change shows
 * only after the row is bound again.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.store.Betslip
import com.renbevia.sportsbooklightmodule.ui.base.store.GameNotificationsStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** What a tap on a game row does; a row without the tapped view never calls it. */
class GameRowActions(
    val onMoreClick: (GameDto) -> Unit = {},
    val onSubscribeEvent: (EventDto?) -> Unit = {},
    val onNotificationsChange: (GameDto, Boolean) -> Unit = { _, _ -> },
    val onFavoriteChange: (GameDto, Boolean) -> Unit = { _, _ -> },
    val onBetBuilderClick: (GameDto) -> Unit = {}
)

/**
 * A game row of the match lists and cards: teams, start, competition, the first market's odds
 * (selected when in the betslip), notification bell, favourite star, more (with the game's
 * markets count) and bet builder. Views a layout lacks are skipped.
 */
class GameRowViewHolder(parent: ViewGroup, layoutResId: Int, private val actions: GameRowActions) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)), KoinComponent {
    // by inject() is lazy, so both are resolved on the first bind.
    private val betslip: Betslip by inject()
    private val notifications: GameNotificationsStore by inject()

    // A non-null marketsCount is shown instead of game.marketsCount.
    fun bind(game: GameDto, isFavorite: Boolean, marketsCount: Int?) = with(itemView) {
        requireViewById<TextView>(R.id.team1NameTextView).text = game.team1Name
        requireViewById<TextView>(R.id.team2NameTextView).text = game.team2Name
        findViewById<TextView>(R.id.competitionTextView)?.text = game.competitionName
        // Seconds are turned into milliseconds and formatted without a year; the text is null when
        // there is no start time.
        requireViewById<TextView>(R.id.startTimeTextView).text =
            game.startTs?.let { SimpleDateFormat("dd.MM HH:mm", Locale.US).format(Date(it * 1000)) }
        // Read once per bind; the tap sends the opposite state and does not change the store
        // itself, so the caller must rebind the row to update the bell.
        val isSubscribed = notifications.isSubscribed(game.id)
        findViewById<View>(R.id.notificationImageView)?.apply {
            isSelected = isSubscribed
            setOnClickListener { actions.onNotificationsChange(game, !isSubscribed) }
        }
        findViewById<View>(R.id.favoriteImageView)?.apply {
            isSelected = isFavorite
            // The star uses the same rule, with the value captured at bind time.
            setOnClickListener { actions.onFavoriteChange(game, !isFavorite) }
        }
        findViewById<TextView>(R.id.moreTextView)?.apply {
            // With marketsCount null and game.marketsCount 37 the text is "+37"; when both are
            // null it is just "+".
            text = (marketsCount ?: game.marketsCount)?.let { "+$it" } ?: "+"
            setOnClickListener { actions.onMoreClick(game) }
        }
        findViewById<View>(R.id.betBuilderTextView)?.apply {
            // Hidden when there is no sportcastId; the listener is set either way.
            isVisible = game.sportcastId != null
            setOnClickListener { actions.onBetBuilderClick(game) }
        }
        val eventsLayout = requireViewById<LinearLayout>(R.id.eventsLayout)
        // A recycled row still holds the previous game's odds, so they are removed before new ones
        // are added.
        eventsLayout.removeAllViews()
        // Only the first market in the map's order is used, and null events are dropped.
        val events = game.markets?.values?.firstOrNull()?.events?.values?.filterNotNull().orEmpty()
        // With 3 events and selectionsCount 2 the first two are shown; a null selectionsCount
        // shows all of them.
        events.take(game.selectionsCount ?: events.size).forEach { event ->
            eventsLayout.addView(
                LayoutInflater.from(context).inflate(R.layout.view_event, eventsLayout, false).apply {
                    requireViewById<TextView>(R.id.eventNameTextView).text = event.name
                    requireViewById<TextView>(R.id.eventPriceTextView).text = event.price?.toString()
                    // Marked selected when the event's id is in the betslip at bind time.
                    isSelected = betslip.contains(event.id)
                    // The event is passed on as it is; what a tap does is up to the callback.
                    setOnClickListener { actions.onSubscribeEvent(event) }
                }
            )
        }
    }
}
