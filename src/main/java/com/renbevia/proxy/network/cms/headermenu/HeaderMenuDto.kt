package com.renbevia.proxy.network.cms.headermenu

import com.renbevia.proxy.model.cms.FooterMenuTypeEnum

/** A CMS header menu item: its type says how value is read (product key, game id, link, content id). */
data class HeaderMenuDto(
    val title: String? = null,
    val type: FooterMenuTypeEnum? = null,
    val value: String? = null
)
