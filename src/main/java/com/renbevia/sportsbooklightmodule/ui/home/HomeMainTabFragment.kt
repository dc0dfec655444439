/*
 * Builds the sportsbook home screen from the ordered list in CMSConfigHelper.homeElements, showing
 * only configured sections. onCreate requests data for each configured element through viewModel
 * and cmsViewModel. onViewCreated removes unconfigured sections, wires adapters, stacks sections
 * in configured order, then attaches listeners and LiveData observers that fill the adapters. Live
 * and upcoming matches form a chain of sport types, then the selected sport's matches, then market
 * counts; each response carries a swarm subid, and a filter change unsubscribes that subid so the
 * unsubscribe observer re-requests with the new selection. Sign-in goes through
 * usCoActivityLauncher, and viewModel.notificationGameTriple keeps a pending notification request
 * until the result arrives.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.HorizontalSpacesItemDecoration
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.gameadapter.model.GameItem
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBinding
import com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.MarketCountTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum
import com.renbevia.sportsbooklightmodule.proxy.models.UpcomingTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.CasinoGameMapper
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.checkedRadioButton
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateLive
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigatePrematch
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.ui.base.utils.requireHomeActivity
import com.renbevia.sportsbooklightmodule.ui.base.utils.spannableUnderline
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GambleActionsAdapter
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter
import com.renbevia.sportsbooklightmodule.ui.home.banners.BannersFragment
import com.renbevia.sportsbooklightmodule.ui.jackpot.JackpotFragment
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.GamesAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.filteredPopularGames
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setSportGamesSelectionsCount
import com.renbevia.sportsbooklightmodule.ui.tournament.TournamentHomeFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.recycler.UsCoAutoScrollHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeMainTabFragment : BaseSportsbookFragment() {
    /**
     * Assigned in onCreateView; every other use of it runs after that, from setup code, observers
     * tied to viewLifecycleOwner, or view callbacks.
     */
    private var binding: FragmentMainTabHomeBinding by viewLifecycle()

    /**
     * Created in setupPopularGames. Both places that build the popular-games counter read its
     * first completely visible position and throw UninitializedPropertyAccessException if it is
     * still null.
     */
    private var popularGamesLayoutManager: LinearLayoutManager? = null
    private var marketSpinnerAdapter: ArrayAdapter<String>? = null
    private var upcomingMarketSpinnerAdapter: ArrayAdapter<String>? = null
    /**
     * elapsedRealtime in milliseconds of the last sign-in launched from a casino favorite tap.
     * With DEFAULT_INTERVAL of 1000, a tap at 5600 after one at 5000 differs by 600 and is
     * ignored.
     */
    private var lastTimeClicked: Long = 0L
    /**
     * Zero means the first live sport-types response has not been retried yet. The observer sets
     * it to 5 on an empty response, so the retry happens at most once.
     */
    private var homePageLiveSportsCount = 0L

    /**
     * Tapping a sport chip only reports the choice to viewModel. Matches for that sport are
     * requested later from getLiveMatches, which reads getSelectedSportItem from this adapter.
     */
    private val liveSportTypeAdapter: SportTypeAdapter by lazy {
        SportTypeAdapter { sportTypeDto ->
            viewModel.setSelectedLiveSportType(sportTypeDto)
        }
    }

    private val upcomingSportTypeAdapter: SportTypeAdapter by lazy {
        SportTypeAdapter { sportTypeDto ->
            viewModel.setSelectedUpcomingSportType(sportTypeDto)
        }
    }

    private val gameCardAdapter: GameCardAdapter by lazy {
        // Cards of the popular-games carousel. Toggling a game notification goes through
        // setGameNotifications, which may defer the request until the user signs in.
        GameCardAdapter(GameCardAdapter.GameItemViewType.STABLE, onNotificationsChangeCallback = { gameId, startTs, isSubscribe ->
            setGameNotifications(gameId, startTs, isSubscribe)
        })
    }

    /**
     * The live and upcoming sections get separate instances from the same factory. They share the
     * callbacks but keep their own games, favorites and market counts.
     */
    private val liveGameAdapter: GamesAdapter by lazy { createGameAdapter() }
    private val upcomingGameAdapter: GamesAdapter by lazy { createGameAdapter() }
    /**
     * Registered in a property initializer, because the Activity Result API requires registration
     * before the fragment is created. Deposit, sign-in and register all launch through it, and
     * every result ends in the handler below.
     */
    private val usCoActivityLauncher: ActivityResultLauncher<UsCoPageEnum> =
        registerForActivityResult(UsCoActivityContract()) { result ->
            when (result) {
                // After a sign-in, the notification request that setGameNotifications stored while
                // logged out is replayed. This happens only when game id, start time and flag are
                // all non-null.
                UsCoForResultEnum.SIGNED_IN -> {
                    viewModel.notificationGameTriple?.let { triple ->
                        triple.first?.let { gameId ->
                            triple.second?.let { startTs ->
                                triple.third?.let { isSubscribe -> setGameNotifications(gameId, startTs, isSubscribe) }
                            }
                        }
                    }
                }
                else -> {
                    // For any other result, the favorite marks in all three match adapters are
                    // cleared with an empty list, and the game cards are redrawn.
                    gameCardAdapter.notifyDataSetChanged()
                    upcomingGameAdapter.updateFavorites(emptyList())
                    liveGameAdapter.updateFavorites(emptyList())
                    gameCardAdapter.updateFavorites(emptyList())
                }
            }

            // The pending request is dropped after every result, so a later sign-in started from
            // elsewhere cannot replay an old notification toggle.
            viewModel.notificationGameTriple = null
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only configured elements are requested. The three casino lists are requested only when
        // the casino is enabled, each limited to 4 games.
        CMSConfigHelper.homeElements.forEach {
            when (it) {
                SportsbookHomeElementsEnum.POPULAR_GAMES -> viewModel.getPopularGames()
                SportsbookHomeElementsEnum.LIVE_MATCHES -> viewModel.getHomePageLiveSportTypes()
                // The first request always uses the FIFTEEN period with isFirstLoad set.
                // reloadData instead uses the period currently checked in the radio group.
                SportsbookHomeElementsEnum.UPCOMING_MATCHES -> viewModel.getSportTypesUpcoming(
                    UpcomingTimePeriodsEnum.FIFTEEN,
                    isFirstLoad = true,
                    defaultSportIds = viewModel.defaultSportTypes,
                    sportsCount = 5
                )
                SportsbookHomeElementsEnum.SLOT_GAMES -> {
                    if (ConfigHelper.isCasinoEnable)
                        cmsViewModel.getCasinoGames(null, null, gamesCount = "4")
                }
                SportsbookHomeElementsEnum.LIVE_CASINO -> {
                    if (ConfigHelper.isCasinoEnable)
                        cmsViewModel.getLiveCasinoGames(gamesCount = "4")
                }
                SportsbookHomeElementsEnum.PASCAL_GAMES -> {
                    if (ConfigHelper.isCasinoEnable)
                        cmsViewModel.getPascalGames(gamesCount = "4")
                }
                else -> {}
            }
        }
        // Called for every configuration; getLivePrematchMatchesCount itself checks the casino
        // flag and the LIVE_PREMATCH element.
        getLivePrematchMatchesCount()

        // Created here because setupLiveMatches and setupUpcomingMatches, called from
        // onViewCreated, throw if they are still null. Each section has its own.
        marketSpinnerAdapter = ArrayAdapter(
            requireContext(),
            R.layout.item_spinner_market_filter,
            R.id.marketFilterTextView
        )
        upcomingMarketSpinnerAdapter = ArrayAdapter(requireContext(), R.layout.item_spinner_market_filter, R.id.marketFilterTextView)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets LiveData expressions in the layout follow the view
        // lifecycle. The fragment variable gives layout expressions access to this fragment.
        binding = FragmentMainTabHomeBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
        }
        return binding.root
    }

    /**
     * Removes every section whose element is not configured, matching views by a tag equal to the
     * element's key. CURRENCY_SWITCHER is never removed, whether configured or not.
     */
    private fun modifyViewBeforeRendering() {
        // Iterates every enum value, not just the configured ones, so sections present in the
        // layout but missing from the configuration are found.
        SportsbookHomeElementsEnum.values().forEach { homeElement ->
            if (!CMSConfigHelper.homeElements.contains(homeElement)
                && homeElement.key != SportsbookHomeElementsEnum.CURRENCY_SWITCHER.key
            ) {
                // An element with no view tagged by its key gives null, and nothing is removed for
                // it.
                val constraintLayout =
                    binding.nestedScrollLayout.findViewWithTag<ConstraintLayout>(homeElement.key)
                constraintLayout?.let {
                    binding.nestedScrollLayout.removeView(it)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews must run before observeLiveData. The popular-games observer posts code that
        // reads popularGamesLayoutManager, which setupPopularGames creates. The market-filter
        // observer rebuilds spinners whose adapters setupLiveMatches and setupUpcomingMatches
        // assign.
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        // Initial balance masking comes from the saved preference. Later changes arrive through
        // personalInfoVisibilityStateLiveData in observeLiveData.
        binding.toolbarCustomView.updateBalanceTransformation(UsCoPreferencesManager.personalInfoVisibilityState)
        // The binding tags the sections with their keys, which the two calls below look up.
        binding.executePendingBindings()
        // Removal runs first, so the ConstraintSet clones taken in setupHomeElements contain only
        // the sections that remain.
        modifyViewBeforeRendering()
        setupHomeElements()
        // The live/prematch counts tile shows only without casino, the same condition
        // getLivePrematchMatchesCount and setupListeners use.
        binding.livePrematchLayout.root.isVisible = !ConfigHelper.isCasinoEnable
        binding.lineView3.isVisible = !ConfigHelper.isCasinoEnable
        // Comparing with true treats a null config flag as disabled, here and in the lines below.
        binding.promotionLayout.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomePromotionEnabled == true
        // Pull-to-refresh stays off until the first live or upcoming sport-types response, whose
        // observers enable it.
        binding.swipeToRefreshLayout.isEnabled = false
        // The jackpot needs both a jackpot config object and the enabling flag.
        binding.jackpotFragment.isVisible =
            CMSConfigHelper.jackpot != null && BaseUsCoCMSConfigHelper.isSportsbookHomeJackpotEnabled == true
        binding.tournamentLayout.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeTournamentEnabled == true
        // This separator starts out tied only to the banner flag. The banners observer later also
        // hides it when the banner list is empty.
        binding.lineView2.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled == true
        binding.lineView4.isVisible = ConfigHelper.isCasinoEnable
        setupLocalizedStringResources()
    }

    private fun setupHomeElements() {
        // The index locates the previous configured element, whose section the current one is
        // attached under.
        CMSConfigHelper.homeElements.forEachIndexed { index, element ->
            when (element) {
                SportsbookHomeElementsEnum.POPULAR_GAMES -> setupPopularGames(element)
                SportsbookHomeElementsEnum.LIVE_MATCHES -> setupLiveMatches()
                SportsbookHomeElementsEnum.UPCOMING_MATCHES -> setupUpcomingMatches()
                SportsbookHomeElementsEnum.SLOT_GAMES -> setupSlotsGames(element)
                SportsbookHomeElementsEnum.LIVE_CASINO -> setupLiveCasinoGames(element)
                SportsbookHomeElementsEnum.PASCAL_GAMES -> setupSkillGames(element)
                SportsbookHomeElementsEnum.BANNER -> setupBannerFragment()
                SportsbookHomeElementsEnum.JACKPOT -> setupJackpotFragment()
                SportsbookHomeElementsEnum.TOURNAMENT -> setupTournamentFragment()
                SportsbookHomeElementsEnum.LIVE_PREMATCH -> setupLivePrematch()
                SportsbookHomeElementsEnum.PROMOTION -> setupPromotion()
                SportsbookHomeElementsEnum.GAMBLE_ACTION -> setupGambleAction()
                else -> {}
            }

            // The lookup runs after the element's setup. Elements whose sections have no tagged
            // view, or were removed, are skipped.
            val view =
                binding.nestedScrollLayout.findViewWithTag<ConstraintLayout>(element.key)
            if (view != null) {
                // Place the element directly below the previous one in the configured order
                val set = ConstraintSet()
                set.clone(binding.nestedScrollLayout)

                // For index 0, getOrNull gives null and no previous section is found, so the first
                // section keeps its layout constraints. With the order [BANNER, LIVE_MATCHES], the
                // LIVE_MATCHES section's top is connected to the BANNER section's bottom.
                binding.nestedScrollLayout.findViewWithTag<ConstraintLayout>(
                    CMSConfigHelper.homeElements.getOrNull(index - 1)?.key
                )?.id?.let { id ->
                    set.connect(
                        view.id,
                        ConstraintSet.TOP,
                        id,
                        ConstraintSet.BOTTOM
                    )
                }

                // Each iteration clones the current layout, which already holds the earlier
                // connections, so applying the set keeps them.
                set.applyTo(binding.nestedScrollLayout)
            }
        }
    }
    //region setup
    private fun setupListeners() {
        // Refresh requests fresh data again for every configured element, through reloadData.
        binding.swipeToRefreshLayout.setOnRefreshListener {
            reloadData()
        }
        // A new live market filter drops the live matches and live market-count subscriptions.
        // When the unsubscribe event for the matches subid arrives, the unsubscribe observer calls
        // getLiveMatches, which reads the new spinner position.
        binding.liveMarketFilterView.binding.spinnerMarketFilter.onItemSelected { _, _, _, _ ->
            val subId = viewModel.homePageLiveMatchesLiveData.value?.subid
            subId?.let { id -> swarmViewModel?.unsubscribe(id) }

            val marketSubId = viewModel.homeLiveMarketCountsLiveData.value?.subid
            marketSubId?.let { swarmViewModel?.unsubscribe(it) }

            // The spinner stays disabled until the next live matches response re-enables it, which
            // blocks further changes while the reload is in flight.
            binding.liveMarketFilterView.setIsEnabled(false)
        }

        // Same sequence as the live filter, for the upcoming section. The spinner is re-enabled by
        // the upcoming matches observer.
        binding.upcomingMarketFilterView.binding.spinnerMarketFilter.onItemSelected { _,_,_,_ ->
            val subId = viewModel.prematchUpcomingMatchesLiveData.value?.subid
            subId?.let { id -> swarmViewModel?.unsubscribe(id) }
            val marketSubId = viewModel.homeUpcomingMarketCountsLiveData.value?.subid
            marketSubId?.let {swarmViewModel?.unsubscribe(it) }
            binding.upcomingMarketFilterView.setIsEnabled(false)
        }

        // A new time period drops the upcoming sport-types subscription. The unsubscribe observer
        // then requests sport types again, with upcomingPeriod reading the newly checked button.
        binding.layoutUpcoming.upcomingRadioGroup.setOnCheckedChangeListener { _, _ ->
            val upcomingSubid = viewModel.sportTypesUpcomingLiveData.value?.subid
            upcomingSubid?.let { subId -> swarmViewModel?.unsubscribe(subId) }
        }

        binding.promotionView.setOnSafeClickListener {
            findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalSportsbookPromotions())
        }

        binding.casinoGamesMoreLayout.moreTextView.setOnSafeClickListener {
            openCasinoPage(page = CasinoPageEnum.CASINO_GAMES)
        }

        binding.tournamentSeeAllLayout.moreTextView.setOnSafeClickListener {
            findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalTournamentFragment())
        }

        binding.liveCasinoGamesMoreLayout.moreTextView.setOnSafeClickListener {
            openCasinoPage(page = CasinoPageEnum.LIVE_CASIO_GAMES)
        }

        binding.skillGamesMoreLayout.moreTextView.setOnSafeClickListener {
            openCasinoPage(page = CasinoPageEnum.SKILL_GAMES)
        }

        binding.liveMatchesSeeAllLayout.moreTextView.setOnSafeClickListener {
            navigateLive(true)
        }

        binding.upcomingEventsSeeAllLayout.moreTextView.setOnClickListener {
           navigatePrematch(true, prematchFilterEnum = PrematchFilterEnum.UPCOMING_MATCHES)
        }

        // Tile listeners are attached only when the tile is visible, under the same condition as
        // its visibility in setupViews.
        if (!ConfigHelper.isCasinoEnable) {
            binding.livePrematchLayout.liveBackgroundImageView.setOnClickListener {
                navigateLive(shouldResetNavigation = true)
            }

            binding.livePrematchLayout.prematchBackgroundImageView.setOnClickListener {
                navigatePrematch(true)
            }
        }

        // The balance action shows the activity's balances sheet in this fragment's child manager.
        // Deposit, sign-in and register go through usCoActivityLauncher, so its result handler
        // runs afterwards.
        binding.toolbarCustomView.setOnToolbarUserInfoClickListener {
            when (it) {
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.BALANCE -> {
                    requireHomeActivity().usCoBalancesInfoBottomSheetDialogFragment.show(
                        childFragmentManager
                    )
                }
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.DEPOSIT -> {
                    usCoActivityLauncher.launch(UsCoPageEnum.DEPOSIT)
                }
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.SIGN_IN -> {
                    usCoActivityLauncher.launch(UsCoPageEnum.SIGN_IN)
                }
                ToolbarUserInfoCustomView.UserInfoClickActionEnum.REGISTER -> {
                    usCoActivityLauncher.launch(UsCoPageEnum.REGISTER)
                }
                else -> {}
            }
        }

        // The counter is updated only when scrolling settles, and shows the first fully visible
        // card's position plus one over the total. Index 2 of 7 cards gives "3/7". When no card is
        // fully visible the manager returns NO_POSITION (-1), giving "0/7".
        binding.popularGamesRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    binding.popularGamesCountTextView.text =
                        StringBuilder().append(
                            1 + (popularGamesLayoutManager?.findFirstCompletelyVisibleItemPosition()
                                ?: throw UninitializedPropertyAccessException("popularGamesLayoutManager")))
                            .append('/')
                            .append(gameCardAdapter.itemCount)
                            .toString()
                }
            }
        })
    }

    private fun observeLiveData() {
        viewModel.homePageLiveSportTypesLiveData.observe(
            viewLifecycleOwner
        ) {
            // Any response, even an empty one, allows pull-to-refresh from then on.
            binding.swipeToRefreshLayout.isEnabled = true
            val sportsTypesList = it?.data?.sportTypes
            binding.liveMarketFilterView.isVisible =
                sportsTypesList.isNullOrEmpty().not()
            binding.emptySportsTextView.isVisible =
                sportsTypesList.isNullOrEmpty()

            // No live sports on the first request: request again once with a fixed sports count
            if (sportsTypesList.isNullOrEmpty() && homePageLiveSportsCount == 0L) {
                homePageLiveSportsCount = 5L
                viewModel.getHomePageLiveSportTypes(
                    sportsCount = homePageLiveSportsCount
                )
                // The method returns before the adapter is touched. The retry's response comes
                // back through this observer with the count already at 5, so an empty result then
                // falls through and shows the empty text.
                return@observe
            }
            // Sport types are keyed by sport id, so the previous selection is kept while its id is
            // still present. Otherwise the first sport is selected, or null when there are none.
            liveSportTypeAdapter.setSelectedSportItem(
                sportsTypesList?.get(
                    liveSportTypeAdapter.getSelectedSportItem()?.id
                ) ?: sportsTypesList?.values?.firstOrNull()
            )
            liveSportTypeAdapter.updateData(sportsTypesList)
            // Subscription updates only refresh the chips. The match list is reloaded only on a
            // full response.
            if (it?.isSubidEvent == true) {
                return@observe
            } else {
                // Without a live matches subscription, the matches are requested now. Otherwise
                // the old subscription is dropped, and the unsubscribe observer requests matches
                // for the current selection.
                if (viewModel.homePageLiveMatchesLiveData.value?.subid.isNullOrEmpty())
                    getLiveMatches()
                else viewModel.homePageLiveMatchesLiveData.value?.subid?.let { subId ->
                    swarmViewModel?.unsubscribe(
                        subId
                    )
                }
            }
            // Stops the spinner started by pull-to-refresh; the early returns above leave it
            // running.
            binding.swipeToRefreshLayout.isRefreshing = false
        }

        viewModel.sportTypesUpcomingLiveData.observe(
            viewLifecycleOwner
        ) {
            binding.swipeToRefreshLayout.isEnabled = true
            val sportTypes = it?.data?.sportTypes
            // A null sport-type map leaves the section's visibility and chips untouched but still
            // goes on to the matches request.
            if (sportTypes != null) {
                binding.upcomingEmptySportsTextView.isVisible = sportTypes.isEmpty()
                binding.upcomingMarketFilterView.isVisible = sportTypes.isEmpty().not()
                upcomingSportTypeAdapter.updateData(sportTypes)
                // With no sports, the match list is cleared and no matches are requested.
                if (sportTypes.isEmpty()) {
                    upcomingGameAdapter.updateData(emptyList())
                    return@observe
                }
                // Keeps the selected sport when its id is still in the map, otherwise selects the
                // first, as in the live observer.
                upcomingSportTypeAdapter.setSelectedSportItem(sportTypes[upcomingSportTypeAdapter.getSelectedSportItem()?.id] ?: sportTypes.values.firstOrNull())
            }
            if (it?.isSubidEvent == true) {
                return@observe
            }

            // Same choice as in the live section: request directly when there is no matches
            // subscription, otherwise unsubscribe and let the unsubscribe observer request again.
            if (viewModel.prematchUpcomingMatchesLiveData.value?.subid.isNullOrEmpty()) {
                getUpcomingMatches()
            } else viewModel.prematchUpcomingMatchesLiveData.value?.subid?.let { subId ->
                swarmViewModel?.unsubscribe(
                    subId
                )
            }


            binding.swipeToRefreshLayout.isRefreshing = false
        }

        // Receives the subid that was just unsubscribed and compares it in turn with the current
        // subids of live matches, popular games, live sport types, upcoming matches and upcoming
        // sport types. The first match re-requests that data with the current selections; any
        // other subid is ignored.
        swarmViewModel?.unsubscribeLiveData?.observe(
            viewLifecycleOwner
        ) {
            if (it == (viewModel.homePageLiveMatchesLiveData.value)?.subid) getLiveMatches() else if (it == (viewModel.popularGamesLiveData.value)?.subid) viewModel.getPopularGames() else if (it == (viewModel.homePageLiveSportTypesLiveData.value)?.subid) {
                viewModel.getHomePageLiveSportTypes()
            } else if (it == (viewModel.prematchUpcomingMatchesLiveData.value)?.subid) getUpcomingMatches() else if (it == (viewModel.sportTypesUpcomingLiveData.value)?.subid) viewModel.getSportTypesUpcoming(
                upcomingTimePeriodsEnum = upcomingPeriod(),
                defaultSportIds = viewModel.defaultSportTypes,
                sportsCount = 5
            )
        }

        // The request covers one sport, so only the first sport type in the response is read.
        viewModel.prematchUpcomingMatchesLiveData.observe(
            viewLifecycleOwner
        ) { data ->
            val sportTypeDto = data?.data?.sportTypes?.values?.firstOrNull()
            val games = sportTypeDto?.games?.values?.toList()
            if (data?.isSubidEvent == true) {
            } else {
                // On a full response, market counts are requested for the listed game ids if no
                // count subscription exists yet; otherwise the existing count subscription is
                // dropped.
                if ((viewModel.homeUpcomingMarketCountsLiveData.value?.subid).isNullOrEmpty()) {
                    viewModel.getHomeMainTabMarketCounts(
                        sportTypeId = sportTypeDto?.id,
                        gameIds = games?.mapNotNull { gameDto -> gameDto?.id },
                        marketCountTypeEnum = MarketCountTypeEnum.UPCOMING
                    )
                } else
                    viewModel.homeUpcomingMarketCountsLiveData.value?.subid?.let { subId -> swarmViewModel?.unsubscribe(subId) }
            }
            // Applies the selection count of the filter entry at the spinner's position for this
            // sport. getOrNull gives null when the position is outside the sport's filter list.
            data?.let { sportDataDto ->
                sportDataDto.setSportGamesSelectionsCount(
                    homeViewModel?.marketFilterTypesLiveData?.value?.marketType?.get(
                        sportTypeDto?.id
                    )?.getOrNull(binding.upcomingMarketFilterView.selectedSpinnerPosition())?.selectionCount
                )
            }
            upcomingGameAdapter.updateData(games)
            // Re-enables the spinner that the filter listener disabled.
            binding.upcomingMarketFilterView.setIsEnabled(true)
            if (data?.isSubidEvent == true)
                return@observe
            // Only full responses re-emit the filter types, so the filter observer rebuilds both
            // spinners for the sports now selected.
            homeViewModel?.notifyMarketFilterTypesLiveData()
        }

        // Mirrors the upcoming matches observer, for the live section and its market counts.
        viewModel.homePageLiveMatchesLiveData.observe(
            viewLifecycleOwner
        ) { data ->
            val sportTypeDto = data?.data?.sportTypes?.values?.firstOrNull()
            val games = sportTypeDto?.games?.values?.toList()
            if (data?.isSubidEvent == true) {
            } else {
                if ((viewModel.homeLiveMarketCountsLiveData.value?.subid).isNullOrEmpty()) {
                    viewModel.getHomeMainTabMarketCounts(
                        sportTypeId = sportTypeDto?.id,
                        gameIds = games?.mapNotNull { gameDto -> gameDto?.id },
                        marketCountTypeEnum = MarketCountTypeEnum.LIVE
                    )
                } else
                    viewModel.homeLiveMarketCountsLiveData.value?.subid?.let { subId -> swarmViewModel?.unsubscribe(subId) }
            }
            data?.let { sportDataDto ->
                sportDataDto.setSportGamesSelectionsCount(
                    homeViewModel?.marketFilterTypesLiveData?.value?.marketType?.get(
                        sportTypeDto?.id
                    )?.getOrNull(binding.liveMarketFilterView.selectedSpinnerPosition())?.selectionCount
                )
            }
            liveGameAdapter.updateData(games)
            binding.liveMarketFilterView.setIsEnabled(true)
            if (data?.isSubidEvent == true)
                return@observe
            homeViewModel?.notifyMarketFilterTypesLiveData()
        }

        viewModel.homeLiveMarketCountsLiveData.observe(viewLifecycleOwner) {
            liveGameAdapter.updateGameMarketsCount(it?.data?.marketCounts)
        }

        viewModel.homeUpcomingMarketCountsLiveData.observe(viewLifecycleOwner) {
            upcomingGameAdapter.updateGameMarketsCount(it?.data?.marketCounts)
        }

        // The More header and the list are shown only when at least one game came back. DTOs are
        // mapped to GameItem for the shared casino adapter.
        cmsViewModel.casinoGamesLiveData.observe(viewLifecycleOwner) {
            binding.casinoGamesMoreLayout.root.isVisible = it?.gamesItemDto?.isNotEmpty() == true
            binding.casinoGamesRv.isVisible = it?.gamesItemDto.isNullOrEmpty().not()
            casinoGamesAdapter.updateData(it?.gamesItemDto?.map { dto ->
                CasinoGameMapper.gameItemDtoToGameItemMapper(
                    dto
                )
            })
        }

        cmsViewModel.liveCasinoGamesLiveData.observe(viewLifecycleOwner) {
            binding.liveCasinoGamesMoreLayout.root.isVisible = it?.gamesItemDto?.isNotEmpty() == true
            binding.liveCasinoGamesRv.isVisible = it?.gamesItemDto.isNullOrEmpty().not()
            liveCasinoGamesAdapter.updateData(it?.gamesItemDto?.map { dto ->
                CasinoGameMapper.gameItemDtoToGameItemMapper(
                    dto
                )
            })
        }

        cmsViewModel.pascalGamesLiveData.observe(viewLifecycleOwner) {
            binding.skillGamesMoreLayout.root.isVisible =
                it?.gamesItemDto?.isNotEmpty() == true
            binding.skillGamesRv.isVisible = it?.gamesItemDto.isNullOrEmpty().not()
            skillGamesAdapter.updateData(it?.gamesItemDto?.map { dto ->
                CasinoGameMapper.gameItemDtoToGameItemMapper(
                    dto
                )
            })

        }

        // A missing count is shown as "0". executePendingBindings applies pending layout bindings
        // immediately.
        viewModel.homePageLiveMatchesCountLiveData.observe(viewLifecycleOwner) {
            binding.livePrematchLayout.liveMatchesCountTextView.text =
                it?.data?.gameCount?.toString() ?: "0"
            binding.executePendingBindings()
        }

        viewModel.homePagePrematchMatchesCountLiveData.observe(viewLifecycleOwner) {
            binding.livePrematchLayout.prematchMatchesCountTextView.text =
                it?.data?.gameCount?.toString() ?: "0"
            binding.executePendingBindings()
        }

        // filteredPopularGames decides which games reach the carousel. The title, counter and list
        // are hidden when nothing is left.
        viewModel.popularGamesLiveData.observe(viewLifecycleOwner) {
            val popularFilteredGames = it?.filteredPopularGames()
            gameCardAdapter.update(popularFilteredGames)

            binding.popularGamesTitleTextView.isVisible =
                popularFilteredGames.isNullOrEmpty().not()
            binding.popularGamesCountTextView.isVisible =
                popularFilteredGames.isNullOrEmpty().not()
            binding.popularGamesRecyclerView.isVisible =
                popularFilteredGames.isNullOrEmpty().not()

            binding.swipeToRefreshLayout.isRefreshing = false
            // Posting waits until the list has laid out the new items, so the visible position
            // read for the counter matches the new data.
            binding.popularGamesRecyclerView.post {
                binding.popularGamesCountTextView.text =
                    StringBuilder().append(
                        1 + (popularGamesLayoutManager?.findFirstCompletelyVisibleItemPosition()
                            ?: throw UninitializedPropertyAccessException("popularGamesLayoutManager")))
                        .append('/')
                        .append(gameCardAdapter.itemCount)
                        .toString()
            }
        }

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.toolbarCustomView.setLoggedIn(it != null)
        }

        // A change in stored casino favorites asks favoriteViewModel to rebuild the id list, which
        // arrives through favoriteCasinoLiveData below.
        favoriteViewModel?.casinoGames?.observe(viewLifecycleOwner) {
            favoriteViewModel?.updateFavoriteCasino()
        }

        favoriteViewModel?.favoriteCasinoLiveData?.observe(viewLifecycleOwner) {
            it?.let { favorites -> updateHomePageFavorites(favorites = favorites) }
        }

        // Stored match favorites are handled the same way, arriving through
        // favoriteMatchesLiveData.
        favoriteViewModel?.allFavoriteMatches?.observe(viewLifecycleOwner) {
            favoriteViewModel?.updateFavoriteMatches()
        }

        favoriteViewModel?.favoriteMatchesLiveData?.observe(
            viewLifecycleOwner
        ) {
            // The same id list goes to all three match adapters, so a game marked in one section
            // is marked everywhere.
            val ids = it?.map { sportsbookMatchEntity -> sportsbookMatchEntity.id }
            upcomingGameAdapter.updateFavorites(ids)
            liveGameAdapter.updateFavorites(ids)
            gameCardAdapter.updateFavorites(ids)
        }

        // Any betslip change redraws every match row, so selected outcomes follow the betslip.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            gameCardAdapter.notifyDataSetChanged()
            liveGameAdapter.notifyDataSetChanged()
            upcomingGameAdapter.notifyDataSetChanged()
        }

        // Each section's spinner is rebuilt with the filter entries of the sport selected in that
        // section, in that section's own ArrayAdapter.
        homeViewModel?.marketFilterTypesLiveData?.observe(
            viewLifecycleOwner
        ) {
            // Passes the filter list of the sport selected in this section, or null when no sport
            // is selected or the sport has no entry.
            binding.liveMarketFilterView.setupViews(
                it?.marketType?.let { data ->
                    data[liveSportTypeAdapter.getSelectedSportItem()?.id]
                },
                marketSpinnerAdapter ?: throw UninitializedPropertyAccessException("marketSpinnerAdapter")
            )
            binding.upcomingMarketFilterView.setupViews(
                it?.marketType?.let {data ->
                    data[upcomingSportTypeAdapter.getSelectedSportItem()?.id]
                },
                upcomingMarketSpinnerAdapter ?: throw UninitializedPropertyAccessException("upcomingMarketSpinnerAdapter")
            )
        }

        homeViewModel?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner){
            gameCardAdapter.notifyDataSetChanged()
            liveGameAdapter.notifyDataSetChanged()
            upcomingGameAdapter.notifyDataSetChanged()
        }

        (childFragmentManager.findFragmentByTag(BANNERS_FRAGMENT) as? BannersFragment)?.viewModel?.bannersLiveData?.observe(viewLifecycleOwner){
            // Banners and their separator show only when the flag is set and the banners fragment
            // has delivered a non-empty list.
            binding.bannersLayout.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled == true && it.isNullOrEmpty().not()
            binding.lineView2.isVisible = BaseUsCoCMSConfigHelper.isSportsbookHomeBannerEnabled == true && it.isNullOrEmpty().not()
        }

        BaseUsCoApplication.personalInfoVisibilityStateLiveData.observe(viewLifecycleOwner) { isChecked ->
            binding.toolbarCustomView.updateBalanceTransformation(isChecked)
        }
    }
    //endregion

    //region lifecycle
    override fun onPause() {
        super.onPause()
        // Auto-scroll stops while the fragment is not resumed and restarts in onResume, for all
        // four helpers.
        casinoRVAutoScrollHelper.stopAutoScroll()
        liveCasinoRVAutoScrollHelper.stopAutoScroll()
        popularGamesRVAutoScrollHelper.stopAutoScroll()
        skillGamesRVAutoScrollHelper.stopAutoScroll()
    }

    override fun onResume() {
        super.onResume()
        casinoRVAutoScrollHelper.startAutoScroll()
        liveCasinoRVAutoScrollHelper.startAutoScroll()
        popularGamesRVAutoScrollHelper.startAutoScroll()
        skillGamesRVAutoScrollHelper.startAutoScroll()
    }
    //endregion

    private fun getLiveMatches() {
        // Does nothing until live sport types are loaded. With no selected sport and an empty map,
        // the id falls back to -1.
        viewModel.homePageLiveSportTypesLiveData.value?.data?.sportTypes?.let { sportTypes ->
            val sportTypeId =
                (liveSportTypeAdapter.getSelectedSportItem() ?: sportTypes.values.firstOrNull())?.id ?: -1L

            // The filter kind comes from the spinner's position in the selected sport's filter
            // list, and at most HOME_PAGE_MATCHES_DEFAULT_COUNT matches are asked for.
            viewModel.getHomePageLiveMatches(
                sportTypeId = sportTypeId,
                homeViewModel?.marketFilterTypesLiveData?.value?.marketType?.get(
                    sportTypeId
                )?.getOrNull(binding.liveMarketFilterView.selectedSpinnerPosition())?.basaltKind,
                HOME_PAGE_MATCHES_DEFAULT_COUNT,
                needStupidGames = true
            )
        }
    }

    private fun getUpcomingMatches() {
        // Does nothing until upcoming sport types are loaded. Here the sport id may be null when
        // no sport exists.
        viewModel.sportTypesUpcomingLiveData.value?.data?.sportTypes?.let { sportTypes ->
            val sportType = upcomingSportTypeAdapter.getSelectedSportItem() ?: sportTypes.values.firstOrNull()

            viewModel.getPrematchUpcomingMatches(
                sportTypeId = sportType?.id,
                periodsEnum = upcomingPeriod(),
                filterType = homeViewModel?.marketFilterTypesLiveData?.value?.marketType?.get(
                    sportType?.id
                )?.getOrNull(binding.upcomingMarketFilterView.selectedSpinnerPosition())?.basaltKind,
                HOME_PAGE_MATCHES_DEFAULT_COUNT,
                needStupidGames = true
            )
        }
    }

    /**
     * The checked radio button's tag holds the period, parsed with toInt and passed to
     * UpcomingTimePeriodsEnum.from. When no button is checked or the tag is empty, FIFTEEN is
     * used.
     */
    private fun upcomingPeriod() = with(binding) {
        layoutUpcoming.run {
            upcomingRadioGroup.checkedRadioButton()?.tag?.toString().let { tag ->
                if (tag.isNullOrEmpty()) {
                    UpcomingTimePeriodsEnum.FIFTEEN
                } else UpcomingTimePeriodsEnum.from(tag.toInt())
            }
        }
    }

    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    /**
     * Clearing both match values empties their subids. The sport-type observers then request new
     * matches directly instead of unsubscribing old ones, and reloadData starts that chain.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.clearHomePageLiveMatches()
        viewModel.clearPrematchUpcomingMatchesValue()
        reloadData()
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        setupLocalizedStringResources()
        // The toolbar's own refresh is posted, so it runs after the current message finishes.
        binding.toolbarCustomView.post {
            binding.toolbarCustomView.onLanguageChanged()
        }
    }

    private fun setupLocalizedStringResources() {
        binding.livePrematchLayout.liveMatchesTitleTextView.text = getStringByKey(R.string.homePage_liveMatches)
        binding.livePrematchLayout.prematchMatchesTitleTextView.text = getStringByKey(R.string.homePage_prematchMatches)

        binding.promotionsTextView.text = getStringByKey(R.string.homePage_promotion)
        binding.tournamentSeeAllLayout.titleTextView.text = getStringByKey(R.string.homePage_tournamentsTitle)
        binding.liveMatchesSeeAllLayout.titleTextView.text = getStringByKey(R.string.homePage_live_matches_title)
        binding.casinoGamesMoreLayout.titleTextView.text = getStringByKey(R.string.homePage_casino_games)
        binding.liveCasinoGamesMoreLayout.titleTextView.text = getStringByKey(R.string.homePage_live_casino_games)
        binding.upcomingEventsSeeAllLayout.titleTextView.text = getStringByKey(R.string.homePage_upcoming_events_title)
        binding.skillGamesMoreLayout.titleTextView.text = getStringByKey(R.string.homePage_skill_games)
        binding.popularGamesTitleTextView.text = getStringByKey(R.string.homePage_featured_games_title)

        // Notifying the adapters rebinds their rows, so item texts pick up the new language.
        casinoGamesAdapter.notifyDataSetChanged()
        liveCasinoGamesAdapter.notifyDataSetChanged()
        skillGamesAdapter.notifyDataSetChanged()
        gambleActionsAdapter.notifyDataSetChanged()
        // The More label is underlined over its whole length and shared by every section header.
        val moreStringText = getStringByKey(R.string.homePage_more)
        binding.casinoGamesMoreLayout.moreTextView.text = moreStringText.spannableUnderline(0, moreStringText.length)
        binding.liveCasinoGamesMoreLayout.moreTextView.text = moreStringText.spannableUnderline(0, moreStringText.length)
        binding.tournamentSeeAllLayout.moreTextView.text = moreStringText.spannableUnderline(0, moreStringText.length)
        binding.liveMatchesSeeAllLayout.moreTextView.text = moreStringText.spannableUnderline(0, moreStringText.length)
        binding.upcomingEventsSeeAllLayout.moreTextView.text = moreStringText.spannableUnderline(0, moreStringText.length)
        binding.skillGamesMoreLayout.moreTextView.text = moreStringText.spannableUnderline(0, moreStringText.length)
    }

    override fun onProductTypeChanged() {
        super.onProductTypeChanged()
        // Pushes the login state into the layout variable and applies it at once.
        binding.isUserLoggedIn = BaseUsCoApplication.userProfileLiveData.value != null
        binding.executePendingBindings()
    }

    /**
     * Unlike onCreate, the upcoming request uses the checked period and LIVE_PREMATCH counts are
     * reloaded. Casino lists are requested whenever the casino is enabled, whether or not their
     * elements are configured.
     */
    private fun reloadData() {
        CMSConfigHelper.homeElements.forEach {
            when (it) {
                SportsbookHomeElementsEnum.POPULAR_GAMES -> viewModel.getPopularGames()
                SportsbookHomeElementsEnum.LIVE_MATCHES -> viewModel.getHomePageLiveSportTypes()
                SportsbookHomeElementsEnum.UPCOMING_MATCHES -> viewModel.getSportTypesUpcoming(
                    upcomingTimePeriodsEnum = upcomingPeriod(),
                    defaultSportIds = viewModel.defaultSportTypes,
                    sportsCount = 5
                )
                SportsbookHomeElementsEnum.LIVE_PREMATCH -> {
                    getLivePrematchMatchesCount()
                }
                else -> {}
            }
        }
        if (ConfigHelper.isCasinoEnable) {
            cmsViewModel.getCasinoGames(null, null, gamesCount = "4")
            cmsViewModel.getLiveCasinoGames(gamesCount = "4")
            cmsViewModel.getPascalGames(gamesCount = "4")
        }

    }

    fun setTournamentVisibility(isVisible: Boolean) {
        // Shows the tournament section only when both the argument and the CMS flag allow it.
        binding.tournamentLayout.isVisible =
            isVisible.and(BaseUsCoCMSConfigHelper.isSportsbookHomeTournamentEnabled == true)

    }

    internal fun setGameNotifications(gameId: Long?, startTs: Long?, isSubscribe: Boolean) {
        // Signed-in users change notifications in both view models at once. Otherwise the request
        // is stored and sign-in opens; the launcher's result handler replays it after a successful
        // sign-in.
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            matchesViewModel?.setGameNotifications(gameId, startTs, isSubscribe)
            homeViewModel?.setGameNotifications(gameId, isSubscribe)
        } else {
            viewModel.notificationGameTriple = Triple(gameId, startTs, isSubscribe)
            usCoActivityLauncher.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    /**
     * Counts are requested only when the casino is disabled, matching the visibility of
     * livePrematchLayout, and only when that section, which shows both counts, is configured.
     */
    private fun getLivePrematchMatchesCount() {
        if (!ConfigHelper.isCasinoEnable) {
            if (CMSConfigHelper.homeElements.contains(
                    SportsbookHomeElementsEnum.LIVE_PREMATCH
                )
            ) {
                viewModel.getHomePagePrematchMatchesCount()
                viewModel.getHomePageLiveMatchesCount()
            }
        }
    }

    private fun setupBannerFragment() {
        // The isAdded guard prevents a second add when the view is recreated, because the lazy
        // fragment instance outlives the view.
        if (!bannersFragment.isAdded) {
            // commitNow adds the banners synchronously, so observeLiveData, which runs later in
            // onViewCreated, can find the fragment by its tag and observe its banners.
            childFragmentManager.beginTransaction()
                .add(R.id.bannersFragment, bannersFragment, BANNERS_FRAGMENT)
                .commitNow()
        }

    }

    private fun setupTournamentFragment() {
        // Uses an asynchronous commit; nothing in this fragment looks the tournament fragment up
        // by its tag.
        if (!tournamentHomeFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .add(R.id.tournamentContainerView, tournamentHomeFragment, LINEAR_TOURNAMENT_FRAGMENT)
                .commit()
        }

    }

    private fun setupJackpotFragment() {
        if (!jackpotFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .add(R.id.jackpotFragment, jackpotFragment)
                .commit()
        }
    }

    //region casino games.
    private fun setupSlotsGames(element: SportsbookHomeElementsEnum) {
        // Item animations are off and any existing fling listener is cleared. A leftover
        // OnFlingListener, such as one a SnapHelper installs, would make a later SnapHelper
        // attachment throw.
        binding.casinoGamesRv.run {
            itemAnimator = null
            adapter = casinoGamesAdapter
            onFlingListener = null
        }
        // Only elements flagged for auto-scroll get the helper. onResume and onPause still call
        // start and stop on every helper.
        if (element.autoscrollEnabled) {
            casinoRVAutoScrollHelper.attachToRecyclerView(binding.casinoGamesRv)
        }
    }

    private val casinoRVAutoScrollHelper: UsCoAutoScrollHelper by lazy {
        UsCoAutoScrollHelper()
    }

    private val casinoGamesAdapter: CasinoGamesAdapter by lazy {
        // The three casino adapters share one click listener and one favorite listener.
        CasinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.STABLE, onGameClickActionListener, onFavoriteActionListener)
    }

    private fun setupLiveCasinoGames(element: SportsbookHomeElementsEnum) {
        binding.liveCasinoGamesRv.run {
            itemAnimator = null
            adapter = liveCasinoGamesAdapter
            onFlingListener = null
        }
        if (element.autoscrollEnabled) {
            liveCasinoRVAutoScrollHelper.attachToRecyclerView(binding.liveCasinoGamesRv)
        }
    }

    private val liveCasinoRVAutoScrollHelper: UsCoAutoScrollHelper by lazy {
        UsCoAutoScrollHelper()
    }

    private val liveCasinoGamesAdapter: CasinoGamesAdapter by lazy {
        CasinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.STABLE, onGameClickActionListener, onFavoriteActionListener)
    }

    private fun setupSkillGames(element: SportsbookHomeElementsEnum) {
        binding.skillGamesRv.run {
            itemAnimator = null
            adapter = skillGamesAdapter
            onFlingListener = null
        }
        if (element.autoscrollEnabled) {
            skillGamesRVAutoScrollHelper.attachToRecyclerView(binding.skillGamesRv)
        }
    }

    private val skillGamesRVAutoScrollHelper: UsCoAutoScrollHelper by lazy {
        UsCoAutoScrollHelper()
    }

    private val skillGamesAdapter: CasinoGamesAdapter by lazy {
        CasinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.STABLE, onGameClickActionListener, onFavoriteActionListener)
    }

    private val onGameClickActionListener: OnCasinoGameClickActionListener =
        object : OnCasinoGameClickActionListener {
            override fun onGameActionClicked(
                gameClickActionEnum: CasinoGameClickActionEnum,
                externalGameId: String
            ) {
                // The info action reports "casino.home" and every other action reports
                // "casino.game". The page comes from the action key in lower case, with
                // CASINO_GAMES as fallback, and the game id is passed as a deeplink argument.
                val eventDescription =
                    if (gameClickActionEnum == CasinoGameClickActionEnum.INFO) "casino.home" else "casino.game"
                openCasinoPage(
                    page = CasinoPageEnum.from(gameClickActionEnum.key.lowercase())
                        ?: CasinoPageEnum.CASINO_GAMES, args = listOf("casino_deeplink_game_id" to externalGameId), eventDescription = eventDescription
                )
            }
        }

    private val onFavoriteActionListener: OnCasinoFavoriteActionListener =
        object : OnCasinoFavoriteActionListener {
            override fun insertGame(game: GameItem) {
                // Logged-out taps open sign-in, with repeated taps within DEFAULT_INTERVAL
                // dropped. Logged-in taps store the game as a favorite entity.
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    if (SystemClock.elapsedRealtime() - lastTimeClicked < DEFAULT_INTERVAL) return
                    lastTimeClicked = SystemClock.elapsedRealtime()
                    usCoActivityLauncher.launch(UsCoPageEnum.SIGN_IN)
                } else {
                    favoriteViewModel?.insertGame(
                        CasinoGameMapper.gameItemDtoToGameEntityMapper(game)
                    )
                }
            }

            override fun deleteGame(id: String) {
                // The string id is parsed to Long, so an id that is not a number throws
                // NumberFormatException.
                favoriteViewModel?.deleteGame(id.toLong())
            }
        }

    private fun updateHomePageFavorites(favorites: List<String>) {
        // The same favorite id list goes to all three casino adapters.
        liveCasinoGamesAdapter.updateFavorites(
            favoriteCasinoGames = favorites
        )

        casinoGamesAdapter.updateFavorites(
            favoriteCasinoGames = favorites
        )

        skillGamesAdapter.updateFavorites(
            favoriteCasinoGames = favorites
        )
    }
    //endregion

    private fun setupPromotion() {

    }

    private fun setupUpcomingMatches() {
        binding.upcomingSportRecyclerView.run {
            adapter = upcomingGameAdapter
        }
        // The upcoming section's sport chips share the lazily created adapter that the upcoming
        // observer updates.
        binding.upcomingSportTypeRecyclerView.run { adapter = upcomingSportTypeAdapter }
        // Each section gets its own ArrayAdapter, so rebuilding one section's filter entries
        // leaves the other's spinner alone.
        binding.upcomingMarketFilterView.binding.spinnerMarketFilter.adapter = upcomingMarketSpinnerAdapter ?: throw UninitializedPropertyAccessException("upcomingMarketSpinnerAdapter")
        // Checks the 15-minute option only when nothing is checked (View.NO_ID), so a restored
        // selection is kept.
        binding.layoutUpcoming.rb15.isChecked = binding.layoutUpcoming.upcomingRadioGroup.checkedRadioButtonId == View.NO_ID

        // The upcoming section becomes visible only when UPCOMING_MATCHES is configured, since
        // only then is this setup called.
        binding.upcommingMatchesLayout.isVisible = true
    }

    private fun setupLiveMatches() {
        // Live matches and live sport chips use adapters separate from the upcoming section's.
        binding.gamesRecyclerView.run { adapter = liveGameAdapter }
        binding.sportTypeRecyclerView.run { adapter = liveSportTypeAdapter }
        binding.liveMarketFilterView.binding.spinnerMarketFilter.adapter = marketSpinnerAdapter ?: throw UninitializedPropertyAccessException("marketSpinnerAdapter")
        // The live section becomes visible only when LIVE_MATCHES is configured.
        binding.liveMatchesLayout.isVisible = true

    }

    private fun setupLivePrematch() {

    }

    private fun setupPopularGames(element: SportsbookHomeElementsEnum) {
        // A new layout manager is created for each view, because a LayoutManager can be attached
        // to only one RecyclerView.
        popularGamesLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // PagerSnapHelper settles the carousel on one card per swipe, which the idle-state counter
        // relies on.
        val snapHelper = PagerSnapHelper()
        val recyclerView = binding.popularGamesRecyclerView
        recyclerView.run {
            layoutManager = popularGamesLayoutManager ?: throw UninitializedPropertyAccessException("popularGamesLayoutManager")
            adapter = gameCardAdapter
            snapHelper.attachToRecyclerView(recyclerView)
        }
        if (element.autoscrollEnabled) {
            popularGamesRVAutoScrollHelper.attachToRecyclerView(recyclerView)
        }
    }

    private val popularGamesRVAutoScrollHelper: UsCoAutoScrollHelper by lazy {
        UsCoAutoScrollHelper()
    }

    private fun createGameAdapter(): GamesAdapter {
        // One factory builds both match adapters, so live and upcoming rows behave the same.
        return GamesAdapter(
            onMoreClick = { gameDto ->
                findNavController().navigateSafe(
                    HomeMainTabFragmentDirections.actionGlobalFastGameScreenFragment(gameDto)
                )
            },
            onSubscribeEvent = { eventDto ->
                matchesViewModel?.subscribeToBetslipGames(
                    marketIds = eventDto?.id?.let { listOf(it) },
                    selectionIds = eventDto?.market?.id?.let { listOf(it) },
                    gameIds = eventDto?.game?.id?.let { listOf(it) }
                )
            },
            onNotificationsChangeCallback = { gameDto, isSubscribe ->
                setGameNotifications(gameDto.id, gameDto.startTs, isSubscribe)
            },
            onFavoriteCallback = { gameDto, flag ->
                updateFavorite(gameDto, flag) {
                    // Changing a favorite in either match list also redraws the popular-game
                    // cards.
                    gameCardAdapter.notifyDataSetChanged()
                }
            },
            onBetBuilderClick = {
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    // Bet builder requires sign-in. Logged-in users navigate only when the event
                    // has a sportcastId, using the URL built by CMSConfigHelper.
                    usCoActivityLauncher.launch(UsCoPageEnum.SIGN_IN)
                } else {
                    it.sportcastId?.let {
                        findNavController().navigate(
                            HomeMainTabFragmentDirections.actionBetBuilderWebViewFragment(
                                CMSConfigHelper.getBetBuilderUrl(
                                    it
                                )
                            )
                        )
                    }
                }
            }
        )
    }

    /**
     * Child fragments are created once per fragment instance. The isAdded checks in their setup
     * methods keep them from being added twice.
     */
    private val bannersFragment: BannersFragment by lazy {
        BannersFragment()
    }

    private val tournamentHomeFragment: TournamentHomeFragment by lazy {
        TournamentHomeFragment()
    }

    private val jackpotFragment: JackpotFragment by lazy {
        JackpotFragment()
    }

    //region GambleAction
    private val gambleActionsAdapter: GambleActionsAdapter by lazy {
        // Item clicks are handled by HomeMainTabFragmentGambleActionHandler, which receives this
        // fragment.
        GambleActionsAdapter(
            onItemClickCallback = HomeMainTabFragmentGambleActionHandler(this)
        )
    }

    private fun setupGambleAction() {
        // With gamble disabled, the section's list gets no adapter and stays empty.
        if(BaseUsCoConfigHelper.isGambleEnable().not()) return
        binding.gambleActionsRecyclerView.run {
            // Spacing is 4dp converted to pixels for the current display.
            addItemDecoration(HorizontalSpacesItemDecoration(SizeUtils.dp2px(requireActivity(), 4f)))
            adapter = gambleActionsAdapter
            itemAnimator = null
        }
        // Every gamble action is listed in enum order, minus STATISTICS when statistics are
        // disabled.
        gambleActionsAdapter.updateData(GambleActionsEnum.values().toMutableList().apply {
            if (CMSConfigHelper.isStatisticsEnabled.not())
                remove(GambleActionsEnum.STATISTICS)
        })
    }
    //endregion

    companion object {
        /**
         * Tag under which the banners child is added and later found by findFragmentByTag.
         */
        private const val BANNERS_FRAGMENT = "sportsbookBannersFragment"
        private const val LINEAR_TOURNAMENT_FRAGMENT = "sportsbookTournamentFragment"

        /**
         * Minimum gap in milliseconds between sign-in launches triggered from casino favorite
         * taps.
         */
        private const val DEFAULT_INTERVAL = 1000L

        /**
         * Maximum number of matches requested for each of the live and upcoming sections.
         */
        private const val HOME_PAGE_MATCHES_DEFAULT_COUNT = 5L
    }

    /**
     * Koin creates these view models scoped to this fragment. viewModel is internal, so code
     * outside this class in the module can read it.
     */
    internal val viewModel: HomeMainTabViewModel by viewModel()
    private val cmsViewModel: SportsbookCmsViewModel by viewModel()
}
