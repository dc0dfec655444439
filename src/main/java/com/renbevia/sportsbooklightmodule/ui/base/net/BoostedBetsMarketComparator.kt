/*
 * Orders Pair elements by the order of each pair's second-slot MarketDto, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import kotlin.comparisons.compareValues

class BoostedBetsMarketComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Equal orders return zero, so a stable sort keeps their input sequence.
        val firstData = (first as Pair<*, *>).second as MarketDto?
        val secondData = (second as Pair<*, *>).second as MarketDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
