/*
 * Lists the home page's gamble widgets and pairs each analytics key with the string resource shown
 * as its title.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

/** The home page's gamble widgets: key names them in analytics, titleResId on screen. */
enum class GambleActionsEnum(val key: String, @StringRes val titleResId: Int) {
    /**
     * logEventHomePageWidgets logs this key as the value of "home_page_widget", so renaming a key
     * changes the recorded events.
     */
    LIVE("live", R.string.homePage_gamble_live),
    PRE_MATCH("prematch", R.string.homePage_gamble_prematch),
    SLOTS("slots", R.string.homePage_gamble_slots),
    LIVE_CASINO("live_casino", R.string.homePage_gamble_live_casino),
    SKILL_GAMES("skill_games", R.string.homePage_gamble_skill_games),
    VIRTUAL_SPORTS("virtual_sports", R.string.homePage_gamble_virtual_sports),
    RESULTS("results", R.string.homePage_gamble_results),
    STATISTICS("statistics", R.string.homePage_gamble_statistics)
}
