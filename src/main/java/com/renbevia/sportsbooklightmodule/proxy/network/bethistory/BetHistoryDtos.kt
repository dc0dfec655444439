/*
 * Serializable bet history records, a bet and its events, with every field nullable and defaulting
 * to null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import java.io.Serializable

data class BetHistoryEventDto(val id: Long? = null, val order: Int? = null, val name: String? = null) : Serializable

data class BetHistoryDto(val id: Long? = null, val events: List<BetHistoryEventDto>? = null) : Serializable
