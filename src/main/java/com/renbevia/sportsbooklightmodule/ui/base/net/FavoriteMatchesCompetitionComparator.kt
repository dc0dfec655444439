/*
 * Compares CompetitionDto elements directly by order, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import kotlin.comparisons.compareValues

class FavoriteMatchesCompetitionComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Elements here are the DTOs themselves, not Pairs; a null element sorts first, and a
        // different type throws.
        val firstData = first as CompetitionDto?
        val secondData = second as CompetitionDto?

        return compareValues(firstData?.order,secondData?.order)
    }
}
