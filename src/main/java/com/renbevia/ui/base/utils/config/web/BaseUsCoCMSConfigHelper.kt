/*
 * Exposes typed values from two snapshots that ManagedConfigurationLoader replaces. Every getter
 * reads config again on each access, so a new load shows up without recreating anything.
 */
package com.renbevia.ui.base.utils.config.web

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.network.cms.social.LiveChatCustomDto
import com.renbevia.proxy.network.cms.social.SocialIconDto

/**
 * The partner's CMS settings (getCMSConfig) and the current language's texts (getWebLocalConfig),
 * as ManagedConfigurationLoader last loaded them.
 */
object BaseUsCoCMSConfigHelper {
    var config: JsonObject = JsonObject()
    var translations: Map<String, String> = emptyMap()

    /**
     * getAsJsonObject gives null for an absent key, and the ?. chains below turn that into a null
     * flag; a key holding a non-object value makes it throw.
     */
    private val sportsbookHome get() = config.getAsJsonObject("sportsbook_home")
    private val liveChat get() = config.getAsJsonObject("live_chat")

    val isSportsbookHomePromotionEnabled: Boolean? get() = sportsbookHome?.get("promotion_enabled")?.asBoolean
    val isSportsbookHomeJackpotEnabled: Boolean? get() = sportsbookHome?.get("jackpot_enabled")?.asBoolean
    val isSportsbookHomeTournamentEnabled: Boolean? get() = sportsbookHome?.get("tournament_enabled")?.asBoolean
    val isSportsbookHomeBannerEnabled: Boolean? get() = sportsbookHome?.get("banner_enabled")?.asBoolean
    val hideRegisterButton: Boolean? get() = config.get("hide_register_button")?.asBoolean

    /**
     * CmsLiveChatTypeEnum.from receives null when live_chat or its type is missing.
     */
    val liveChatType: CmsLiveChatTypeEnum? get() = CmsLiveChatTypeEnum.from(liveChat?.get("type")?.asString)
    /**
     * Gson returns null for an absent custom entry, which is replaced by an empty
     * LiveChatCustomDto.
     */
    val liveChatCustom: LiveChatCustomDto
        get() = Gson().fromJson(liveChat?.get("custom"), LiveChatCustomDto::class.java) ?: LiveChatCustomDto()

    val socialIcons: List<SocialIconDto>
        get() = config.getAsJsonArray("social_icons")?.map { Gson().fromJson(it, SocialIconDto::class.java) } ?: emptyList()

    val pokerUrl: String? get() = config.get("poker_url")?.asString
}
