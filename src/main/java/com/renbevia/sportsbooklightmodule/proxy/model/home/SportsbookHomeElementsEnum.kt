package com.renbevia.sportsbooklightmodule.proxy.model.home

/**
 * The sections of the sportsbook home tab. key names the element in the CMS home config and tags
 * its section in fragment_main_tab_home; autoscrollEnabled is set from that config.
 */
enum class SportsbookHomeElementsEnum(val key: String) {
    CURRENCY_SWITCHER("currency_switcher"),
    BANNER("banner"),
    GAMBLE_ACTION("gamble_action"),
    PROMOTION("promotion"),
    JACKPOT("jackpot"),
    POPULAR_GAMES("popular_games"),
    SLOT_GAMES("slot_games"),
    LIVE_CASINO("live_casino"),
    PASCAL_GAMES("pascal_games"),
    TOURNAMENT("tournament"),
    LIVE_MATCHES("live_matches"),
    UPCOMING_MATCHES("upcoming_matches"),
    LIVE_PREMATCH("live_prematch_widget");

    var autoscrollEnabled: Boolean = false

    companion object {
        fun from(key: String?) = values().find { it.key == key }
    }
}
