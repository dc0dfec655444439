/*
 * Sorts Pair elements by the startTs of each second-position GameDto, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import kotlin.comparisons.compareValues

class CompetitionGameComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // startTs values 100 and 200 return a negative result, placing the 100 game first, and
        // nulls lead.
        val firstData = (first as Pair<*, *>).second as GameDto?
        val secondData = (second as Pair<*, *>).second as GameDto?

        return compareValues(firstData?.startTs,secondData?.startTs)
    }
}
