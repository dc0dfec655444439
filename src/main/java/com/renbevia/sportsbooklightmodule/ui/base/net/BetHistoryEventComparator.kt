/*
 * Sorts BetHistoryEventDto elements ascending by their order field.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto
import kotlin.comparisons.compareValues

class BetHistoryEventComparator: Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // These casts are non-null, so a null element or a different type throws instead of
        // sorting.
        val firstData = first as BetHistoryEventDto
        val secondData = second as BetHistoryEventDto

        return compareValues(firstData.order,secondData.order)
    }
}
