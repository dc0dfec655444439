/*
 * Compares Pair elements by the startTs of each pair's second-slot GameDto, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import kotlin.comparisons.compareValues

class DoSearchGameComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Two games with the same startTs compare as equal and return zero.
        val firstData = (first as Pair<*, *>).second as GameDto?
        val secondData = (second as Pair<*, *>).second as GameDto?

        return compareValues(firstData?.startTs,secondData?.startTs)
    }
}
