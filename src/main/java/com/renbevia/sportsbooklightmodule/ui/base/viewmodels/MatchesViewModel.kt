package com.renbevia.sportsbooklightmodule.ui.base.viewmodels

import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.ui.base.store.Betslip
import com.renbevia.sportsbooklightmodule.ui.base.store.GameNotificationsStore

/** Match actions shared by the match lists: start notifications and betslip selections. */
class MatchesViewModel(private val notifications: GameNotificationsStore, private val betslip: Betslip) : ViewModel() {

    /** Remembers (or forgets) that the user wants to hear when the game starts at startTs. */
    fun setGameNotifications(gameId: Long?, startTs: Long?, isSubscribe: Boolean) {
        gameId?.let { notifications.set(it, startTs, isSubscribe) }
    }

    /** Puts the tapped selections into the betslip, or takes them out when already there. */
    fun subscribeToBetslipGames(marketIds: List<Long>?, selectionIds: List<Long>?, gameIds: List<Long>?) {
        selectionIds?.forEach { betslip.toggle(it, gameIds?.firstOrNull(), marketIds?.firstOrNull()) }
    }
}
