/*
 * Compares Pair elements by the startTs of each pair's second-slot GameDto, lowest first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import kotlin.comparisons.compareValues

class FavoriteMatchesGameComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // A missing GameDto leaves startTs null, which sorts ahead.
        val firstData = (first as Pair<*, *>).second as GameDto?
        val secondData = (second as Pair<*, *>).second as GameDto?

        return compareValues(firstData?.startTs,secondData?.startTs)
    }
}
