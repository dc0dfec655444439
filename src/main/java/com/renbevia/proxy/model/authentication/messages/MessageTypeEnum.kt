/*
 * The two message folders, inbox and sent, as bare constants.
 */
package com.renbevia.proxy.model.authentication.messages

enum class MessageTypeEnum { INBOX, SENT }
