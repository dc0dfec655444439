/*
 * An exchange history entry with nullable id and points; Java-Serializable.
 */
package com.renbevia.proxy.network.bonuses.exchange.history

import java.io.Serializable

data class ExchangeHistoryItemDto(val id: Long? = null, val points: Double? = null) : Serializable
