/*
 * Orders Pair elements by the startTs of each second-slot GameDto, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import kotlin.comparisons.compareValues

class LiveCalendarGameComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // A startTs of 50 against null returns a positive result, so the null one leads.
        val firstData = (first as Pair<*, *>).second as GameDto?
        val secondData = (second as Pair<*, *>).second as GameDto?

        return compareValues(firstData?.startTs,secondData?.startTs)
    }
}
