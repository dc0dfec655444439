/*
 * Robolectric tests of the casino home page opened from the home screen's casino carousel. One
 * test checks the page's section texts and the underline on its more links, read through the
 * page's data binding. It then checks where three links lead, returning to the casino home after
 * each. The other test signs in and checks that a game's star shows as selected right after it is
 * tapped.
 */
package com.renbevia.casino.home

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.renbevia.casinosharedui.databinding.CasinoSharedHomeFragmentBinding
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.arrival
import com.renbevia.testing.click
import com.renbevia.testing.idleFor
import com.renbevia.testing.inRow
import com.renbevia.testing.signIn
import com.renbevia.testing.currentScreen
import com.renbevia.testing.startHome
import com.renbevia.testing.tap
import com.renbevia.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CasinoHomeFragmentTest {
    @get:Rule val app = AppTestRule()

    /** J18 and the casino home page: bound through CasinoSharedHomeFragmentBinding, with its texts and the pages its links open. */
    @Test
    fun casinoMoreOpensCasinoHomeWithItsTexts() {
        val home = startHome()
        waitFor("casino carousel") { home.findViewById<View>(R.id.casinoGamesMoreLayout)?.isShown == true }
        home.requireViewById<View>(R.id.casinoGamesMoreLayout).click(R.id.moreTextView)
        waitFor("casino home") { home.currentScreen() is CasinoHomeFragment }
        val page = home.currentScreen()!!.requireView()
        // Read from the views in this order, so the expected list must keep the same order.
        val texts = listOf(R.id.promotionsTextView, R.id.slotsGamesTitleTextView, R.id.liveCasinoGamesTitleTextView, R.id.skillGamesTitleTextView, R.id.liveCasinoGamesMoreTextView)
            .map { page.requireViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Promotions", "Slots", "Live casino", "Skill games", "More"), texts)
        // getBinding finds the binding attached to the page's root; the !! fails if that root was
        // not inflated through data binding.
        val binding = DataBindingUtil.getBinding<CasinoSharedHomeFragmentBinding>(page)!!
        // Tests the underline bit alone, so other paint flags on these views do not matter.
        listOf(binding.slotsGamesMoreTextView, binding.liveCasinoGamesMoreTextView, binding.skillGamesMoreTextView, binding.tournamentsMoreTextView)
            .forEach { assertTrue(it.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0) }

        // For each link: click, record where the app arrived, go back, and wait until the casino
        // home has a view again before the next click.
        val arrivals = listOf(R.id.slotsGamesMoreTextView, R.id.slotsNavigationButton, R.id.tournamentsMoreTextView).map { id ->
            home.click(id)
            home.arrival().also {
                home.onBackPressed()
                waitFor("casino home again") { (home.currentScreen() as? CasinoHomeFragment)?.view != null }
            }
        }
        // The more link and the slots button lead to the same casino page.
        assertEquals(listOf("Casino Page casino_page=casino_games", "Casino Page casino_page=casino_games", "Tournament"), arrivals)
    }

    /** A star tapped on the casino home is shown at once, without going back to the home tab. */
    @Test
    fun starOnCasinoHomeMarksTheGame() {
        val home = startHome()
        home.signIn()
        waitFor("casino carousel") { home.findViewById<View>(R.id.casinoGamesMoreLayout)?.isShown == true }
        home.requireViewById<View>(R.id.casinoGamesMoreLayout).click(R.id.moreTextView)
        waitFor("casino home") { home.currentScreen() is CasinoHomeFragment }
        // Lets the slots list fill before a row is looked up.
        idleFor()
        home.inRow(R.id.slotsGamesRecyclerView, "Gold Rush", R.id.favoriteImageView).tap()
        // Finds the row again after the tap instead of reusing the first result, so the check
        // reads the view currently shown for that game.
        assertTrue(home.inRow(R.id.slotsGamesRecyclerView, "Gold Rush", R.id.favoriteImageView).isSelected)
    }
}
