/*
 * Sorts Pair elements by the order of each second-position MarketDto, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import kotlin.comparisons.compareValues

class CompetitionMarketComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // A null MarketDto or a null order sorts ahead of every market that has an order.
        val firstData = (first as Pair<*, *>).second as MarketDto?
        val secondData = (second as Pair<*, *>).second as MarketDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
