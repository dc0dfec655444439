package com.renbevia.ui.base.utils.config

import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

object MenuHelper {
    /** The menu's rows: the app's pages, then the CMS's links, each with its title and href. */
    fun main(): List<MenuMainItem> =
        MenuEnum.values().map { MenuMainItem(it) } +
            BaseUsCoCMSConfigHelper.config.getAsJsonArray("menu_links")?.map { link ->
                val item = link.asJsonObject
                MenuMainItem(title = item.get("title")?.asString, config = item.entrySet().associate { it.key to it.value.asString })
            }.orEmpty()
}
