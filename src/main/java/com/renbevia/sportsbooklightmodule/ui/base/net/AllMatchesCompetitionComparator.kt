/*
 * Sorts Pair elements by the order of the CompetitionDto held as each pair's second value,
 * ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import kotlin.comparisons.compareValues

class AllMatchesCompetitionComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // A non-Pair element throws, while a null second value sorts first.
        val firstData = (first as Pair<*, *>).second as CompetitionDto?
        val secondData = (second as Pair<*, *>).second as CompetitionDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
