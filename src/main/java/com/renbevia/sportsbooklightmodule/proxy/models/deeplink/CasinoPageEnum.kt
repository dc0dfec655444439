/*
 * Names the casino pages that can be opened by deeplink and maps a key string back to its page.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.deeplink

/** Casino pages that the sportsbook opens, by their deeplink key. */
enum class CasinoPageEnum(val key: String) {
    CASINO_GAMES("casino_games"),
    LIVE_CASIO_GAMES("live_casino_games"),
    SKILL_GAMES("skill_games"),
    PLAY_REAL("play_real"),
    EXTERNAL_JACKPOT("external_jackpot"),
    WIN_WHEEL("win_wheel"),
    WONDER_WHEEL("wonder_wheel"),
    WONDER_WHEEL_HARMONY("wonder_wheel_harmony"),
    TV_GAMES("tv_games");

    companion object {
        /**
         * Keys must match exactly, and a null or unknown key gives null rather than a default
         * page.
         */
        fun from(key: String?) = values().find { it.key == key }
    }
}
