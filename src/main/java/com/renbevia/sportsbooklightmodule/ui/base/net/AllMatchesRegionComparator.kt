/*
 * Sorts Pair elements ascending by the order of the RegionDto stored as each pair's second value.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import kotlin.comparisons.compareValues

class AllMatchesRegionComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // A null RegionDto or a null order counts as lowest.
        val firstData = (first as Pair<*, *>).second as RegionDto?
        val secondData = (second as Pair<*, *>).second as RegionDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
