package com.renbevia.ui.base.utils.config

import com.google.gson.JsonObject

/** The app's own settings file (getConfig), as ManagedConfigurationLoader last loaded it. */
object BaseUsCoConfigHelper {
    var config: JsonObject = JsonObject()

    /** Whether betting and gaming are offered at all; off, the app only informs. */
    fun isGambleEnable(): Boolean = config.get("gamble_enabled")?.asBoolean ?: false

    /** Which partner's CMS settings the app reads, through which API version and for which platform. */
    val partnerId: Int get() = config.get("partner_id")?.asInt ?: 0
    val cmsApiVersion: Int get() = config.get("cms_api_version")?.asInt ?: 1
    val platform: Int get() = config.get("platform")?.asInt ?: 0
}
