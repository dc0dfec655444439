/*
 * Ranks Pair elements by the order of each second-slot CompetitionDto, lowest first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import kotlin.comparisons.compareValues

class BoostedBetsCompetitionComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Orders 3 and 8 give a negative result, so 3 comes first.
        val firstData = (first as Pair<*, *>).second as CompetitionDto?
        val secondData = (second as Pair<*, *>).second as CompetitionDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
