/*
 * Checks the app's sorting comparators directly, and checks the order the home tab shows once
 * those comparators are in use. The first test starts the home activity and reads the
 * market-filter spinner and the popular games' texts. The other two tests share the `cases` table.
 * Each row pairs a comparator with a factory that builds an element from an optional order or
 * start time, and with a "missing" element. This lets the same five-element list be sorted and
 * checked for every comparator. The refusal test reshapes the factory's output into the other kind
 * of element.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.startHome
import com.renbevia.testing.texts
import com.renbevia.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Builds one sortable element from an optional order value; null gives an element whose DTO exists
 * but has no order.
 */
private typealias Element = (Int?) -> Any

@RunWith(RobolectricTestRunner::class)
class ComparatorsTest {
    @get:Rule val app = AppTestRule()

    /** The backend sends the Total filter and market first; the home tab lists Match result first. */
    @Test
    fun homeListsFiltersAndMarketsInOrder() {
        val activity = startHome()
        val popular = activity.requireViewById<RecyclerView>(R.id.popularGamesRecyclerView)
        val filters = activity.requireViewById<MarketFilterView>(R.id.liveMarketFilterView).binding.spinnerMarketFilter
        // Polls until both adapters hold items, so the assertions below never read an empty or
        // unset adapter; a null adapter counts as zero here.
        waitFor("popular games and filters") { (popular.adapter?.itemCount ?: 0) > 0 && (filters.adapter?.count ?: 0) > 0 }
        // After the wait the spinner adapter is present, so it is read without a null check; index
        // order is the order shown to the user.
        assertEquals(listOf("Match result", "Total"), (0 until filters.adapter.count).map { filters.adapter.getItem(it) })
        // Keeps only the known selection labels, so team names and other row texts cannot shift
        // the positions checked next.
        val selections = popular.texts().filter { it in setOf("W1", "X", "W2", "Over 2.5", "Under 2.5") }
        // The first three selections shown must be the Match result market's, ahead of any Total
        // selections.
        assertEquals(listOf("W1", "X", "W2"), selections.take(3))
    }

    /**
     * Each comparator sorts ascending by its DTO's order or start time, a missing value or DTO
     * first (ties keep their places); Pair-based ones read the pair's second, plain ones the element.
     */
    @Test
    fun comparatorsSortAscendingMissingFirst() {
        // Pins the table size, so a removed row fails here instead of quietly dropping a
        // comparator from both loops.
        assertEquals(33, cases.size)
        cases.forEach { (comparator, shape) ->
            val (element, missing) = shape
            // `cases` holds `Comparator<*>`, which cannot take arguments; the unchecked cast lets
            // each comparator receive the untyped elements.
            @Suppress("UNCHECKED_CAST")
            val sorted = listOf(element(3), element(null), element(1), missing, element(2)).sortedWith(comparator as Comparator<Any?>)
            // Worked case: input [3, null, 1, missing, 2] must become [null, missing, 1, 2, 3];
            // element(null) stays ahead of missing because both rank as missing and sortedWith is
            // stable. The comparator's class name labels any failure.
            assertEquals(comparator.javaClass.simpleName, listOf(element(null), missing, element(1), element(2), element(3)), sorted)
        }
    }

    /** A Pair-based comparator refuses bare DTOs, a plain one refuses pairs, and the non-null plain ones refuse null. */
    @Test
    fun comparatorsRefuseElementsOfTheOtherShape() {
        cases.forEach { (comparator, shape) ->
            val sample = shape.first(1)
            // A pair sample (order 1, so its DTO is non-null) is stripped to its bare DTO, and a
            // plain sample is wrapped as ("id", DTO); either way the element has the shape the
            // comparator does not take.
            val other = if (sample is Pair<*, *>) sample.second!! else "id" to sample
            @Suppress("UNCHECKED_CAST")
            assertThrows(comparator.javaClass.simpleName, ClassCastException::class.java) { (comparator as Comparator<Any?>).compare(other, other) }
        }
        // The two plain comparators without a nullable missing element are expected to throw
        // NullPointerException on null, checked once in the first argument and once in the second.
        assertThrows(NullPointerException::class.java) { BetHistoryEventComparator().compare(null, BetHistoryEventDto()) }
        assertThrows(NullPointerException::class.java) { MarketFilterTypeDetailComparator().compare(MarketFilterTypeDetailDto(), null) }
    }

    private companion object {
        val competition: Element = { CompetitionDto(order = it) }
        val region: Element = { RegionDto(order = it) }
        val event: Element = { EventDto(order = it) }
        val market: Element = { MarketDto(order = it) }
        /**
         * Games are compared by start timestamp rather than by order, so the Int value is widened
         * to Long.
         */
        val game: Element = { GameDto(startTs = it?.toLong()) }
        val sport: Element = { SportTypeDto(order = it) }

        /** Elements that are (id, DTO) pairs; the missing one has no DTO. */
        fun pairs(dto: Element): Pair<Element, Any?> = { v: Int? -> "id$v" to dto(v) } to ("none" to null)

        /**
         * Generic comparators are given Any as their type argument; that only matters at compile
         * time, because every call goes through the unchecked cast above.
         */
        val cases: List<Pair<Comparator<*>, Pair<Element, Any?>>> = listOf(
            AllMatchesCompetitionComparator() to pairs(competition),
            AllMatchesRegionComparator() to pairs(region),
            BoostedBetsCompetitionComparator() to pairs(competition),
            BoostedBetsEventComparator() to pairs(event),
            BoostedBetsGameComparator() to pairs(game),
            BoostedBetsMarketComparator() to pairs(market),
            CompetitionEventComparator() to pairs(event),
            CompetitionGameComparator() to pairs(game),
            CompetitionMarketComparator() to pairs(market),
            DoSearchCompetitionComparator() to pairs(competition),
            DoSearchGameComparator() to pairs(game),
            FavoriteMatchesEventComparator() to pairs(event),
            FavoriteMatchesGameComparator() to pairs(game),
            FavoriteMatchesMarketComparator() to pairs(market),
            FavoriteTeamMatchesEventComparator() to pairs(event),
            FavoriteTeamMatchesGameComparator() to pairs(game),
            FavoriteTeamMatchesMarketComparator() to pairs(market),
            LiveCalendarEventComparator() to pairs(event),
            LiveCalendarGameComparator() to pairs(game),
            LiveCalendarMarketComparator() to pairs(market),
            PopularCompetitionsOrderComparator<Any>() to pairs(competition),
            PopularGamesEventOrderComparator<Any>() to pairs(event),
            PopularGamesGameStartTsComparator<Any>() to pairs(game),
            PopularGamesMarketOrderComparator<Any>() to pairs(market),
            PopularMatchesEventOrderComparator<Any>() to pairs(event),
            PopularMatchesGameStartTsComparator<Any>() to pairs(game),
            PopularMatchesMarketOrderComparator<Any>() to pairs(market),
            SportTypeLiveGameStartTsComparator<Any>() to pairs(game),
            SportTypeLiveOrderComparator<Any>() to pairs(sport),
            // Plain elements: a missing DTO is null where the comparator takes one, else a DTO without order.
            FavoriteMatchesCompetitionComparator() to (competition to null),
            PopularGamesCompetitionOrderComparator<Any>() to (competition to null),
            BetHistoryEventComparator() to ({ v: Int? -> BetHistoryEventDto(order = v) } to BetHistoryEventDto(id = 0)),
            MarketFilterTypeDetailComparator() to ({ v: Int? -> MarketFilterTypeDetailDto(order = v) } to MarketFilterTypeDetailDto(name = "none"))
        )
    }
}
