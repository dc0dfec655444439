/*
 * Ranks Pair elements by the order of each pair's second-slot EventDto, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import kotlin.comparisons.compareValues

class FavoriteTeamMatchesEventComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Only each pair's second value is read; the first value is ignored.
        val firstData = (first as Pair<*, *>).second as EventDto?
        val secondData = (second as Pair<*, *>).second as EventDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
