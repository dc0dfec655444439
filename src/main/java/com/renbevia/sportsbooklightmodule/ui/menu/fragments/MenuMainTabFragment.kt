/*
 * Routes clicks on the menu screen to destinations. Fixed menu entries and CMS-driven header
 * entries either navigate through the nav graph's global actions or open casino pages. A header
 * entry of type GAME needs a signed-in user. When there is none, the game id is kept on the view
 * model and the sign-in activity is launched; the launcher's callback then opens that game on
 * SIGNED_IN and clears the id whatever the result. Each override calls its super implementation
 * first, so base-class handling runs before the routing here.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.fragments

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateHome
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateLive
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigatePrematch
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragmentDirections
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.menu.model.MenuMainItem.HeaderMenuEnum
import com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.koin.androidx.viewmodel.ext.android.viewModel

class MenuMainTabFragment : UsCoMenuTabFragment() {
    /**
     * Injected through Koin; its casinoGameId carries the selected game across the sign-in round
     * trip started from onHeaderMenuItemClick.
     */
    override val viewModel: MenuMainTabViewModel by viewModel()

    // After sign-in, opens the game that was selected before the sign-in screen
    private val usCoActivityLauncher =
        registerForActivityResult(UsCoActivityContract()) { result ->
            when (result) {
                // Only a successful sign-in opens the game; cancelled or other results fall
                // through to the empty branch.
                UsCoForResultEnum.SIGNED_IN -> {
                    openCasinoPage(
                        CasinoPageEnum.PLAY_REAL,
                        listOf("casino_deeplink_game_id" to viewModel.casinoGameId),
                        "casino.game"
                    )
                }

                else -> {}
            }
            // Cleared after every result, so a game chosen before an abandoned sign-in is not
            // opened by a later one.
            viewModel.casinoGameId = null
        }
    /**
     * The home icon pairs with onNavigationClick, which sends the user home.
     */
    override var navigationIconResId: Int? = R.drawable.ic_navigation_home

    /**
     * Items not listed here fall to the empty branch and get only the base-class handling from
     * super.
     */
    override fun onMenuItemClick(item: MenuEnum) {
        super.onMenuItemClick(item)
        when (item) {
            MenuEnum.BET_HISTORY -> {
                findNavController()
                    .navigateSafe(
                        HomeMainTabFragmentDirections.actionGlobalBetHistoryFragment()
                    )
            }

            MenuEnum.BET_BUILDER_HISTORY -> {
                findNavController()
                    .navigateSafe(
                        HomeMainTabFragmentDirections.actionGlobalBetBuilderHistoryFragment()
                    )
            }

            MenuEnum.TOURNAMENTS -> {
                findNavController().navigateSafe(
                    HomeMainTabFragmentDirections.actionGlobalTournamentFragment()
                )
            }

            MenuEnum.HELP_AND_OTHER -> {
                findNavController().navigateSafe(
                    HomeMainTabFragmentDirections.actionGlobalHelpAndOtherFragment()
                )
            }

            MenuEnum.BONUSES -> {
                findNavController().navigateSafe(
                    HomeMainTabFragmentDirections.actionGlobalBonusesFragment()
                )
            }

            MenuEnum.PROMOTIONS -> {
                findNavController().navigateSafe(
                    HomeMainTabFragmentDirections.actionGlobalSportsbookPromotions()
                )
            }

            MenuEnum.SETTINGS -> {
                findNavController().navigateSafe(
                    HomeMainTabFragmentDirections.actionGlobalSettingsFragment()
                )
            }

            MenuEnum.FAVORITES -> {
                findNavController().navigateSafe(
                    HomeMainTabFragmentDirections.actionGlobalFavoriteFragment()
                )
            }

            // Opens the same casino page as the EXTERNAL_JACKPOT header entry.
            MenuEnum.EXTERNAL_JACKPOT -> {
                openCasinoPage(page = CasinoPageEnum.EXTERNAL_JACKPOT)
            }

            // This menu entry opens WIN_WHEEL, while the header's LUCKY_BOX entry opens
            // WONDER_WHEEL; these are different pages.
            MenuEnum.WONDER_WHEEL -> {
                openCasinoPage(page = CasinoPageEnum.WIN_WHEEL)
            }
            MenuEnum.WONDER_WHEEL_HARMONY -> {
                openCasinoPage(page = CasinoPageEnum.WONDER_WHEEL_HARMONY)
            }
            else -> {}
        }
    }

    override fun onHeaderMenuItemClick(item: HeaderMenuDto) {
        super.onHeaderMenuItemClick(item)
        // Only PRODUCT and GAME types are routed; any other header type is ignored.
        when (item.type) {
            FooterMenuTypeEnum.PRODUCT -> {
                // item.value is matched against each HeaderMenuEnum key; a value that matches no
                // key does nothing.
                when (item.value) {
                    // With no page argument, openCasinoPage uses its default page.
                    HeaderMenuEnum.CASINO.key -> openCasinoPage()
                    HeaderMenuEnum.LIVE_CASINO.key -> openCasinoPage(page = CasinoPageEnum.LIVE_CASIO_GAMES)
                    HeaderMenuEnum.GAMES.key -> openCasinoPage(page = CasinoPageEnum.SKILL_GAMES)
                    HeaderMenuEnum.LIVE.key -> navigateLive(true)
                    HeaderMenuEnum.PROMOTIONS.key -> findNavController().navigateSafe(
                        HomeMainTabFragmentDirections.actionGlobalSportsbookPromotions()
                    )

                    HeaderMenuEnum.VIRTUAL_SPORTS.key -> findNavController().navigateSafe(
                        HomeMainTabFragmentDirections.actionGlobalVirtualSportsFragment()
                    )

                    HeaderMenuEnum.TOURNAMENTS.key -> findNavController().navigateSafe(
                        HomeMainTabFragmentDirections.actionGlobalTournamentFragment()
                    )

                    HeaderMenuEnum.SPORT.key -> navigatePrematch(true)
                    HeaderMenuEnum.LUCKY_BOX.key -> openCasinoPage(page = CasinoPageEnum.WONDER_WHEEL)
                    HeaderMenuEnum.LIVE_CALENDAR.key -> findNavController().navigateSafe(
                        HomeMainTabFragmentDirections.actionGlobalLiveCalendarPageFragment()
                    )

                    HeaderMenuEnum.RESULTS.key -> findNavController().navigateSafe(
                        HomeMainTabFragmentDirections.actionGlobalResultsPageFragment()
                    )

                    HeaderMenuEnum.EXTERNAL_JACKPOT.key -> {
                        openCasinoPage(page = CasinoPageEnum.EXTERNAL_JACKPOT)
                    }

                    // Reads CMSConfigHelper.statisticsUrl at click time and passes it as the web
                    // view's argument.
                    HeaderMenuEnum.STATISTICS.key -> findNavController()
                        .navigate(
                            HomeMainTabFragmentDirections.actionStatisticsWebViewFragment(
                                CMSConfigHelper.statisticsUrl
                            )
                        )

                    HeaderMenuEnum.TV_GAMES.key -> openCasinoPage(page = CasinoPageEnum.TV_GAMES)
                }
            }

            // For GAME entries, item.value is the casino game id, sent as the
            // casino_deeplink_game_id deep-link parameter.
            FooterMenuTypeEnum.GAME -> {
                // A null profile is treated as signed out; the game can open only after the
                // sign-in result comes back.
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    // Stored before launch because the result callback reads the id from the view
                    // model, not from this item.
                    viewModel.casinoGameId = item.value
                    usCoActivityLauncher.launch(UsCoPageEnum.SIGN_IN)
                } else {
                    // Same page, parameter and key as in the sign-in callback, so both paths open
                    // the game the same way.
                    openCasinoPage(
                        CasinoPageEnum.PLAY_REAL,
                        listOf("casino_deeplink_game_id" to item.value),
                        "casino.game"
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Only LOGGED_OUT leads anywhere; null and any other result are ignored here.
     */
    override fun onUsCoMenuActivityResult(result: UsCoForResultEnum?) {
        super.onUsCoMenuActivityResult(result)
        when (result) {
            UsCoForResultEnum.LOGGED_OUT -> {
                navigateHome()
            }

            else -> {}
        }
    }

    /**
     * Runs the base handling, then always returns home, matching the home navigation icon.
     */
    override fun onNavigationClick() {
        super.onNavigationClick()
        navigateHome()
    }
}
