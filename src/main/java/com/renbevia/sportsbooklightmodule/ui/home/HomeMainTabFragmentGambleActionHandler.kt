/*
 * Turns a tapped home page widget, given as a GambleActionsEnum, into an analytics event and then
 * a navigation from the HomeMainTabFragment it was built with. The handler is itself a function
 * value, so it can be passed wherever a (GambleActionsEnum) -> Unit callback is expected. Live and
 * prematch go through navigation helpers, casino sections through openCasinoPage, and the
 * remaining sections through the fragment's NavController with HomeMainTabFragmentDirections.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.firebase.SportsbookFirebaseAnalyticsManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateLive
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigatePrematch
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage

/** Logs the tapped home page widget and opens the matching section. */
internal class HomeMainTabFragmentGambleActionHandler(private val fragment: HomeMainTabFragment) :
    (GambleActionsEnum) -> Unit {
    override fun invoke(gambleAction: GambleActionsEnum) {
        // Logging runs before the when, so every action is recorded, including values that fall to
        // the empty else branch and open nothing.
        SportsbookFirebaseAnalyticsManager.logEventHomePageWidgets(gambleAction)
        when (gambleAction) {
            GambleActionsEnum.LIVE -> {
                fragment.navigateLive(true)
            }

            GambleActionsEnum.PRE_MATCH -> {
                fragment.navigatePrematch(true)
            }

            GambleActionsEnum.SLOTS -> {
                fragment.openCasinoPage(CasinoPageEnum.CASINO_GAMES)
            }

            GambleActionsEnum.LIVE_CASINO -> {
                fragment.openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES)
            }

            GambleActionsEnum.SKILL_GAMES -> {
                fragment.openCasinoPage(CasinoPageEnum.SKILL_GAMES)
            }

            GambleActionsEnum.VIRTUAL_SPORTS ->
                fragment.findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalVirtualSportsFragment())

            GambleActionsEnum.RESULTS -> {
                fragment.findNavController()
                    .navigateSafe(HomeMainTabFragmentDirections.actionGlobalResultsPageFragment())
            }

            // The statistics url is read from CMSConfigHelper on each tap, so a changed config
            // value applies to the next tap without rebuilding the handler.
            GambleActionsEnum.STATISTICS -> {
                fragment.findNavController()
                    .navigate(HomeMainTabFragmentDirections.actionStatisticsWebViewFragment(CMSConfigHelper.statisticsUrl))
            }

            else -> {}
        }
    }
}
