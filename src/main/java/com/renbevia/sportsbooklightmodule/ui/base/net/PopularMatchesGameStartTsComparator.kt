/*
 * Ranks key–game pairs by the game's startTs, with earlier values placed first in an ascending
 * sort.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class PopularMatchesGameStartTsComparator<T> : Comparator<Pair<String, GameDto?>> {
    /**
     * A null pair, game or startTs becomes null, which sorts before every real timestamp.
     */
    override fun compare(a: Pair<String, GameDto?>?, b: Pair<String, GameDto?>?): Int =
        compareValues(a?.second?.startTs, b?.second?.startTs)
}
