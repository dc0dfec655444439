/*
 * Ranks key–game pairs by the game's startTs and ignores the String key.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import java.util.Comparator
import kotlin.comparisons.compareValues

class SportTypeLiveGameStartTsComparator<T> : Comparator<Pair<String, GameDto?>> {
    /**
     * The pairs themselves are non-null, but a null game or startTs still sorts before every
     * timestamp.
     */
    override fun compare(a: Pair<String, GameDto?>, b: Pair<String, GameDto?>): Int =
        compareValues(a.second?.startTs, b.second?.startTs)
}
