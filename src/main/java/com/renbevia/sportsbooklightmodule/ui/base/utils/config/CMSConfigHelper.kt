package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

/** The sportsbook's part of the CMS settings. */
object CMSConfigHelper {
    private val config get() = BaseUsCoCMSConfigHelper.config

    /**
     * The home tab's sections in the configured order; unknown keys are skipped, and each
     * element's autoscrollEnabled takes the configured flag.
     */
    val homeElements: List<SportsbookHomeElementsEnum>
        get() = config.getAsJsonObject("sportsbook_home")?.getAsJsonArray("elements")?.mapNotNull { item ->
            val element = item.asJsonObject
            SportsbookHomeElementsEnum.from(element.get("key")?.asString)?.also {
                it.autoscrollEnabled = element.get("autoscroll")?.asBoolean ?: false
            }
        } ?: emptyList()

    /** The jackpot the home tab shows, null when the CMS names none. */
    val jackpot: String? get() = config.get("jackpot")?.takeIf { !it.isJsonNull }?.asString

    val isStatisticsEnabled: Boolean get() = config.getAsJsonObject("statistics")?.get("enabled")?.asBoolean ?: false

    val statisticsUrl: String get() = config.getAsJsonObject("statistics")?.get("url")?.asString ?: ""

    /** The bet builder page of a game, by its sportcast id. */
    fun getBetBuilderUrl(sportcastId: String): String =
        (config.get("bet_builder_url")?.asString ?: "").replace("{sportcastId}", sportcastId)
}
