package com.renbevia.ui.authentication.menu.model

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/** A row of the menu: one of the app's pages (menuEnum), or a CMS link (title and config href). */
data class MenuMainItem(val menuEnum: MenuEnum? = null, val title: String? = null, val config: Map<String, String>? = null) {

    enum class MenuEnum(@StringRes val titleResId: Int) {
        BALANCE_MANAGEMENT(R.string.usco_menu_balance_management),
        MY_PROFILE(R.string.usco_menu_my_profile),
        MESSAGES(R.string.usco_menu_messages),
        BET_HISTORY(R.string.usco_menu_bet_history),
        BET_BUILDER_HISTORY(R.string.usco_menu_bet_builder_history),
        BONUSES(R.string.usco_menu_bonuses),
        PROMOTIONS(R.string.usco_menu_promotions),
        TOURNAMENTS(R.string.usco_menu_tournaments),
        FAVORITES(R.string.usco_menu_favorites),
        EXTERNAL_JACKPOT(R.string.usco_menu_external_jackpot),
        WONDER_WHEEL(R.string.usco_menu_wonder_wheel),
        WONDER_WHEEL_HARMONY(R.string.usco_menu_wonder_wheel_harmony),
        LIVE_CHAT(R.string.usco_menu_live_chat),
        HELP_AND_OTHER(R.string.usco_menu_help_and_other),
        OUR_APPS(R.string.usco_menu_our_apps),
        SETTINGS(R.string.usco_menu_settings)
    }

    /** The products and games the CMS header menu names by key; source is the item's icon text. */
    enum class HeaderMenuEnum(val key: String, val source: String) {
        SPORT("sport", "SP"),
        LIVE("live", "LV"),
        CASINO("casino", "CA"),
        LIVE_CASINO("live_casino", "LC"),
        GAMES("games", "GA"),
        VIRTUAL_SPORTS("virtual_sports", "VS"),
        TV_GAMES("tv_games", "TV"),
        PROMOTIONS("promotions", "PR"),
        TOURNAMENTS("tournaments", "TO"),
        LUCKY_BOX("lucky_box", "LB"),
        LIVE_CALENDAR("live_calendar", "CL"),
        RESULTS("results", "RS"),
        STATISTICS("statistics", "ST"),
        EXTERNAL_JACKPOT("external_jackpot", "JP"),
        POKER("poker", "PK"),
        OTHER("", "•");

        companion object {
            /** The item for a key; keys the app does not know give OTHER. */
            fun from(key: String?) = values().find { it.key == key && it != OTHER } ?: OTHER
        }
    }
}
