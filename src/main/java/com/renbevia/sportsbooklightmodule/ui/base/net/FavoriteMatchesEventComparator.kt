/*
 * Compares Pair elements by the order of each pair's second-slot EventDto, lowest first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import kotlin.comparisons.compareValues

class FavoriteMatchesEventComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // A null or non-Pair element throws during the sort.
        val firstData = (first as Pair<*, *>).second as EventDto?
        val secondData = (second as Pair<*, *>).second as EventDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
