/*
 * A bonus with nullable id and name; Java-Serializable, null by default.
 */
package com.renbevia.proxy.network.bonuses.base

import java.io.Serializable

data class BonusItemDto(val id: Long? = null, val name: String? = null) : Serializable
