/*
 * Ranks competitions by their order value in natural ascending order.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class PopularGamesCompetitionOrderComparator<T> : Comparator<CompetitionDto?> {
    /**
     * A null competition or null order sorts before any value, and two nulls compare equal.
     */
    override fun compare(a: CompetitionDto?, b: CompetitionDto?): Int =
        compareValues(a?.order, b?.order)
}
