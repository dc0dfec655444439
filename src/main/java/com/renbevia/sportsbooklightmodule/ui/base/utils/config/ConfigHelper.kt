/*
 * Reads sportsbook flags from the app's settings JSON and falls back to false or an empty list
 * when a key is missing.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

/** The sportsbook's part of the app's settings file. */
object ConfigHelper {
    val isCasinoEnable: Boolean get() = BaseUsCoConfigHelper.config.get("casino_enabled")?.asBoolean ?: false

    val defaultSportTypes: List<Long>
        get() = BaseUsCoConfigHelper.config.getAsJsonArray("default_sport_ids")?.map { it.asLong } ?: emptyList()
}
