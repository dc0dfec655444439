/*
 * Compares Pair elements by the order of each pair's second-slot MarketDto, lowest first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import kotlin.comparisons.compareValues

class FavoriteMatchesMarketComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Orders 4 and 1 give a positive result, moving 1 ahead.
        val firstData = (first as Pair<*, *>).second as MarketDto?
        val secondData = (second as Pair<*, *>).second as MarketDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
