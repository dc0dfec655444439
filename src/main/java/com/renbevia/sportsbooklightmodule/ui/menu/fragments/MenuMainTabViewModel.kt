package com.renbevia.sportsbooklightmodule.ui.menu.fragments

import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDataSource
import com.renbevia.ui.authentication.menu.UsCoMenuTabViewModel

class MenuMainTabViewModel(headerMenuDataSource: HeaderMenuDataSource) : UsCoMenuTabViewModel(headerMenuDataSource) {
    /** The casino game picked while signed out, opened once the sign-in succeeds. */
    var casinoGameId: String? = null
}
