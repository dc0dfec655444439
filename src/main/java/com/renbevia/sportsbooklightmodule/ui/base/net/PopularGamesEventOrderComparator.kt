/*
 * Ranks key–event pairs by the event's order value, and the String key plays no part.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class PopularGamesEventOrderComparator<T> : Comparator<Pair<String, EventDto?>> {
    /**
     * A null event or order counts as lowest, so two such pairs return 0.
     */
    override fun compare(a: Pair<String, EventDto?>, b: Pair<String, EventDto?>): Int =
        compareValues(a.second?.order, b.second?.order)
}
