/*
 * Ranks key–event pairs by the event's order value and ignores the String key.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class PopularMatchesEventOrderComparator<T> : Comparator<Pair<String, EventDto?>> {
    /**
     * A null pair, event or order reduces to null and sorts first, and equal orders return 0.
     */
    override fun compare(a: Pair<String, EventDto?>?, b: Pair<String, EventDto?>?): Int =
        compareValues(a?.second?.order, b?.second?.order)
}
