/*
 * Compares Pair elements by the order of the CompetitionDto found in each pair's second slot.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import kotlin.comparisons.compareValues

class DoSearchCompetitionComparator: Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Null DTOs and null orders compare as smallest.
        val firstData = (first as Pair<*, *>).second as CompetitionDto?
        val secondData = (second as Pair<*, *>).second as CompetitionDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
