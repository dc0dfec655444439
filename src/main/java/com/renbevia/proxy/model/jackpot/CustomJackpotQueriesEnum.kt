package com.renbevia.proxy.model.jackpot

/** Placeholders, written as {key}, that iframe links fill in with the signed-in user's data. */
enum class CustomJackpotQueriesEnum(val key: String) {
    USERNAME("username"),
    UNIQUE_ID("unique_id"),
    LOCALE("locale")
}
