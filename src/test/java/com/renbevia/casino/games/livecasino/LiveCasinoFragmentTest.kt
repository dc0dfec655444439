/*
 * Robolectric tests for the live casino page reached from the home screen's carousel. Each test
 * follows the carousel's more link and waits for the category tabs, then checks one of: tab titles
 * and games, the provider filter, debounced search, or an empty category list. Games are read from
 * each tab fragment's view model, found by the tag the pager gives it. The page's view model is
 * fetched so that tests can observe or drive it.
 */
package com.renbevia.casino.games.livecasino

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.renbevia.casino.games.livecasino.tabs.LiveCasinoCategoryTabFragment
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.click
import com.renbevia.testing.currentScreen
import com.renbevia.testing.idleFor
import com.renbevia.testing.startHome
import com.renbevia.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The live casino page and its category tabs, which share the page's LiveCasinoViewModel. */
@RunWith(RobolectricTestRunner::class)
class LiveCasinoFragmentTest {
    @get:Rule val app = AppTestRule()

    private lateinit var page: LiveCasinoFragment
    /**
     * ViewModelProvider returns the instance already kept for the page, creating one only if none
     * exists yet. Every access therefore sees the same view model the page uses.
     */
    private val viewModel get() = ViewModelProvider(page)[LiveCasinoViewModel::class.java]
    private val tabs get() = page.requireView().requireViewById<TabLayout>(R.id.categoriesTabLayout)

    /** The page as the home's live casino "more" opens it, once its tabs show. */
    private fun openFromHome() {
        val home = startHome()
        waitFor("live casino carousel") { home.findViewById<View>(R.id.liveCasinoGamesMoreLayout)?.isShown == true }
        home.requireViewById<View>(R.id.liveCasinoGamesMoreLayout).click(R.id.moreTextView)
        waitFor("live casino page") { home.currentScreen() is LiveCasinoFragment }
        page = home.currentScreen() as LiveCasinoFragment
        waitFor("tabs") { tabs.tabCount > 0 }
    }

    /** Selects the tab, and answers the games its fragment lists. */
    private fun games(position: Int): List<String?> {
        // Selects only a tab that is not already selected, since selecting the current one would
        // just fire a reselect. A missing position does nothing.
        tabs.getTabAt(position)?.takeUnless { it.isSelected }?.select()
        // Gives the pager time to create the tab's fragment and load its games.
        idleFor(500)
        // ViewPager2's fragment adapter tags each page fragment as f plus its item id, which here
        // is the position. An absent fragment gives an empty list.
        val tab = page.childFragmentManager.findFragmentByTag("f$position") as? LiveCasinoCategoryTabFragment
        return tab?.viewModel?.gamesLiveData?.value?.gamesItemDto?.map { it.name }.orEmpty()
    }

    /**
     * Retries through waitFor until the tab lists exactly these names in this order.
     */
    private fun assertGames(position: Int, vararg names: String) = waitFor("tab $position: ${names.toList()}") { games(position) == names.toList() }

    /**
     * A hard cast, so it fails if the tab's fragment has not been created yet.
     */
    private fun tab(position: Int) = page.childFragmentManager.findFragmentByTag("f$position") as LiveCasinoCategoryTabFragment

    @Test
    fun liveCasinoMoreOpensCategoriesWithAllGamesFirstAndSelected() {
        openFromHome()
        assertEquals(listOf("All games", "Roulette", "Blackjack"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(0, tabs.selectedTabPosition)
        assertGames(0, "Auto Roulette", "Lightning Roulette", "Blackjack VIP")
        assertGames(1, "Auto Roulette", "Lightning Roulette")
        // The tab reads the page's own view model instance.
        assertSame(viewModel, tab(1).parentViewModel)
    }

    @Test
    fun providerNarrowsTheTabsWhoseCategoryHasIt() {
        openFromHome()
        val spinner = page.requireView().requireViewById<Spinner>(R.id.providerSpinner)
        waitFor("providers") { spinner.count > 1 }
        // Picks the provider by its label, not by its index.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == "Table Kings" })
        assertGames(0, "Lightning Roulette")
        assertGames(1, "Lightning Roulette")
        assertGames(2, "Blackjack VIP")
    }

    @Test
    fun searchSendsOnlyTheLastTextAfter400Ms() {
        openFromHome()
        assertGames(0, "Auto Roulette", "Lightning Roulette", "Blackjack VIP")
        val sent = mutableListOf<String>()
        viewModel.searchedQueryLiveData.observeForever { sent += it }
        val search = page.requireView().requireViewById<EditText>(R.id.searchEditText)
        search.setText("l")
        idleFor(300)
        // Replacing the text after 300 ms restarts the 400 ms wait, so l is never sent.
        search.setText("lig")
        idleFor(399)
        assertEquals(emptyList<String>(), sent)
        // After 399 + 1 = 400 ms from the last text, exactly one value is sent, and it is the last
        // text.
        idleFor(1)
        assertEquals(listOf("lig"), sent)
        assertGames(0, "Lightning Roulette")
    }

    @Test
    fun emptyCategoryListShowsNoTabs() {
        openFromHome()
        // Driving the view model directly with no categories must leave neither tabs nor pager
        // pages.
        viewModel.filterGameCategories(emptyList(), "All games")
        waitFor { true }
        assertEquals(0, tabs.tabCount)
        assertEquals(0, page.requireView().requireViewById<ViewPager2>(R.id.categoriesViewPager).adapter!!.itemCount)
    }
}
