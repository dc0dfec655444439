/*
 * A shop item with nullable id and name; Java-Serializable, null by default.
 */
package com.renbevia.proxy.network.bonuses.exchange.shop

import java.io.Serializable

data class ExchangeShopItemDto(val id: Long? = null, val name: String? = null) : Serializable
