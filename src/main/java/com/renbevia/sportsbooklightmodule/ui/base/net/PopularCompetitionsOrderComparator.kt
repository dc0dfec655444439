/*
 * Ranks key–competition pairs by the competition's order value and ignores the String key.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class PopularCompetitionsOrderComparator<T> : Comparator<Pair<String, CompetitionDto?>> {
    /**
     * A null competition or order sorts first, so orders 2, null, 1 become null, 1, 2.
     */
    override fun compare(a: Pair<String, CompetitionDto?>, b: Pair<String, CompetitionDto?>): Int =
        compareValues(a.second?.order, b.second?.order)
}
