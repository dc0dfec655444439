/*
 * Tests the home tab's sports sections end to end. A test may first edit the rule's JSON data
 * through app.data, then startHomeTab opens the app on the home tab, and settle waits for both
 * match lists and their filters. Changes are driven through real view interactions: spinner
 * selection, clicks on sport rows, a radio button, the refresh listener and lifecycle steps. Each
 * is followed by waitFor polling until the lists reflect it. Assertions read visible texts,
 * first-team names per row, view-model LiveData values and the nav destination with its arguments.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Looper
import android.widget.RadioButton
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.authentication.ProfileItemDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.PREMATCH_FILTER
import com.renbevia.sportsbooklightmodule.ui.home.banners.BannersFragment
import com.renbevia.sportsbooklightmodule.ui.jackpot.JackpotFragment
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView
import com.renbevia.sportsbooklightmodule.ui.tournament.TournamentHomeFragment
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.waitFor
import com.renbevia.ui.BaseUsCoApplication
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab's sports sections, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeMainTabFragmentTest {
    @get:Rule val app = AppTestRule()

    @Test
    fun sectionsFollowTheConfiguredSubsetAndOrder() {
        // Replaces the configured element list with these keys in this order; sections left out
        // are expected to be absent.
        app.data { it.homeElements("upcoming_matches", "jackpot", "promotion", "banner", "live_matches", "gamble_action", "popular_games") }
        val home = startHomeTab()
        home.settle()
        with(home.binding) {
            val sections = listOf(upcommingMatchesLayout, jackpotLayout, promotionLayout, bannersLayout, liveMatchesLayout, gambleActionsRecyclerViewLayout, popularGamesLayout)
            // Order is proven by strictly increasing top positions; the list of tops is the
            // failure message.
            assertTrue(sections.map { it.top }.toString(), sections.first().top >= 0 && sections.zipWithNext().all { (above, below) -> above.top < below.top })
            listOf(casinoGamesLayout, liveCasinoGamesLayout, skillGamesLayout, tournamentLayout, livePrematchContainerLayout)
                .forEach { assertNull(it.parent) }
            assertTrue(home.texts().containsAll(listOf("Welcome bonus 100%", "Promotions", "Mega jackpot 125,000 USD")))
        }
    }

    @Test
    fun sectionsDisabledInCmsStayHidden() {
        // Sets "<key>_enabled" to false for four sections in the CMS settings before the tab
        // starts.
        app.data { data -> listOf("promotion", "jackpot", "tournament", "banner").forEach { data.sportsbookHome.addProperty("${it}_enabled", false) } }
        val home = startHomeTab()
        home.settle()
        with(home.binding) {
            // lineView2 is expected to be hidden along with the disabled sections.
            listOf(promotionLayout, jackpotFragment, tournamentLayout, bannersLayout, lineView2).forEach { assertFalse(it.isVisible) }
        }
    }

    @Test
    fun liveMatchesFollowTheSportAndTheMarketFilter() {
        val home = startHomeTab()
        home.settle()
        with(home.binding) {
            assertEquals(listOf("Soccer", "Basketball"), home.texts(sportTypeRecyclerView))
            assertEquals(listOf("Liverpool", "Arsenal"), home.teams(gamesRecyclerView))
            assertTrue("W1" in home.texts(gamesRecyclerView) && "Over 2.5" !in home.texts(gamesRecyclerView))
            // Market counts are keyed by game id; comparing as a set ignores their order.
            assertEquals(setOf(1002L, 1001L), home.fragment.viewModel.homeLiveMarketCountsLiveData.value?.data?.marketCounts?.keys)

            // Index 1 is Total, since the filters list Match result first.
            liveMarketFilterView.binding.spinnerMarketFilter.setSelection(1)
            waitFor("total market") { "Over 2.5" in home.texts(gamesRecyclerView) && "W1" !in home.texts(gamesRecyclerView) }
            // The second sport row is Basketball; clicking it reloads the live list for that
            // sport.
            sportTypeRecyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            // The wait also requires the spinner to be enabled before its items are read below.
            waitFor("basketball") { home.teams(gamesRecyclerView) == listOf("Lakers") && liveMarketFilterView.binding.spinnerMarketFilter.isEnabled }
            // Each section's spinner lists the filters of its own sport.
            val filters = { view: MarketFilterView -> view.binding.spinnerMarketFilter.adapter.run { (0 until count).map { getItem(it) } } }
            // The live section now shows basketball's filters while the upcoming section keeps
            // soccer's.
            assertEquals(listOf("Winner", "Total"), filters(liveMarketFilterView))
            assertEquals(listOf("Match result", "Total"), filters(upcomingMarketFilterView))
            // Selects by label, because basketball's filter positions differ from soccer's.
            liveMarketFilterView.binding.spinnerMarketFilter.setSelection(filters(liveMarketFilterView).indexOf("Winner"))
            waitFor("winner market") { "W1" in home.texts(gamesRecyclerView) && "Over 2.5" !in home.texts(gamesRecyclerView) }

            liveMatchesSeeAllLayout.moreTextView.performClick()
            assertEquals(R.id.liveFragment, home.navController.currentDestination?.id)
        }
    }

    @Test
    fun upcomingMatchesFollowThePeriodFilterAndSport() {
        val home = startHomeTab()
        home.settle()
        with(home.binding) {
            // The 15-minute period is checked by default, so only Leeds is listed at first.
            assertTrue(layoutUpcoming.rb15.isChecked)
            assertEquals(listOf("Soccer", "Basketball"), home.texts(upcomingSportTypeRecyclerView))
            assertEquals(listOf("Leeds"), home.teams(upcomingSportRecyclerView))

            // The radio button is found by its tag; a wider period adds Brighton.
            layoutUpcoming.root.findViewWithTag<RadioButton>("30").isChecked = true
            waitFor("30 minutes") { home.teams(upcomingSportRecyclerView) == listOf("Leeds", "Brighton") }
            // Only the first load is limited to the default sports.
            assertEquals(listOf("Soccer", "Basketball", "Tennis", "Ice Hockey", "Volleyball"), home.texts(upcomingSportTypeRecyclerView))
            upcomingMarketFilterView.binding.spinnerMarketFilter.setSelection(1)
            waitFor("total market") { "Under 2.5" in home.texts(upcomingSportRecyclerView) && "W1" !in home.texts(upcomingSportRecyclerView) }
            upcomingSportTypeRecyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            waitFor("basketball") { home.teams(upcomingSportRecyclerView) == listOf("Bulls") }

            upcomingEventsSeeAllLayout.moreTextView.performClick()
            assertEquals(R.id.prematchFragment, home.navController.currentDestination?.id)
            // The upcoming "see all" passes the upcoming-matches filter to the prematch screen.
            assertEquals(PrematchFilterEnum.UPCOMING_MATCHES, home.navController.currentBackStackEntry?.arguments?.get(PREMATCH_FILTER))
        }
    }

    @Test
    fun popularGamesShowTheirPositionCounter() {
        val home = startHomeTab()
        with(home.binding) {
            // The counter reads position over total, starting at 1/4 for four popular games.
            waitFor("popular games") { home.texts(popularGamesLayout).contains("1/4") }

            popularGamesRecyclerView.smoothScrollToPosition(3)
            val layoutManager = popularGamesRecyclerView.layoutManager as LinearLayoutManager
            waitFor("scrolled") {
                // A smooth scroll advances only as the main looper runs, so each poll moves it 50
                // ms on, and texts() lays the window out again.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                home.texts()
                popularGamesRecyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && layoutManager.findFirstCompletelyVisibleItemPosition() > 0
            }
            // Expected text is the first fully visible position plus one over 4; for example
            // position 3 gives "4/4".
            assertEquals("${layoutManager.findFirstCompletelyVisibleItemPosition() + 1}/4", popularGamesCountTextView.text.toString())
        }
    }

    @Test
    fun listsAreOrderedByTheAppWhateverTheBackendsOrder() {
        app.data { data ->
            listOf("sports", "games").forEach { key -> data.add(key, JsonArray().apply { data.getAsJsonArray(key).reversed().forEach(::add) }) }
            data.getAsJsonArray("games").flatMap { it.asJsonObject.getAsJsonArray("markets") }.forEach { market ->
                val events = market.asJsonObject.getAsJsonObject("event").entrySet().reversed()
                // Gson objects keep insertion order, so rebuilding each market's event map from
                // reversed entries flips its order.
                market.asJsonObject.add("event", JsonObject().apply { events.forEach { (id, event) -> add(id, event) } })
            }
        }
        val home = startHomeTab()
        home.settle()
        with(home.binding) {
            // The expectations match those for unchanged data, which shows the reversal had no
            // effect.
            assertEquals(listOf("Soccer", "Basketball"), home.texts(sportTypeRecyclerView))
            assertEquals(listOf("Liverpool", "Arsenal"), home.teams(gamesRecyclerView))
            assertEquals(listOf("Arsenal", "Leeds", "Brighton", "Bulls"), home.teams(popularGamesRecyclerView))
            val odds = setOf("W1", "X", "W2", "Over 2.5", "Under 2.5")
            // The first popular row must still list Match result's selections first.
            assertEquals(listOf("W1", "X", "W2"), home.texts(popularGamesRecyclerView.getChildAt(0)).filter { it in odds })
        }
    }

    @Test
    fun countersShowLiveAndPrematchCountsWhenTheCasinoIsOff() {
        app.data {
            // Turning the casino off and listing live_prematch_widget makes the counters section
            // appear.
            it.getAsJsonObject("app_config").addProperty("casino_enabled", false)
            it.homeElements("live_prematch_widget", "live_matches", "upcoming_matches")
        }
        val home = startHomeTab()
        // Waits until the counters show the expected totals, 3 and 6.
        waitFor("counts") { home.texts(home.binding.livePrematchLayout.root).containsAll(listOf("3", "6")) }
        home.binding.livePrematchLayout.liveBackgroundImageView.performClick()
        assertEquals(R.id.liveFragment, home.navController.currentDestination?.id)
        home.activity.onBackPressed()
        // Going back recreates the fragment's view; binding is only read again once it exists.
        waitFor("home again") { home.fragment.view != null }
        home.binding.livePrematchLayout.prematchBackgroundImageView.performClick()
        assertEquals(R.id.prematchFragment, home.navController.currentDestination?.id)
    }

    @Test
    fun childSectionsAreAddedOnce() {
        val home = startHomeTab()
        home.settle()
        // Leaving the tab and returning recreates its view, which is where duplicate child
        // fragments could appear.
        home.binding.liveMatchesSeeAllLayout.moreTextView.performClick()
        home.activity.onBackPressed()
        waitFor("home again") { home.fragment.view != null && "Weekly slots race" in home.texts() }
        val children = home.fragment.childFragmentManager
        // Each child fragment type must be present exactly once in the child fragment manager.
        assertEquals(listOf(1, 1, 1), listOf(BannersFragment::class, JackpotFragment::class, TournamentHomeFragment::class)
            .map { kind -> children.fragments.count { kind.isInstance(it) } })
        assertTrue(children.findFragmentByTag("sportsbookBannersFragment") is BannersFragment)
        assertTrue(children.findFragmentById(R.id.jackpotFragment) is JackpotFragment)
        // The banner text is shown once, so banners are not rendered twice either.
        assertEquals(1, home.texts().count { it == "Welcome bonus 100%" })
    }

    @Test
    fun pullToRefreshRequestsEverySectionAgain() {
        val home = startHomeTab()
        home.settle()
        val viewModel = home.fragment.viewModel
        val streams = with(viewModel) {
            listOf(popularGamesLiveData, homePageLiveSportTypesLiveData, homePageLiveMatchesLiveData, sportTypesUpcomingLiveData, prematchUpcomingMatchesLiveData)
        }
        // Records each stream's current subid, so that fresh answers can be told from old ones.
        val before = streams.map { it.value?.subid }
        val refresh = home.binding.swipeToRefreshLayout
        refresh.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Done only when every stream has a new subid and the refresh indicator has been cleared.
        waitFor("reload") { streams.zip(before).all { (stream, old) -> stream.value?.subid != old } && !refresh.isRefreshing }
        assertEquals(listOf("Liverpool", "Arsenal"), home.teams(home.binding.gamesRecyclerView))
    }

    @Test
    fun emptyLiveAnswerRetriesOnceWithFiveSports() {
        // Moves every game that has started to five minutes ahead, so the first live answer is
        // empty.
        app.data { data -> data.getAsJsonArray("games").forEach { game -> game.asJsonObject.run { if (get("starts_in_minutes").asInt <= 0) addProperty("starts_in_minutes", 5) } } }
        val home = startHomeTab()
        // The retry shows five sports and no empty text, yet no live games.
        waitFor("five sports") { home.texts(home.binding.sportTypeRecyclerView).size == 5 }
        assertFalse(home.binding.emptySportsTextView.isVisible)
        assertTrue(home.teams(home.binding.gamesRecyclerView).isEmpty())
    }

    @Test
    fun noSportsShowTheEmptyTextsWithoutFurtherRequests() {
        // With no sports at all, both sections fall back to their empty texts.
        app.data { it.add("sports", JsonArray()) }
        val home = startHomeTab()
        with(home.binding) {
            waitFor("empty texts") { emptySportsTextView.isVisible && upcomingEmptySportsTextView.isVisible }
            // The texts show on the first empty answer; the one retry with five sports is let in first.
            fun settle() {
                // Advances looper time, gives background work real time, then runs whatever it
                // posted.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                Thread.sleep(300)
                shadowOf(Looper.getMainLooper()).idle()
            }
            settle()
            val answer = home.fragment.viewModel.homePageLiveSportTypesLiveData.value
            settle()
            // The same instance after a second settle means no new answer arrived, so no further
            // request was made.
            assertTrue(answer === home.fragment.viewModel.homePageLiveSportTypesLiveData.value)
            // With no sports, neither section shows its market filter.
            assertFalse(liveMarketFilterView.isVisible || upcomingMarketFilterView.isVisible)
        }
    }

    @Test
    fun reconnectReloadsAndLanguageAndProductChangesRelabel() {
        val home = startHomeTab()
        home.settle()
        // The backend changed while the app was in the background: a later match has started.
        app.data { data -> data.getAsJsonArray("games").first { it.asJsonObject["id"].asInt == 1005 }.asJsonObject.addProperty("starts_in_minutes", -5) }
        // Driving the lifecycle through stop and restart makes the tab reload, so the newly
        // started Spurs match appears.
        home.controller.pause().stop().restart().start().resume()
        waitFor("reloaded") { home.teams(home.binding.gamesRecyclerView) == listOf("Liverpool", "Arsenal", "Spurs") }

        home.activity.changeLanguage(UsCoLocaleEnum.RUS)
        // Changing the language relabels the section titles and "more" links without reopening the
        // tab.
        waitFor("russian") { home.binding.liveMatchesSeeAllLayout.titleTextView.text == "Матчи в прямом эфире" }
        assertEquals("Ещё", home.binding.upcomingEventsSeeAllLayout.moreTextView.text.toString())

        // Sets a profile, then announces a product-type change; the binding's logged-in flag is
        // expected to follow.
        BaseUsCoApplication.userProfileLiveData.value = ProfileItemDto(id = 1)
        home.activity.dispatchProductTypeChanged()
        assertEquals(true, home.binding.isUserLoggedIn)
    }
}
