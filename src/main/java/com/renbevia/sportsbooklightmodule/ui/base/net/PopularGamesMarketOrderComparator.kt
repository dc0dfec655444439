/*
 * Ranks key–market pairs by the market's order value and ignores the keys.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class PopularGamesMarketOrderComparator<T> : Comparator<Pair<String, MarketDto?>> {
    /**
     * A null pair, market or order reduces to null, ranked below any real order, so orders 3, null
     * sort as null, 3.
     */
    override fun compare(a: Pair<String, MarketDto?>?, b: Pair<String, MarketDto?>?): Int =
        compareValues(a?.second?.order, b?.second?.order)
}
