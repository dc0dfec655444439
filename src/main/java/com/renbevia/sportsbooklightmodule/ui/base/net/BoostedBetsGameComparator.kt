/*
 * Orders Pair elements by the startTs of each second-slot GameDto, smallest first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import kotlin.comparisons.compareValues

class BoostedBetsGameComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Entries with a null GameDto or a null startTs come before all timed ones.
        val firstData = (first as Pair<*, *>).second as GameDto?
        val secondData = (second as Pair<*, *>).second as GameDto?

        return compareValues(firstData?.startTs,secondData?.startTs)
    }
}
