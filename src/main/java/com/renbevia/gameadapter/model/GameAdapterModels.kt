package com.renbevia.gameadapter.model

/** A casino game row. */
data class GameItem(
    val id: String?,
    val externalGameId: String?,
    val name: String?,
    val providerName: String?,
    val icon: String?
)

/** What a tap on a casino game row asks for; key names the casino page it opens. */
enum class CasinoGameClickActionEnum(val key: String) {
    PLAY_REAL("PLAY_REAL"),
    INFO("INFO")
}
