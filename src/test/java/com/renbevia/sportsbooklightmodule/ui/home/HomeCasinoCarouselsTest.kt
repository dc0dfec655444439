/*
 * Drives the three casino carousels on the home tab through the shared test helpers. Rows are
 * found by game name and tapped, and the test checks the resulting nav destination, the back-stack
 * arguments and the recorded analytics. Tests that navigate press back and wait for the home tab
 * before they tap a section's "more" link, since the views are looked up on the activity again.
 * The favourite tests depend on sign-in state and on favourites still being there after the
 * activity is finished and started again.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.view.View
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.analytics
import com.renbevia.testing.currentScreen
import com.renbevia.testing.hostNavController
import com.renbevia.testing.idleFor
import com.renbevia.testing.inRow
import com.renbevia.testing.row
import com.renbevia.testing.rows
import com.renbevia.testing.signIn
import com.renbevia.testing.signInOnStartedPage
import com.renbevia.testing.startHome
import com.renbevia.testing.startedPage
import com.renbevia.testing.tap
import com.renbevia.testing.text
import com.renbevia.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J5: the home tab's casino carousels (slots, live casino, skill games). */
@RunWith(RobolectricTestRunner::class)
class HomeCasinoCarouselsTest {
    @get:Rule val app = AppTestRule()

    @Test
    fun carouselsShowTheirGamesAndOpenTheCasino() {
        val home = startHome()
        // Looks up these rows before the full-list assertions; the returned rows are not used.
        home.row(R.id.skillGamesRv, "Durak")
        home.row(R.id.liveCasinoGamesRv, "Blackjack VIP")
        // Each carousel's names are checked in display order, for all three lists.
        assertEquals(listOf("Gold Rush", "Fruit Party", "Lucky Sevens", "Pharaoh Gold"), home.rows(R.id.casinoGamesRv).map { it.text(R.id.gameNameTextView) })
        assertEquals(listOf("Auto Roulette", "Lightning Roulette", "Blackjack VIP"), home.rows(R.id.liveCasinoGamesRv).map { it.text(R.id.gameNameTextView) })
        assertEquals(listOf("Backgammon", "Durak"), home.rows(R.id.skillGamesRv).map { it.text(R.id.gameNameTextView) })

        // Tapping the row itself, not its info icon, leads to the casino page in real-play mode
        // for that game's external id.
        home.row(R.id.liveCasinoGamesRv, "Lightning Roulette").tap()
        val arguments = home.hostNavController.currentBackStackEntry?.arguments
        assertEquals(R.id.casinoPageFragment, home.hostNavController.currentDestination?.id)
        assertEquals("play_real", arguments?.getString("casino_page"))
        assertEquals("ext-202", arguments?.getString("casino_deeplink_game_id"))
        // Exactly one analytics entry is expected, so the tap must log a single event.
        assertEquals(listOf("casino.game: play_real"), analytics())

        home.onBackPressed()
        // Waits until the home tab is current again before reading its views.
        waitFor("home tab") { home.currentScreen() is HomeMainTabFragment }
        // Every section has its own moreTextView with the same id, so the lookup is scoped to the
        // live casino section's layout first.
        home.requireViewById<View>(R.id.liveCasinoGamesMoreLayout).requireViewById<View>(R.id.moreTextView).tap()
        // Live casino's "more" goes to its own fragment, while skill games' "more" (below) goes to
        // the casino page with a section argument.
        assertEquals(R.id.liveCasinoFragment, home.hostNavController.currentDestination?.id)
    }

    /** INFO opens the casino home for the game; "more" opens its own section's page. */
    @Test
    fun infoAndMoreChooseTheirPages() {
        val home = startHome()
        home.inRow(R.id.casinoGamesRv, "Fruit Party", R.id.infoImageView).tap()
        assertEquals(R.id.casinoHomeFragment, home.hostNavController.currentDestination?.id)
        // The info tap passes the tapped game's external id along to the casino home.
        assertEquals("ext-102", home.hostNavController.currentBackStackEntry?.arguments?.getString("casino_deeplink_game_id"))
        // The analytics entry names the carousel's section, not the game.
        assertEquals(listOf("casino.home: casino_games"), analytics())

        home.onBackPressed()
        waitFor("home tab") { home.currentScreen() is HomeMainTabFragment }
        // Scoped lookup again, this time inside the skill games section.
        home.requireViewById<View>(R.id.skillGamesMoreLayout).requireViewById<View>(R.id.moreTextView).tap()
        assertEquals(R.id.casinoPageFragment, home.hostNavController.currentDestination?.id)
        assertEquals("skill_games", home.hostNavController.currentBackStackEntry?.arguments?.getString("casino_page"))
    }

    /** Signed out, a star tap asks for sign-in, at most once a second; signed in, it adds, then removes. */
    @Test
    fun favouritesNeedSignInAndSignedOutTapsAreThrottled() {
        val home = startHome()
        // Lets time pass before the first tap, so that tap is not throttled.
        idleFor()
        home.inRow(R.id.casinoGamesRv, "Gold Rush", R.id.favoriteImageView).tap()
        assertEquals("SIGN_IN", home.startedPage())
        home.inRow(R.id.casinoGamesRv, "Gold Rush", R.id.favoriteImageView).tap()
        // An immediate second tap starts no page, because signed-out taps are throttled.
        assertNull(home.startedPage())
        idleFor()
        home.inRow(R.id.casinoGamesRv, "Gold Rush", R.id.favoriteImageView).tap()
        // Signs in through the page that the tap opened; the star stays unselected afterwards, so
        // the tap that asked for sign-in is not replayed as an add.
        home.signInOnStartedPage()
        assertFalse(home.inRow(R.id.casinoGamesRv, "Gold Rush", R.id.favoriteImageView).isSelected)

        home.inRow(R.id.casinoGamesRv, "Gold Rush", R.id.favoriteImageView).tap()
        // Signed in, each tap flips the star's selected state.
        assertTrue(home.inRow(R.id.casinoGamesRv, "Gold Rush", R.id.favoriteImageView).isSelected)
        home.inRow(R.id.casinoGamesRv, "Gold Rush", R.id.favoriteImageView).tap()
        assertFalse(home.inRow(R.id.casinoGamesRv, "Gold Rush", R.id.favoriteImageView).isSelected)
    }

    @Test
    fun favouritesShowInEveryCarouselAndSurviveARestart() {
        // One game from each carousel, so favourites are checked in every list.
        val carousels = mapOf(R.id.casinoGamesRv to "Pharaoh Gold", R.id.liveCasinoGamesRv to "Auto Roulette", R.id.skillGamesRv to "Backgammon")
        val home = startHome()
        home.signIn()
        carousels.forEach { (list, game) -> home.inRow(list, game, R.id.favoriteImageView).tap() }
        // Finishes the activity so the check below runs on a fresh start.
        home.finish()

        val restarted = startHome()
        carousels.forEach { (list, game) -> assertTrue(game, restarted.inRow(list, game, R.id.favoriteImageView).isSelected) }
        // An untapped game must stay unselected, which shows that selection is per game.
        assertFalse(restarted.inRow(R.id.casinoGamesRv, "Gold Rush", R.id.favoriteImageView).isSelected)
    }
}
