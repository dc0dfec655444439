/*
 * Ranks Pair elements by the order of each pair's second-slot MarketDto, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import kotlin.comparisons.compareValues

class FavoriteTeamMatchesMarketComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Null-safe access lets a null MarketDto through, and compareValues puts it first.
        val firstData = (first as Pair<*, *>).second as MarketDto?
        val secondData = (second as Pair<*, *>).second as MarketDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
