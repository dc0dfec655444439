/*
 * A message with nullable id, subject and body; Java-Serializable, null by default.
 */
package com.renbevia.proxy.network.authentication.messages

import java.io.Serializable

data class MessageItemDto(val id: Long? = null, val subject: String? = null, val body: String? = null) : Serializable
