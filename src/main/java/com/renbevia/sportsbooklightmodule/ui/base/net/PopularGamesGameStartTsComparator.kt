/*
 * Ranks key–game pairs by the game's startTs, so an ascending sort puts the earliest start first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class PopularGamesGameStartTsComparator<T> : Comparator<Pair<String, GameDto?>> {
    /**
     * A null pair, game or startTs reduces to null, which compareValues places before every
     * timestamp.
     */
    override fun compare(a: Pair<String, GameDto?>?, b: Pair<String, GameDto?>?): Int =
        compareValues(a?.second?.startTs, b?.second?.startTs)
}
