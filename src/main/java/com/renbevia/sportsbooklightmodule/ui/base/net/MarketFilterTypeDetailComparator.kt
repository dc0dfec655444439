/*
 * Sorts MarketFilterTypeDetailDto elements ascending by their order field.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import kotlin.comparisons.compareValues

class MarketFilterTypeDetailComparator: Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Direct non-null casts mean a null or non-DTO element throws, and elements are not
        // wrapped in Pairs.
        val firstData = first as MarketFilterTypeDetailDto
        val secondData = second as MarketFilterTypeDetailDto

        return compareValues(firstData.order,secondData.order)
    }
}
