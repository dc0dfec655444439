package com.renbevia.sportsbooklightmodule.ui.matches.base.utils

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.SwarmResponseDto
import com.renbevia.sportsbooklightmodule.ui.base.net.PopularGamesCompetitionOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.PopularGamesEventOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.PopularGamesGameStartTsComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.PopularGamesMarketOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.PopularMatchesEventOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.PopularMatchesMarketOrderComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.SportTypeLiveGameStartTsComparator
import com.renbevia.sportsbooklightmodule.ui.base.net.SportTypeLiveOrderComparator

/** Re-orders a map keyed by id with a comparator of (id, value) pairs. */
fun <T> Map<Long, T?>.sortedWith(comparator: Comparator<in Pair<String, T?>>): Map<Long, T?> =
    entries.map { it.key.toString() to it.value }.sortedWith(comparator).associate { it.first.toLong() to it.second }

/** Sets how many selections each game row shows, from the market filter chosen for the sport. */
fun SwarmResponseDto<SportDataDto>.setSportGamesSelectionsCount(selectionsCount: Int?) {
    data?.sportTypes?.values?.forEach { sport -> sport?.games?.values?.forEach { it?.selectionsCount = selectionsCount } }
}

/**
 * The featured games that have markets: competitions in order, each one's games by start time,
 * with their markets and events in order and each event linked to its market and game.
 */
fun SwarmResponseDto<SportDataDto>.filteredPopularGames(): List<GameDto> =
    data?.sportTypes?.values.orEmpty()
        .flatMap { sport -> sport?.regions?.values.orEmpty().flatMap { it?.competitions?.values.orEmpty() } }
        .sortedWith(PopularGamesCompetitionOrderComparator<Any>())
        .flatMap { competition ->
            competition?.games.orEmpty().entries.map { it.key.toString() to it.value }
                .sortedWith(PopularGamesGameStartTsComparator<Any>()).mapNotNull { it.second }
                .map { game -> game.copy(competitionName = game.competitionName ?: competition?.name) }
        }
        .filter { !it.markets.isNullOrEmpty() }
        .map { game ->
            val markets = game.markets.orEmpty().sortedWith(PopularGamesMarketOrderComparator<Any>()).mapValues { (_, market) ->
                market?.copy(events = market.events.orEmpty().sortedWith(PopularGamesEventOrderComparator<Any>()))
            }
            game.copy(markets = markets).linkEvents()
        }

/** The match lists' data: sport types in order, games by start time, markets and events in order. */
fun SportDataDto.ordered(): SportDataDto = copy(
    sportTypes = sportTypes?.sortedWith(SportTypeLiveOrderComparator<Any>())?.mapValues { (_, sport) ->
        sport?.copy(games = sport.games?.sortedWith(SportTypeLiveGameStartTsComparator<Any>())?.mapValues { (_, game) ->
            game?.copy(markets = game.markets?.sortedWith(PopularMatchesMarketOrderComparator<Any>())?.mapValues { (_, market) ->
                market?.copy(events = market.events?.sortedWith(PopularMatchesEventOrderComparator<Any>()))
            })?.linkEvents()
        })
    }
)

/** Links each event to its market and game, for the betslip. */
private fun GameDto.linkEvents() = also { game ->
    markets?.values?.forEach { market -> market?.events?.values?.forEach { it?.market = market; it?.game = game } }
}
