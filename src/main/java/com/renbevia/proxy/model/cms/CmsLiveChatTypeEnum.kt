package com.renbevia.proxy.model.cms

/** Live chat providers, by the key the CMS settings name them with. */
enum class CmsLiveChatTypeEnum(val key: String) {
    LIVE_CHAT_INC("livechatinc"),
    COMM100("comm100"),
    LIVE_AGENT("liveagent"),
    INTERCOM("intercom"),
    TAWK("tawk"),
    JIVO("jivo"),
    CRISP("crisp"),
    HOORY("hoory"),
    FRESHDESK("freshdesk"),
    CUSTOM_CHAT("custom");

    companion object {
        fun from(key: String?) = values().find { it.key.equals(key, true) }
    }
}
