/*
 * Holds the data of the home tab. Every loader builds a request from swarmClient.dataSource and
 * passes it to swarmClient.request together with the private MutableLiveData that receives the
 * result; the public getters expose each one read-only. The sport-type and match-list loaders also
 * pass the ordered transform, while the counts and popular games loaders pass none. Live and
 * upcoming each keep their own subscription: setSelected…SportType unsubscribes using the subid of
 * the value currently held. That call must therefore come before clear…, because clearing first
 * loses the subid and leaves the old subscription open.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.proxy.models.MarketCountTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.UpcomingTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.GameCountDto
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.MarketCountsDto
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.SwarmResponseDto
import com.renbevia.sportsbooklightmodule.ui.base.swarm.SwarmClient
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.ordered

/** The home tab's data: live and upcoming sports and matches, their counts, and featured games. */
class HomeMainTabViewModel(private val swarmClient: SwarmClient) : ViewModel() {
    /**
     * A getter, so swarmClient.dataSource is read again for each request.
     */
    private val dataSource get() = swarmClient.dataSource

    /** A notification request made while signed out, replayed after sign-in: game id, start, subscribe. */
    var notificationGameTriple: Triple<Long?, Long?, Boolean?>? = null

    /** The sports the upcoming section starts with, from the app's settings. */
    val defaultSportTypes: List<Long> get() = ConfigHelper.defaultSportTypes

    /**
     * Each private or public pair below backs one section of the tab; only swarmClient.request and
     * the clear methods write the private ones.
     */
    private val _homePageLiveSportTypesLiveData = MutableLiveData<SwarmResponseDto<SportDataDto>?>()
    val homePageLiveSportTypesLiveData: LiveData<SwarmResponseDto<SportDataDto>?> get() = _homePageLiveSportTypesLiveData
    private val _sportTypesUpcomingLiveData = MutableLiveData<SwarmResponseDto<SportDataDto>?>()
    val sportTypesUpcomingLiveData: LiveData<SwarmResponseDto<SportDataDto>?> get() = _sportTypesUpcomingLiveData
    private val _homePageLiveMatchesLiveData = MutableLiveData<SwarmResponseDto<SportDataDto>?>()
    val homePageLiveMatchesLiveData: LiveData<SwarmResponseDto<SportDataDto>?> get() = _homePageLiveMatchesLiveData
    private val _prematchUpcomingMatchesLiveData = MutableLiveData<SwarmResponseDto<SportDataDto>?>()
    val prematchUpcomingMatchesLiveData: LiveData<SwarmResponseDto<SportDataDto>?> get() = _prematchUpcomingMatchesLiveData
    private val _homeLiveMarketCountsLiveData = MutableLiveData<SwarmResponseDto<MarketCountsDto>?>()
    val homeLiveMarketCountsLiveData: LiveData<SwarmResponseDto<MarketCountsDto>?> get() = _homeLiveMarketCountsLiveData
    private val _homeUpcomingMarketCountsLiveData = MutableLiveData<SwarmResponseDto<MarketCountsDto>?>()
    val homeUpcomingMarketCountsLiveData: LiveData<SwarmResponseDto<MarketCountsDto>?> get() = _homeUpcomingMarketCountsLiveData
    private val _homePageLiveMatchesCountLiveData = MutableLiveData<SwarmResponseDto<GameCountDto>?>()
    val homePageLiveMatchesCountLiveData: LiveData<SwarmResponseDto<GameCountDto>?> get() = _homePageLiveMatchesCountLiveData
    private val _homePagePrematchMatchesCountLiveData = MutableLiveData<SwarmResponseDto<GameCountDto>?>()
    val homePagePrematchMatchesCountLiveData: LiveData<SwarmResponseDto<GameCountDto>?> get() = _homePagePrematchMatchesCountLiveData
    private val _popularGamesLiveData = MutableLiveData<SwarmResponseDto<SportDataDto>?>()
    val popularGamesLiveData: LiveData<SwarmResponseDto<SportDataDto>?> get() = _popularGamesLiveData

    /**
     * Copies the response with its data reordered by ordered() and its events linked; a null
     * response or null data stays null.
     */
    private val ordered: (SwarmResponseDto<SportDataDto>?) -> SwarmResponseDto<SportDataDto>? =
        { it?.copy(data = it.data?.ordered()) }

    /**
     * sportsCount defaults to null and is passed to getSportTypes unchanged.
     */
    fun getHomePageLiveSportTypes(sportsCount: Long? = null) =
        swarmClient.request(dataSource.getSportTypes(live = true, sportsCount = sportsCount), _homePageLiveSportTypesLiveData, ordered)

    /** The default sports are asked for on the first load only; later loads show every sport. */
    fun getSportTypesUpcoming(
        upcomingTimePeriodsEnum: UpcomingTimePeriodsEnum,
        isFirstLoad: Boolean = false,
        defaultSportIds: List<Long>?,
        sportsCount: Long
    ) = swarmClient.request(
        dataSource.getSportTypes(
            live = false,
            period = upcomingTimePeriodsEnum.minutes,
            sportsCount = sportsCount,
            sportIds = defaultSportIds?.takeIf { isFirstLoad && it.isNotEmpty() }?.joinToString(",")
        ), _sportTypesUpcomingLiveData, ordered
    )

    /**
     * filterType is sent as marketKind, and needStupidGames is passed through unchanged.
     */
    fun getHomePageLiveMatches(sportTypeId: Long, filterType: String?, count: Long, needStupidGames: Boolean) =
        swarmClient.request(
            dataSource.getGames(live = true, sportId = sportTypeId, marketKind = filterType, count = count, needStupidGames = needStupidGames),
            _homePageLiveMatchesLiveData, ordered
        )

    /**
     * sportTypeId may be null; the period comes from the enum's minutes.
     */
    fun getPrematchUpcomingMatches(
        sportTypeId: Long?,
        periodsEnum: UpcomingTimePeriodsEnum,
        filterType: String?,
        count: Long,
        needStupidGames: Boolean
    ) = swarmClient.request(
        dataSource.getGames(
            live = false, sportId = sportTypeId, marketKind = filterType, count = count,
            period = periodsEnum.minutes, needStupidGames = needStupidGames
        ), _prematchUpcomingMatchesLiveData, ordered
    )

    /**
     * gameIds are joined with commas, so [12, 34] is sent as "12,34", and a null list is sent as
     * null.
     */
    fun getHomeMainTabMarketCounts(sportTypeId: Long?, gameIds: List<Long>?, marketCountTypeEnum: MarketCountTypeEnum) {
        // Only LIVE counts as live; any other enum value writes to the upcoming counts.
        val live = marketCountTypeEnum == MarketCountTypeEnum.LIVE
        // No transform is passed, so the counts arrive as the data source returns them.
        swarmClient.request(
            dataSource.getMarketCounts(live, sportTypeId, gameIds?.joinToString(",")),
            if (live) _homeLiveMarketCountsLiveData else _homeUpcomingMarketCountsLiveData
        )
    }

    /**
     * The total count of live games.
     */
    fun getHomePageLiveMatchesCount() =
        swarmClient.request(dataSource.getGameCount(live = true), _homePageLiveMatchesCountLiveData)

    /**
     * The same count for prematch games, which goes to its own LiveData.
     */
    fun getHomePagePrematchMatchesCount() =
        swarmClient.request(dataSource.getGameCount(live = false), _homePagePrematchMatchesCountLiveData)

    /**
     * No ordering transform is passed, so these games are not reordered here; filteredPopularGames
     * can order them.
     */
    fun getPopularGames() = swarmClient.request(dataSource.getPopularGames(), _popularGamesLiveData)

    /** Picking a sport closes its section's matches subscription; the tab then loads the new sport's. */
    fun setSelectedLiveSportType(sportTypeDto: SportTypeDto?) {
        // Nothing is unsubscribed when no matches are loaded or the value was already cleared.
        _homePageLiveMatchesLiveData.value?.subid?.let { swarmClient.unsubscribe(it) }
    }

    fun setSelectedUpcomingSportType(sportTypeDto: SportTypeDto?) {
        // The same rule applies to the upcoming matches' subscription.
        _prematchUpcomingMatchesLiveData.value?.subid?.let { swarmClient.unsubscribe(it) }
    }

    fun clearHomePageLiveMatches() {
        // setValue must run on the main thread; calling this before setSelectedLiveSportType drops
        // the subid that call needs.
        _homePageLiveMatchesLiveData.value = null
    }

    fun clearPrematchUpcomingMatchesValue() {
        // Same as above, for the upcoming matches.
        _prematchUpcomingMatchesLiveData.value = null
    }
}
