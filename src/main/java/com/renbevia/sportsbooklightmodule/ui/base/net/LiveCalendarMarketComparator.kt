/*
 * Orders Pair elements by the order of the MarketDto in each pair's second slot, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import kotlin.comparisons.compareValues

class LiveCalendarMarketComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Equal orders, including two nulls, compare as zero.
        val firstData = (first as Pair<*, *>).second as MarketDto?
        val secondData = (second as Pair<*, *>).second as MarketDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
