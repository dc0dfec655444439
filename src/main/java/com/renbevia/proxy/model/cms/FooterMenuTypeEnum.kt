package com.renbevia.proxy.model.cms

import com.google.gson.annotations.SerializedName

/** Kind of a CMS menu item: a link, a casino game, a CMS content page or a product section. */
enum class FooterMenuTypeEnum {
    @SerializedName("link") LINK,
    @SerializedName("game") GAME,
    @SerializedName("content") CONTENT,
    @SerializedName("product") PRODUCT
}
