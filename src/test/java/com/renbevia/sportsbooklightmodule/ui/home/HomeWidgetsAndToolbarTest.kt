/*
 * Robolectric tests of the home tab's gamble action list and toolbar. Each test starts the app on
 * the home tab with fresh backend data from AppTestRule, then either taps list rows and reads
 * where the host navigation controller ends up, or edits the shared CMS config and re-enters the
 * tab. Logged analytics events are read back from the log tag, so their count and order are
 * checked along with the navigation.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.view.View
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.analytics
import com.renbevia.testing.currentScreen
import com.renbevia.testing.hostNavController
import com.renbevia.testing.rows
import com.renbevia.testing.signIn
import com.renbevia.testing.startHome
import com.renbevia.testing.startedPage
import com.renbevia.testing.tap
import com.renbevia.testing.waitFor
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.balancesinfodialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J7: the gamble action widgets; J8: the toolbar's user info. */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetsAndToolbarTest {
    @get:Rule val app = AppTestRule()

    @Test
    fun eachGambleWidgetOpensItsSectionAndIsLogged() {
        val home = startHome()
        val destinations = listOf(
            R.id.liveFragment, R.id.prematchFragment, R.id.casinoHomeFragment, R.id.liveCasinoFragment,
            R.id.casinoPageFragment, R.id.virtualSportsFragment, R.id.resultsPageFragment, R.id.statisticsWebViewFragment
        )
        // Row index i must open destinations[i], so this list follows the row order. The wait is
        // repeated on each pass because the back press returns to the home tab asynchronously.
        destinations.forEachIndexed { index, destination ->
            waitFor("home tab") { home.currentScreen() is HomeMainTabFragment }
            home.rows(R.id.gambleActionsRecyclerView)[index].tap()
            // The resource entry name is the failure message, so a mismatch names the expected
            // destination.
            assertEquals(home.resources.getResourceEntryName(destination), destination, home.hostNavController.currentDestination?.id)
            // Statistics is last and is not left, so it stays current for the url check below; any
            // later destination would find no home tab.
            if (destination != R.id.statisticsWebViewFragment) home.onBackPressed()
        }
        assertEquals("https://statistics.renbevia.test/", home.hostNavController.currentBackStackEntry?.arguments?.getString("url"))
        // One event per tap, keyed by each constant in declaration order, so the rows must follow
        // the enum's order.
        assertEquals(GambleActionsEnum.values().map { "home_page_widget: ${it.key}" }, analytics())
    }

    @Test
    fun statisticsWidgetIsHiddenWhileStatisticsAreDisabled() {
        val home = startHome()
        assertEquals(GambleActionsEnum.values().size, home.rows(R.id.gambleActionsRecyclerView).size)
        // The shown list does not pick this up by itself, so the test leaves the home tab and
        // comes back to rebuild it.
        BaseUsCoCMSConfigHelper.config.getAsJsonObject("statistics").addProperty("enabled", false)
        home.requireViewById<View>(R.id.menuTabButton).tap()
        home.requireViewById<View>(R.id.homeTabButton).tap()
        waitFor("home tab") { home.currentScreen() is HomeMainTabFragment }
        // Disabling statistics removes exactly one row.
        assertEquals(GambleActionsEnum.values().size - 1, home.rows(R.id.gambleActionsRecyclerView).size)
    }

    @Test
    fun toolbarOpensUserPagesAndTheBalancesSheet() {
        val home = startHome()
        home.requireViewById<View>(R.id.registerButton).tap()
        // Registering needs no sign-in; startedPage reads the PAGE extra of the activity started
        // for result.
        assertEquals("REGISTER", home.startedPage())
        // Signs in through the toolbar button and the sign-in page, which the deposit button below
        // depends on.
        home.signIn()
        home.requireViewById<View>(R.id.depositButton).tap()
        assertEquals("DEPOSIT", home.startedPage())
        home.requireViewById<View>(R.id.balanceTextView).tap()
        // The balances sheet is a child of the current screen's fragment manager, not the
        // activity's.
        waitFor("balances sheet") {
            home.currentScreen()!!.childFragmentManager.fragments.any { it is UsCoBalancesInfoBottomSheetDialogFragment && it.isVisible }
        }
    }
}
