/*
 * Ranks key–sport-type pairs by the sport type's order value and ignores the String key.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class SportTypeLiveOrderComparator<T> : Comparator<Pair<String, SportTypeDto?>> {
    /**
     * A null pair, sport type or order becomes null, ranked below any order, so 4, null, 1 sort as
     * null, 1, 4.
     */
    override fun compare(a: Pair<String, SportTypeDto?>?, b: Pair<String, SportTypeDto?>?): Int =
        compareValues(a?.second?.order, b?.second?.order)
}
