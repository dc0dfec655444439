/*
 * Orders Pair elements by the order of the EventDto in each pair's second slot, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import kotlin.comparisons.compareValues

class LiveCalendarEventComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Null DTOs or null orders sort before set ones.
        val firstData = (first as Pair<*, *>).second as EventDto?
        val secondData = (second as Pair<*, *>).second as EventDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
