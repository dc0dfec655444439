/*
 * Ranks Pair elements by the startTs of each pair's second-slot GameDto, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import kotlin.comparisons.compareValues

class FavoriteTeamMatchesGameComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // The pair's first value plays no part, and a null startTs sorts first.
        val firstData = (first as Pair<*, *>).second as GameDto?
        val secondData = (second as Pair<*, *>).second as GameDto?

        return compareValues(firstData?.startTs,secondData?.startTs)
    }
}
