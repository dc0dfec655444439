/*
 * Ranks key–market pairs by the market's order value, and the String key has no effect.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class PopularMatchesMarketOrderComparator<T> : Comparator<Pair<String, MarketDto?>> {
    /**
     * A null pair, market or order becomes null and ranks lowest, so orders 5, null, 2 sort as
     * null, 2, 5.
     */
    override fun compare(a: Pair<String, MarketDto?>?, b: Pair<String, MarketDto?>?): Int =
        compareValues(a?.second?.order, b?.second?.order)
}
