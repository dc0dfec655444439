/*
 * Tests of the menu tab, driven by text: rows and header items are tapped by their label, and
 * arrival reports where each tap led as a short string. The string is "page X" for a user-common
 * page, "browser" plus the address for a view intent, "dialog" plus its texts, or else the
 * screen's label followed by its arguments sorted by key. reach taps, records the arrival and
 * returns to the menu, so a whole table of labels can be checked in one assertion.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.fragments

import android.content.DialogInterface
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.arrival
import com.renbevia.testing.currentScreen
import com.renbevia.testing.finishStartedPage
import com.renbevia.testing.openMenuTab
import com.renbevia.testing.pressDialogButton
import com.renbevia.testing.signInOnStartedPage
import com.renbevia.testing.startApp
import com.renbevia.testing.tap
import com.renbevia.testing.texts
import com.renbevia.testing.waitFor
import com.renbevia.ui.BaseUsCoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenuMainTabFragmentTest {
    @get:Rule val app = AppTestRule()

    /** J13: the menu tab from the start, signed out, then signed in, then logged out again. */
    @Test
    fun menuTabFollowsTheLoginState() {
        // startMenu opens the app on the menu tab and waits until the header's items show.
        val activity = startMenu()
        // texts() lays this view out again on every call, so each check sees the current state.
        val screen = activity.window.decorView
        assertTrue(screen.texts().containsAll(listOf("Sign in", "Register", "Bet history", "Terms and conditions", "GOLD RUSH", "Facebook")))
        activity.tap("Sign in")
        // Fills in the sign-in page's fields, submits, and hands the page's result back to the
        // activity.
        activity.signInOnStartedPage()
        // The signed-in menu appears only after the profile loads, hence the wait.
        waitFor("signed-in menu") { "Log out" in screen.texts() }
        // The user name, balance and deposit button come from the signed-in profile.
        assertTrue(screen.texts().containsAll(listOf("alice", "120.50 USD", "Deposit")))
        assertTrue("Sign in" !in screen.texts() && "Register" !in screen.texts())
        activity.tap("Log out")
        // Logging out asks for confirmation; the positive button confirms it.
        pressDialogButton(DialogInterface.BUTTON_POSITIVE)
        waitFor("home tab") { activity.currentScreen() is HomeMainTabFragment }
        // Logging out clears the shared profile, as well as returning to the home tab.
        assertNull(BaseUsCoApplication.userProfileLiveData.value)
    }

    @Test
    fun menuRowsReachTheirDestinations() {
        val activity = startMenu()
        // Casino screens show their label followed by their arguments, so each expected value adds
        // the casino_page key.
        val casino = "Casino Page casino_page="
        val expected = linkedMapOf(
            "Balance management" to "page DEPOSIT", "My profile" to "page MY_PROFILE", "Messages" to "page MESSAGES",
            "Our apps" to "page OUR_APPS", "Bet history" to "Bet History", "Bet builder history" to "Bet Builder History",
            "Bonuses" to "Bonuses", "Promotions" to "Sportsbook Promotions", "Tournaments" to "Tournament",
            "Favorites" to "Favorite", "Help and other" to "Help And Other", "Settings" to "Settings",
            "Jackpot" to casino + "external_jackpot", "Wonder wheel" to casino + "win_wheel",
            "Wonder wheel harmony" to casino + "wonder_wheel_harmony",
            "Terms and conditions" to "browser https://renbevia.test/terms", "Facebook" to "browser https://facebook.com/renbevia"
        )
        // mapValues keeps the insertion order, so rows are reached one by one, and a single
        // failure shows every row's arrival side by side.
        assertEquals(expected, expected.mapValues { (row, _) -> activity.reach(row) })
    }

    /** Signed in, so that the games open at once. */
    @Test
    fun headerItemsReachTheirDestinations() {
        val activity = startMenu()
        activity.tap("Sign in")
        activity.signInOnStartedPage()
        val casino = "Casino Page casino_page="
        // A signed-in user's links carry that user's name, id and language in the jackpot address.
        // An unusable link opens a dialog, which arrival dismisses and reports as its texts joined
        // by " / ".
        val expected = linkedMapOf(
            "SPORT" to "Prematch prematchFilterEnum=ALL_MATCHES", "LIVE" to "Live", "CASINO" to "Casino Home casino_page=casino_games",
            "LIVE CASINO" to "Live Casino casino_page=live_casino_games", "GAMES" to casino + "skill_games",
            "VIRTUAL SPORTS" to "Virtual Sports", "TV GAMES" to casino + "tv_games", "PROMOTIONS" to "Sportsbook Promotions",
            "TOURNAMENTS" to "Tournament", "LUCKY BOX" to casino + "wonder_wheel", "LIVE CALENDAR" to "Live Calendar Page",
            "RESULTS" to "Results Page", "STATISTICS" to "Statistics Web View url=https://statistics.renbevia.test/",
            "EXTERNAL JACKPOT" to casino + "external_jackpot",
            "POKER" to "browser https://poker.renbevia.test/",
            "GOLD RUSH" to "Casino Page casino_deeplink_game_id=ext-101 casino_page=play_real",
            "JACKPOT" to "browser https://jackpot.renbevia.test/?user=alice&id=1001&lang=eng",
            "BLOG" to "browser https://renbevia.test/blog",
            "BROKEN LINK" to "dialog Invalid link / This link cannot be opened. / OK",
            "ABOUT US" to "page CMS_CONTENT about-us"
        )
        assertEquals(expected, expected.mapValues { (item, _) -> activity.reach(item) })
    }

    /** Signed out, a game asks to sign in first and opens after it; an iframe link only asks. */
    @Test
    fun signedOutGamesOpenAfterSignIn() {
        val activity = startMenu()
        // Signed out, a game only starts the sign-in page; reach forgets it without signing in.
        assertEquals("page SIGN_IN", activity.reach("JACKPOT"))
        activity.tap("GOLD RUSH")
        activity.signInOnStartedPage()
        // After signing in, the game tapped before opens by itself, with no second tap.
        assertEquals("Casino Page casino_deeplink_game_id=ext-101 casino_page=play_real", activity.arrival())
        activity.logOut()
        // After logging out the menu tab is opened again, and its header is waited for before
        // tapping.
        activity.openMenuTab()
        waitFor("header menu") { "POKER" in activity.window.decorView.texts() }
        activity.tap("POKER")
        activity.signInOnStartedPage()
        // An iframe link opens only in the browser once the user has signed in.
        assertEquals("browser https://poker.renbevia.test/", activity.arrival())
    }

    @Test
    fun loggingOutOnAUserPageReturnsHome() {
        val activity = startMenu()
        activity.tap("Sign in")
        activity.signInOnStartedPage()
        activity.tap("My profile")
        // Logging out on the profile page ends it; its result is handed back to the menu's
        // activity, which then goes home.
        activity.finishStartedPage { it.logOut() }
        waitFor("home tab") { activity.currentScreen() is HomeMainTabFragment }
    }

    /**
     * "ABOUT US" is the header's last item, so its presence means the header menu has been built.
     */
    private fun startMenu() = startApp().apply { waitFor("header menu") { "ABOUT US" in window.decorView.texts() } }

    /** Taps the text on the menu, tells where it led, and comes back to the menu. */
    private fun HomeActivity.reach(text: String): String {
        tap(text)
        return arrival().also {
            // Pages, browser views and dialogs leave the menu current, so the menu tab is reopened
            // only when the tap navigated inside the activity.
            if (currentScreen() !is MenuMainTabFragment) openMenuTab()
            // The header is waited for in both cases, so the next reach finds its items.
            waitFor("header menu") { "ABOUT US" in window.decorView.texts() }
        }
    }
}
