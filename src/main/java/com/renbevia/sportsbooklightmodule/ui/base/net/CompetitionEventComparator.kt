/*
 * Sorts Pair elements by the order of each second-position EventDto, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import kotlin.comparisons.compareValues

class CompetitionEventComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Both casts throw unless the element is a Pair, though the second value may be null.
        val firstData = (first as Pair<*, *>).second as EventDto?
        val secondData = (second as Pair<*, *>).second as EventDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
