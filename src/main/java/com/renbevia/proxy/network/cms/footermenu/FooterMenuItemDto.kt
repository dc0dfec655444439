/*
 * A footer menu entry's title and link, both nullable; Java-Serializable.
 */
package com.renbevia.proxy.network.cms.footermenu

import java.io.Serializable

data class FooterMenuItemDto(val title: String? = null, val href: String? = null) : Serializable
