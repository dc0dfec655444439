package com.renbevia.proxy.network.cms.social

/** A social network link of the CMS menu; url.default is the address for every language. */
data class SocialIconDto(val name: String? = null, val url: LocalizedUrlDto? = null) {
    data class LocalizedUrlDto(val default: String? = null)
}

/** The CMS's custom live chat: href is the chat page's address. */
data class LiveChatCustomDto(val href: String? = null)
