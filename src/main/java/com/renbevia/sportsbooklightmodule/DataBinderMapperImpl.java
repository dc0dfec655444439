/*
 * Resolves Android data binding classes for the layouts of this package. A layout resource id is
 * first turned into a small internal number. The view's root tag is then checked against the one
 * string that layout accepts, and on a match the binding class is constructed. getDataBinder is
 * the entry point: it rejects untagged views and routes each internal number to one of four switch
 * helpers, each covering a block of up to fifty numbers. Two more tables, held in nested classes
 * that are built on first use, map root tag strings back to layout ids and binding variable ids to
 * their names. collectDependencies returns the five mappers this one depends on: one from the
 * androidx data binding library and four from other packages.
 */
package com.renbevia.sportsbooklightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.databinding.ActivityHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ActivityVirtualSportWebViewBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogBetSuccessBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogBookingBetIdBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogFailureBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventChildItemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventGroupItemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllPageSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAutoCashoutTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBaseResultsPageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetBuilderHistoryBasePageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetBuilderHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetBuilderHistoryPageDetailsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryDetailsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeChainBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeMultipleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBookingBetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBoostedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCasinoFavoriteGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentDialogBottomSheetBetbuilderPopupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentDialogBottomSheetBetslipPopupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteCompetitionsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteTeamBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGamePageBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGameScreenBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentLiveCalendarBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabLiveBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabPrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentManualCashoutTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMarketsPageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMultipleOfDayBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentOpenBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPageSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularCompetitionsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentResultsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentResultsPageDetailsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSportPageMainTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSuggestedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentUpcomingMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentVirtualSportsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewBasketballBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewSoccerBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewTennisBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hMatchresultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hTeamBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetBuilderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetBuilderHistoryPageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeChainBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeMultipleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipBookBetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameScreenRatioBasedBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameStableBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetionRvViewholderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemDateGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteSearchResultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGambleActionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameResultsPageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultBasketballShotsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetWithPassesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSingleArcheryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSinglePistolShootingBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenPostMatchPenaltyBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenTimeLineOldBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaChildBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemH2hChartBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemLicenseBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMarketEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMarketInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMarketsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMatchesRvViewholderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMultipleOfDayBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPistolsH2hBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPopularBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchTimePeriodBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchWidgetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemResultPageCompetitionGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchGroupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSettingsMultilineBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetHistoryFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetslipFreebetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetslipSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportRegionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeDefaultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSuggestedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemVirtualSportsProviderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemWidgetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBalanceBonusBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipMinOfferAmountBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutRuleAutoCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutTeamPairPassesColumnBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutUpcomingBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.MediaControllerBarBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewBetcoVideoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewBetslipSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenPostMatchPenaltiesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenStatsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenTimeLineBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewToolbarUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps every data-bound layout of this package to its binding class. Every table is static and
 * filled once, and the class keeps no per-instance state, so all instances share the same lookups.
 * Adding a layout needs four places to agree: a new LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper chosen by (id − 1) / 50, and a tag entry in
 * InnerLayoutIdLookup. If the case is missing, getDataBinder returns null for that layout instead
 * of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for an absent key, and
     * getDataBinder treats any value not above 0 as a layout it does not know. The numbers run
     * densely from 1 to 152 with no gaps, so the (id − 1) / 50 grouping stays exact. This constant
     * lands in group 0, which internalGetViewDataBinding0 handles.
     */
    private static final int LAYOUT_ACTIVITYHOME = 1;

    private static final int LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW = 2;

    private static final int LAYOUT_DIALOGACCUMULIATORBONUSINFO = 3;

    private static final int LAYOUT_DIALOGBETSUCCESS = 4;

    private static final int LAYOUT_DIALOGBOOKINGBETID = 5;

    private static final int LAYOUT_DIALOGFAILURE = 6;

    private static final int LAYOUT_DIALOGFREEBETEXPIRATIONDATE = 7;

    private static final int LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM = 8;

    private static final int LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM = 9;

    /**
     * Like every constant here, this value is used twice: as the value stored for
     * R.layout.fragment_all_matches in the static block, and as a case label in
     * internalGetViewDataBinding0. If it changes in only one place, the lookup and the switch stop
     * agreeing and the layout yields null. Any value up to 50 still routes to helper 0, since (10
     * − 1) / 50 = 0.
     */
    private static final int LAYOUT_FRAGMENTALLMATCHES = 10;

    private static final int LAYOUT_FRAGMENTALLPAGESEARCH = 11;

    private static final int LAYOUT_FRAGMENTAUTOCASHOUTTAB = 12;

    private static final int LAYOUT_FRAGMENTBASERESULTSPAGE = 13;

    private static final int LAYOUT_FRAGMENTBETBUILDERHISTORY = 14;

    private static final int LAYOUT_FRAGMENTBETBUILDERHISTORYBASEPAGE = 15;

    private static final int LAYOUT_FRAGMENTBETBUILDERHISTORYPAGEDETAILS = 16;

    private static final int LAYOUT_FRAGMENTBETHISTORY = 17;

    private static final int LAYOUT_FRAGMENTBETHISTORYDETAILS = 18;

    private static final int LAYOUT_FRAGMENTBETTYPECHAIN = 19;

    private static final int LAYOUT_FRAGMENTBETTYPEMULTIPLE = 20;

    private static final int LAYOUT_FRAGMENTBETTYPESINGLE = 21;

    private static final int LAYOUT_FRAGMENTBETTYPESYSTEM = 22;

    private static final int LAYOUT_FRAGMENTBETSLIP = 23;

    private static final int LAYOUT_FRAGMENTBETSLIPBOOKINGBET = 24;

    private static final int LAYOUT_FRAGMENTBOOSTEDBETS = 25;

    private static final int LAYOUT_FRAGMENTCASHOUT = 26;

    private static final int LAYOUT_FRAGMENTCASINOFAVORITEGAMES = 27;

    private static final int LAYOUT_FRAGMENTCOMPETITION = 28;

    private static final int LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETBUILDERPOPUP = 29;

    private static final int LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP = 30;

    private static final int LAYOUT_FRAGMENTFAVORITE = 31;

    private static final int LAYOUT_FRAGMENTFAVORITECOMPETITIONS = 32;

    private static final int LAYOUT_FRAGMENTFAVORITEMATCHES = 33;

    private static final int LAYOUT_FRAGMENTFAVORITETEAM = 34;

    private static final int LAYOUT_FRAGMENTGAMEPAGEBETA = 35;

    private static final int LAYOUT_FRAGMENTGAMESCREEN = 36;

    private static final int LAYOUT_FRAGMENTLIVECALENDAR = 37;

    private static final int LAYOUT_FRAGMENTMAINTABBETSLIP = 38;

    private static final int LAYOUT_FRAGMENTMAINTABHOME = 39;

    private static final int LAYOUT_FRAGMENTMAINTABLIVE = 40;

    private static final int LAYOUT_FRAGMENTMAINTABPREMATCH = 41;

    private static final int LAYOUT_FRAGMENTMANUALCASHOUTTAB = 42;

    private static final int LAYOUT_FRAGMENTMARKETSPAGE = 43;

    private static final int LAYOUT_FRAGMENTMULTIPLEOFDAY = 44;

    private static final int LAYOUT_FRAGMENTOPENBETS = 45;

    private static final int LAYOUT_FRAGMENTPAGESEARCH = 46;

    private static final int LAYOUT_FRAGMENTPOPULARBETS = 47;

    private static final int LAYOUT_FRAGMENTPOPULARCOMPETITIONS = 48;

    private static final int LAYOUT_FRAGMENTPOPULARMATCHES = 49;

    /**
     * 50 is the last number of group 0: (50 − 1) / 50 = 49 / 50 = 0 in integer division, so
     * fragment_results is the final case in internalGetViewDataBinding0. If this layout were
     * renumbered to 51 or higher, its case would have to move to internalGetViewDataBinding1 with
     * it, or getDataBinder would return null for it.
     */
    private static final int LAYOUT_FRAGMENTRESULTS = 50;

    /**
     * 51 opens group 1, since (51 − 1) / 50 = 1. This layout's case therefore sits first in
     * internalGetViewDataBinding1 rather than last in helper 0.
     */
    private static final int LAYOUT_FRAGMENTRESULTSPAGEDETAILS = 51;

    private static final int LAYOUT_FRAGMENTSEARCH = 52;

    private static final int LAYOUT_FRAGMENTSPORTPAGEMAINTAB = 53;

    private static final int LAYOUT_FRAGMENTSUGGESTEDBETS = 54;

    private static final int LAYOUT_FRAGMENTUPCOMINGMATCHES = 55;

    private static final int LAYOUT_FRAGMENTVIRTUALSPORTS = 56;

    private static final int LAYOUT_HEADERVIEWBASKETBALL = 57;

    private static final int LAYOUT_HEADERVIEWSOCCER = 58;

    private static final int LAYOUT_HEADERVIEWTENNIS = 59;

    private static final int LAYOUT_ITEMACCUMULIATORBONUSINFO = 60;

    private static final int LAYOUT_ITEMARCHERYH2HMATCHRESULT = 61;

    private static final int LAYOUT_ITEMARCHERYH2HTEAM = 62;

    private static final int LAYOUT_ITEMBETBUILDER = 63;

    private static final int LAYOUT_ITEMBETBUILDERHISTORYPAGE = 64;

    private static final int LAYOUT_ITEMBETHISTORY = 65;

    private static final int LAYOUT_ITEMBETHISTORYDETAILSCASHOUT = 66;

    private static final int LAYOUT_ITEMBETHISTORYDETAILSEVENT = 67;

    private static final int LAYOUT_ITEMBETTYPECHAIN = 68;

    private static final int LAYOUT_ITEMBETTYPEMULTIPLE = 69;

    private static final int LAYOUT_ITEMBETTYPESINGLE = 70;

    private static final int LAYOUT_ITEMBETTYPESYSTEM = 71;

    private static final int LAYOUT_ITEMBETSLIPBOOKBET = 72;

    private static final int LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE = 73;

    private static final int LAYOUT_ITEMCASINOGAMESCREENRATIOBASED = 74;

    private static final int LAYOUT_ITEMCASINOGAMESTABLE = 75;

    private static final int LAYOUT_ITEMCASINOGAMES = 76;

    private static final int LAYOUT_ITEMCOMPETIONRVVIEWHOLDER = 77;

    private static final int LAYOUT_ITEMCOMPETITION = 78;

    private static final int LAYOUT_ITEMCOMPETITIONGAMES = 79;

    private static final int LAYOUT_ITEMDATEGAME = 80;

    private static final int LAYOUT_ITEMEVENTS = 81;

    private static final int LAYOUT_ITEMFAVORITEGAMES = 82;

    private static final int LAYOUT_ITEMFAVORITESEARCHRESULT = 83;

    private static final int LAYOUT_ITEMGAMBLEACTION = 84;

    private static final int LAYOUT_ITEMGAME = 85;

    private static final int LAYOUT_ITEMGAMERESULTSPAGE = 86;

    private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS = 87;

    private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSET = 88;

    private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES = 89;

    private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY = 90;

    private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING = 91;

    private static final int LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY = 92;

    private static final int LAYOUT_ITEMGAMESCREENTIMELINEOLD = 93;

    private static final int LAYOUT_ITEMGAMETYPEBETA = 94;

    private static final int LAYOUT_ITEMGAMETYPEBETACHILD = 95;

    private static final int LAYOUT_ITEMH2HCHART = 96;

    private static final int LAYOUT_ITEMHOMEPOPULARGAMES = 97;

    private static final int LAYOUT_ITEMLICENSE = 98;

    private static final int LAYOUT_ITEMMARKETEVENT = 99;

    /**
     * 100 is the top of group 1: (100 − 1) / 50 = 99 / 50 = 1. The next number, 101, already
     * divides to 2.
     */
    private static final int LAYOUT_ITEMMARKETINFO = 100;

    /**
     * First member of group 2: (101 − 1) / 50 = 2, so item_markets is resolved by
     * internalGetViewDataBinding2 and not by the helper holding item_market_info at 100.
     */
    private static final int LAYOUT_ITEMMARKETS = 101;

    private static final int LAYOUT_ITEMMATCHESRVVIEWHOLDER = 102;

    private static final int LAYOUT_ITEMMULTIPLEOFDAY = 103;

    private static final int LAYOUT_ITEMPISTOLSH2H = 104;

    private static final int LAYOUT_ITEMPOPULARBETS = 105;

    private static final int LAYOUT_ITEMPREMATCHTIMEPERIOD = 106;

    private static final int LAYOUT_ITEMPREMATCHWIDGET = 107;

    private static final int LAYOUT_ITEMRESULTPAGECOMPETITIONGAMES = 108;

    private static final int LAYOUT_ITEMSEARCHGROUP = 109;

    private static final int LAYOUT_ITEMSEARCHSINGLE = 110;

    private static final int LAYOUT_ITEMSETTINGSMULTILINE = 111;

    private static final int LAYOUT_ITEMSPINNERBETHISTORYFILTER = 112;

    private static final int LAYOUT_ITEMSPINNERBETSLIPFREEBET = 113;

    private static final int LAYOUT_ITEMSPINNERBETSLIPSYSTEM = 114;

    private static final int LAYOUT_ITEMSPINNERMARKETFILTER = 115;

    private static final int LAYOUT_ITEMSPORTREGION = 116;

    private static final int LAYOUT_ITEMSPORTTYPEDEFAULT = 117;

    private static final int LAYOUT_ITEMSPORTTYPEGAME = 118;

    private static final int LAYOUT_ITEMSUGGESTEDBETS = 119;

    private static final int LAYOUT_ITEMVIRTUALSPORTSPROVIDER = 120;

    private static final int LAYOUT_ITEMWIDGETS = 121;

    private static final int LAYOUT_LAYOUTBALANCEBONUS = 122;

    private static final int LAYOUT_LAYOUTBETSLIPFREEBET = 123;

    private static final int LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT = 124;

    private static final int LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN = 125;

    private static final int LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT = 126;

    private static final int LAYOUT_LAYOUTBETSLIPSWITCHER = 127;

    private static final int LAYOUT_LAYOUTEMPTYFAVORITE = 128;

    private static final int LAYOUT_LAYOUTEVENTS = 129;

    private static final int LAYOUT_LAYOUTFILTERBETHISTORY = 130;

    private static final int LAYOUT_LAYOUTFILTERMATCHES = 131;

    private static final int LAYOUT_LAYOUTFREEBETEXPIRATIONDATE = 132;

    private static final int LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE = 133;

    private static final int LAYOUT_LAYOUTGAMELIVESWITCHER = 134;

    private static final int LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES = 135;

    private static final int LAYOUT_LAYOUTKEYBOARD = 136;

    private static final int LAYOUT_LAYOUTLIVEPREMATCH = 137;

    private static final int LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN = 138;

    private static final int LAYOUT_LAYOUTRULEAUTOCASHOUT = 139;

    private static final int LAYOUT_LAYOUTSEEALLROW = 140;

    private static final int LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN = 141;

    private static final int LAYOUT_LAYOUTUPCOMING = 142;

    private static final int LAYOUT_LAYOUTWARNINGROW = 143;

    private static final int LAYOUT_MEDIACONTROLLERBAR = 144;

    private static final int LAYOUT_VIEWBETCOVIDEO = 145;

    private static final int LAYOUT_VIEWBETSLIPSWITCHER = 146;

    private static final int LAYOUT_VIEWEVENT = 147;

    private static final int LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES = 148;

    private static final int LAYOUT_VIEWGAMESCREENSTATS = 149;

    /**
     * Last number of group 2: (150 − 1) / 50 = 149 / 50 = 2. The case for this layout closes
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_VIEWGAMESCREENTIMELINE = 150;

    /**
     * Group 3 starts here: (151 − 1) / 50 = 3. Only 151 and 152 fall in this group today, which is
     * why internalGetViewDataBinding3 has just two cases. Any number from 153 to 200 would also
     * route there.
     */
    private static final int LAYOUT_VIEWMARKETFILTER = 151;

    /**
     * Highest internal number. It equals the count of entries in INTERNAL_LAYOUT_ID_LOOKUP and in
     * InnerLayoutIdLookup.sKeys, and it is the capacity both are created with. It is also the
     * bound of the switch cases across the four helpers, which together cover 1 to 152.
     */
    private static final int LAYOUT_VIEWTOOLBARUSERINFO = 152;

    /**
     * Keyed by R.layout resource id, valued by internal number, and SparseIntArray stores both as
     * plain ints without boxing. Its get returns 0 for an id that was never put. Layouts from
     * other modules, or any unknown id, therefore come back as 0, and getDataBinder returns null
     * for them without touching the view. The initial capacity 152 matches the number of put calls
     * below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

    static {
        // A static initializer fills the table, so it is complete before any method of the class
        // can run. Each line links one layout resource to its internal number. For example,
        // R.layout.activity_home maps to 1, and getDataBinder sends 1 to
        // internalGetViewDataBinding0 because (1 − 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_sport_web_view, LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_accumuliator_bonus_info, LAYOUT_DIALOGACCUMULIATORBONUSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bet_success, LAYOUT_DIALOGBETSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booking_bet_id, LAYOUT_DIALOGBOOKINGBETID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_failure, LAYOUT_DIALOGFAILURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_freebet_expiration_date, LAYOUT_DIALOGFREEBETEXPIRATIONDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_market_event_child_item, LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_market_event_group_item, LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_matches, LAYOUT_FRAGMENTALLMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_page_search, LAYOUT_FRAGMENTALLPAGESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_cashout_tab, LAYOUT_FRAGMENTAUTOCASHOUTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_results_page, LAYOUT_FRAGMENTBASERESULTSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_builder_history, LAYOUT_FRAGMENTBETBUILDERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_builder_history_base_page, LAYOUT_FRAGMENTBETBUILDERHISTORYBASEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_builder_history_page_details, LAYOUT_FRAGMENTBETBUILDERHISTORYPAGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_history, LAYOUT_FRAGMENTBETHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_history_details, LAYOUT_FRAGMENTBETHISTORYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_chain, LAYOUT_FRAGMENTBETTYPECHAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_multiple, LAYOUT_FRAGMENTBETTYPEMULTIPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_single, LAYOUT_FRAGMENTBETTYPESINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_system, LAYOUT_FRAGMENTBETTYPESYSTEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip, LAYOUT_FRAGMENTBETSLIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip_booking_bet, LAYOUT_FRAGMENTBETSLIPBOOKINGBET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boosted_bets, LAYOUT_FRAGMENTBOOSTEDBETS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashout, LAYOUT_FRAGMENTCASHOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_casino_favorite_games, LAYOUT_FRAGMENTCASINOFAVORITEGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_sheet_betbuilder_popup, LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETBUILDERPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_sheet_betslip_popup, LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_competitions, LAYOUT_FRAGMENTFAVORITECOMPETITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_matches, LAYOUT_FRAGMENTFAVORITEMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_team, LAYOUT_FRAGMENTFAVORITETEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_page_beta, LAYOUT_FRAGMENTGAMEPAGEBETA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_screen, LAYOUT_FRAGMENTGAMESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_calendar, LAYOUT_FRAGMENTLIVECALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_betslip, LAYOUT_FRAGMENTMAINTABBETSLIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_home, LAYOUT_FRAGMENTMAINTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_live, LAYOUT_FRAGMENTMAINTABLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_prematch, LAYOUT_FRAGMENTMAINTABPREMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manual_cashout_tab, LAYOUT_FRAGMENTMANUALCASHOUTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_markets_page, LAYOUT_FRAGMENTMARKETSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_of_day, LAYOUT_FRAGMENTMULTIPLEOFDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_bets, LAYOUT_FRAGMENTOPENBETS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_search, LAYOUT_FRAGMENTPAGESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_bets, LAYOUT_FRAGMENTPOPULARBETS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_competitions, LAYOUT_FRAGMENTPOPULARCOMPETITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_matches, LAYOUT_FRAGMENTPOPULARMATCHES);
        // fragment_results maps to 50, the last number handled by internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results, LAYOUT_FRAGMENTRESULTS);
        // From here on the internal numbers exceed 50, so these layouts are served by
        // internalGetViewDataBinding1. fragment_results_page_details is 51, and (51 − 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results_page_details, LAYOUT_FRAGMENTRESULTSPAGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_page_main_tab, LAYOUT_FRAGMENTSPORTPAGEMAINTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggested_bets, LAYOUT_FRAGMENTSUGGESTEDBETS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_matches, LAYOUT_FRAGMENTUPCOMINGMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_sports, LAYOUT_FRAGMENTVIRTUALSPORTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_basketball, LAYOUT_HEADERVIEWBASKETBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_soccer, LAYOUT_HEADERVIEWSOCCER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_tennis, LAYOUT_HEADERVIEWTENNIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accumuliator_bonus_info, LAYOUT_ITEMACCUMULIATORBONUSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archeryh2h_matchresult, LAYOUT_ITEMARCHERYH2HMATCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archeryh2h_team, LAYOUT_ITEMARCHERYH2HTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_builder, LAYOUT_ITEMBETBUILDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_builder_history_page, LAYOUT_ITEMBETBUILDERHISTORYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history, LAYOUT_ITEMBETHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history_details_cashout, LAYOUT_ITEMBETHISTORYDETAILSCASHOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history_details_event, LAYOUT_ITEMBETHISTORYDETAILSEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_chain, LAYOUT_ITEMBETTYPECHAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_multiple, LAYOUT_ITEMBETTYPEMULTIPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_single, LAYOUT_ITEMBETTYPESINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_system, LAYOUT_ITEMBETTYPESYSTEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_book_bet, LAYOUT_ITEMBETSLIPBOOKBET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_freebet_expiration_date, LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_game_screen_ratio_based, LAYOUT_ITEMCASINOGAMESCREENRATIOBASED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_game_stable, LAYOUT_ITEMCASINOGAMESTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_games, LAYOUT_ITEMCASINOGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competion_rv_viewholder, LAYOUT_ITEMCOMPETIONRVVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition, LAYOUT_ITEMCOMPETITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition_games, LAYOUT_ITEMCOMPETITIONGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_game, LAYOUT_ITEMDATEGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_events, LAYOUT_ITEMEVENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_games, LAYOUT_ITEMFAVORITEGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_search_result, LAYOUT_ITEMFAVORITESEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamble_action, LAYOUT_ITEMGAMBLEACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_results_page, LAYOUT_ITEMGAMERESULTSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_basketball_shots, LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_set, LAYOUT_ITEMGAMESCREENMATCHRESULTSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_set_with_passes, LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_single_archery, LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_single_pistol_shooting, LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_post_match_penalty, LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_time_line_old, LAYOUT_ITEMGAMESCREENTIMELINEOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type_beta, LAYOUT_ITEMGAMETYPEBETA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type_beta_child, LAYOUT_ITEMGAMETYPEBETACHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_h2h_chart, LAYOUT_ITEMH2HCHART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_games, LAYOUT_ITEMHOMEPOPULARGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license, LAYOUT_ITEMLICENSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_event, LAYOUT_ITEMMARKETEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_info, LAYOUT_ITEMMARKETINFO);
        // item_markets is 101, the first value routed to internalGetViewDataBinding2. The entry
        // just above, item_market_info at 100, still goes to helper 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_markets, LAYOUT_ITEMMARKETS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matches_rv_viewholder, LAYOUT_ITEMMATCHESRVVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_of_day, LAYOUT_ITEMMULTIPLEOFDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pistols_h2h, LAYOUT_ITEMPISTOLSH2H);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_bets, LAYOUT_ITEMPOPULARBETS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prematch_time_period, LAYOUT_ITEMPREMATCHTIMEPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prematch_widget, LAYOUT_ITEMPREMATCHWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_page_competition_games, LAYOUT_ITEMRESULTPAGECOMPETITIONGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_group, LAYOUT_ITEMSEARCHGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_single, LAYOUT_ITEMSEARCHSINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_multiline, LAYOUT_ITEMSETTINGSMULTILINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_bet_history_filter, LAYOUT_ITEMSPINNERBETHISTORYFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_betslip_freebet, LAYOUT_ITEMSPINNERBETSLIPFREEBET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_betslip_system, LAYOUT_ITEMSPINNERBETSLIPSYSTEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_market_filter, LAYOUT_ITEMSPINNERMARKETFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_region, LAYOUT_ITEMSPORTREGION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_type_default, LAYOUT_ITEMSPORTTYPEDEFAULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_type_game, LAYOUT_ITEMSPORTTYPEGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_bets, LAYOUT_ITEMSUGGESTEDBETS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_sports_provider, LAYOUT_ITEMVIRTUALSPORTSPROVIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widgets, LAYOUT_ITEMWIDGETS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_balance_bonus, LAYOUT_LAYOUTBALANCEBONUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_freebet, LAYOUT_LAYOUTBETSLIPFREEBET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_min_offer_amount, LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_possible_win, LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_stake_amount, LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_switcher, LAYOUT_LAYOUTBETSLIPSWITCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_favorite, LAYOUT_LAYOUTEMPTYFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_events, LAYOUT_LAYOUTEVENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_bet_history, LAYOUT_LAYOUTFILTERBETHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_matches, LAYOUT_LAYOUTFILTERMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_freebet_expiration_date, LAYOUT_LAYOUTFREEBETEXPIRATIONDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_header_position_place, LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_live_switcher, LAYOUT_LAYOUTGAMELIVESWITCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_statistic_last_five_games, LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard, LAYOUT_LAYOUTKEYBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_prematch, LAYOUT_LAYOUTLIVEPREMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_result_team_pair_values_column, LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rule_auto_cashout, LAYOUT_LAYOUTRULEAUTOCASHOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_see_all_row, LAYOUT_LAYOUTSEEALLROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_pair_passes_column, LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upcoming, LAYOUT_LAYOUTUPCOMING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_warning_row, LAYOUT_LAYOUTWARNINGROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_controller_bar, LAYOUT_MEDIACONTROLLERBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_betco_video, LAYOUT_VIEWBETCOVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_betslip_switcher, LAYOUT_VIEWBETSLIPSWITCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_event, LAYOUT_VIEWEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_post_match_penalties, LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_stats, LAYOUT_VIEWGAMESCREENSTATS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_time_line, LAYOUT_VIEWGAMESCREENTIMELINE);
        // view_market_filter gets 151, one of the only two values in group 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_filter, LAYOUT_VIEWMARKETFILTER);
        // Last entry: view_toolbar_user_info gets 152. Putting the same resource id twice would
        // replace the earlier value and leave one internal number unreachable, so each layout
        // appears exactly once here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_user_info, LAYOUT_VIEWTOOLBARUSERINFO);
    }

    /**
     * Builds the binding for internal numbers 1 to 50. The caller has already mapped the resource
     * id to internalId and made sure tag is not null. Each case compares the root tag with the one
     * string its layout accepts and, on a match, constructs the binding class from component and
     * view. A different tag throws IllegalArgumentException naming the layout and echoing the tag.
     * A number outside 1 to 50 matches no case, and the method returns null.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
                                                        Object tag) {
        // The labels are internal numbers from 1 to 50, not resource ids, so internalId must come
        // from INTERNAL_LAYOUT_ID_LOOKUP. A raw R.layout value passed here would miss every case.
        switch (internalId) {
            case LAYOUT_ACTIVITYHOME: {
                // The literal sits on the left of equals, so the test works for a tag of any type.
                // A tag that is not a String, or a String with another name or suffix, compares
                // false and falls through to the throw. Example: a view tagged
                // "layout/activity_home_0" yields an ActivityHomeBindingImpl, while one tagged
                // "layout/activity_home" throws.
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                // Reaching this line means the internal number says activity_home but the root
                // view carries a different tag. That happens when the view was inflated from a
                // different layout than the id passed in. The concatenation turns the tag into
                // text through its toString, so the message shows what was actually found.
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW: {
                if ("layout/activity_virtual_sport_web_view_0".equals(tag)) {
                    return new ActivityVirtualSportWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_virtual_sport_web_view is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGACCUMULIATORBONUSINFO: {
                if ("layout/dialog_accumuliator_bonus_info_0".equals(tag)) {
                    return new DialogAccumuliatorBonusInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_accumuliator_bonus_info is invalid. Received: " + tag);
            }
            // Every case either returns from inside its if or throws, so control never falls
            // through into the next label. The braces give each case its own scope. Each call
            // builds a new binding object, so two calls for the same view construct two bindings.
            case LAYOUT_DIALOGBETSUCCESS: {
                if ("layout/dialog_bet_success_0".equals(tag)) {
                    return new DialogBetSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bet_success is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGBOOKINGBETID: {
                if ("layout/dialog_booking_bet_id_0".equals(tag)) {
                    return new DialogBookingBetIdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_booking_bet_id is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGFAILURE: {
                if ("layout/dialog_failure_0".equals(tag)) {
                    return new DialogFailureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_failure is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGFREEBETEXPIRATIONDATE: {
                if ("layout/dialog_freebet_expiration_date_0".equals(tag)) {
                    return new DialogFreebetExpirationDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_freebet_expiration_date is invalid. Received: " + tag);
            }
            case LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM: {
                if ("layout/expandable_list_market_event_child_item_0".equals(tag)) {
                    return new ExpandableListMarketEventChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for expandable_list_market_event_child_item is invalid. Received: " + tag);
            }
            // expandable_list_market_event_child_item (8) and
            // expandable_list_market_event_group_item (9) are separate layouts with separate
            // binding classes. A group row view passed with the child id fails the child's equals
            // check and throws; the reverse fails the same way here.
            case LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM: {
                if ("layout/expandable_list_market_event_group_item_0".equals(tag)) {
                    return new ExpandableListMarketEventGroupItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for expandable_list_market_event_group_item is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTALLMATCHES: {
                // Trace for R.layout.fragment_all_matches: the lookup gives 10, and (10 − 1) / 50
                // = 0 sends it to this helper. Here the tag must read exactly
                // layout/fragment_all_matches_0 before FragmentAllMatchesBindingImpl is built.
                if ("layout/fragment_all_matches_0".equals(tag)) {
                    return new FragmentAllMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_all_matches is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTALLPAGESEARCH: {
                if ("layout/fragment_all_page_search_0".equals(tag)) {
                    return new FragmentAllPageSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_all_page_search is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTAUTOCASHOUTTAB: {
                if ("layout/fragment_auto_cashout_tab_0".equals(tag)) {
                    return new FragmentAutoCashoutTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_auto_cashout_tab is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBASERESULTSPAGE: {
                if ("layout/fragment_base_results_page_0".equals(tag)) {
                    return new FragmentBaseResultsPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_results_page is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBETBUILDERHISTORY: {
                if ("layout/fragment_bet_builder_history_0".equals(tag)) {
                    return new FragmentBetBuilderHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_builder_history is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBETBUILDERHISTORYBASEPAGE: {
                // fragment_bet_builder_history (14) and fragment_bet_builder_history_base_page
                // (15) share a long prefix, but equals compares whole strings. A base-page view
                // passed with id 14 fails the check at 14 and throws, and the reverse fails the
                // same way here. Neither layout can be bound as the other.
                if ("layout/fragment_bet_builder_history_base_page_0".equals(tag)) {
                    return new FragmentBetBuilderHistoryBasePageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_builder_history_base_page is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBETBUILDERHISTORYPAGEDETAILS: {
                if ("layout/fragment_bet_builder_history_page_details_0".equals(tag)) {
                    return new FragmentBetBuilderHistoryPageDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_builder_history_page_details is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBETHISTORY: {
                if ("layout/fragment_bet_history_0".equals(tag)) {
                    return new FragmentBetHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_history is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBETHISTORYDETAILS: {
                if ("layout/fragment_bet_history_details_0".equals(tag)) {
                    return new FragmentBetHistoryDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_history_details is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBETTYPECHAIN: {
                if ("layout/fragment_bet_type_chain_0".equals(tag)) {
                    return new FragmentBetTypeChainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_type_chain is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBETTYPEMULTIPLE: {
                if ("layout/fragment_bet_type_multiple_0".equals(tag)) {
                    return new FragmentBetTypeMultipleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_type_multiple is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBETTYPESINGLE: {
                if ("layout/fragment_bet_type_single_0".equals(tag)) {
                    return new FragmentBetTypeSingleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_type_single is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBETTYPESYSTEM: {
                if ("layout/fragment_bet_type_system_0".equals(tag)) {
                    return new FragmentBetTypeSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_type_system is invalid. Received: " + tag);
            }
            // fragment_betslip (23) and fragment_betslip_booking_bet (24) are checked separately.
            // Each tag differs from the other after the shared prefix, so each accepts only views
            // inflated from its own layout.
            case LAYOUT_FRAGMENTBETSLIP: {
                if ("layout/fragment_betslip_0".equals(tag)) {
                    return new FragmentBetslipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_betslip is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBETSLIPBOOKINGBET: {
                if ("layout/fragment_betslip_booking_bet_0".equals(tag)) {
                    return new FragmentBetslipBookingBetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_betslip_booking_bet is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBOOSTEDBETS: {
                if ("layout/fragment_boosted_bets_0".equals(tag)) {
                    return new FragmentBoostedBetsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_boosted_bets is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCASHOUT: {
                if ("layout/fragment_cashout_0".equals(tag)) {
                    return new FragmentCashoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cashout is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCASINOFAVORITEGAMES: {
                if ("layout/fragment_casino_favorite_games_0".equals(tag)) {
                    return new FragmentCasinoFavoriteGamesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_casino_favorite_games is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCOMPETITION: {
                if ("layout/fragment_competition_0".equals(tag)) {
                    return new FragmentCompetitionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETBUILDERPOPUP: {
                if ("layout/fragment_dialog_bottom_sheet_betbuilder_popup_0".equals(tag)) {
                    return new FragmentDialogBottomSheetBetbuilderPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_bottom_sheet_betbuilder_popup is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP: {
                if ("layout/fragment_dialog_bottom_sheet_betslip_popup_0".equals(tag)) {
                    return new FragmentDialogBottomSheetBetslipPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_bottom_sheet_betslip_popup is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFAVORITE: {
                if ("layout/fragment_favorite_0".equals(tag)) {
                    return new FragmentFavoriteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFAVORITECOMPETITIONS: {
                if ("layout/fragment_favorite_competitions_0".equals(tag)) {
                    return new FragmentFavoriteCompetitionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_competitions is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFAVORITEMATCHES: {
                if ("layout/fragment_favorite_matches_0".equals(tag)) {
                    return new FragmentFavoriteMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_matches is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFAVORITETEAM: {
                if ("layout/fragment_favorite_team_0".equals(tag)) {
                    return new FragmentFavoriteTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_team is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTGAMEPAGEBETA: {
                if ("layout/fragment_game_page_beta_0".equals(tag)) {
                    return new FragmentGamePageBetaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_page_beta is invalid. Received: " + tag);
            }
            // fragment_game_screen is internal number 36, the worked example in getDataBinder: (36
            // − 1) / 50 = 35 / 50 = 0, so it lands in this helper.
            case LAYOUT_FRAGMENTGAMESCREEN: {
                if ("layout/fragment_game_screen_0".equals(tag)) {
                    return new FragmentGameScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_screen is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTLIVECALENDAR: {
                if ("layout/fragment_live_calendar_0".equals(tag)) {
                    return new FragmentLiveCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_calendar is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMAINTABBETSLIP: {
                if ("layout/fragment_main_tab_betslip_0".equals(tag)) {
                    return new FragmentMainTabBetslipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_betslip is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMAINTABHOME: {
                if ("layout/fragment_main_tab_home_0".equals(tag)) {
                    return new FragmentMainTabHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMAINTABLIVE: {
                if ("layout/fragment_main_tab_live_0".equals(tag)) {
                    return new FragmentMainTabLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_live is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMAINTABPREMATCH: {
                if ("layout/fragment_main_tab_prematch_0".equals(tag)) {
                    return new FragmentMainTabPrematchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_prematch is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMANUALCASHOUTTAB: {
                if ("layout/fragment_manual_cashout_tab_0".equals(tag)) {
                    return new FragmentManualCashoutTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manual_cashout_tab is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMARKETSPAGE: {
                if ("layout/fragment_markets_page_0".equals(tag)) {
                    return new FragmentMarketsPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_markets_page is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMULTIPLEOFDAY: {
                if ("layout/fragment_multiple_of_day_0".equals(tag)) {
                    return new FragmentMultipleOfDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_multiple_of_day is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTOPENBETS: {
                if ("layout/fragment_open_bets_0".equals(tag)) {
                    return new FragmentOpenBetsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_open_bets is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTPAGESEARCH: {
                if ("layout/fragment_page_search_0".equals(tag)) {
                    return new FragmentPageSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_page_search is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTPOPULARBETS: {
                if ("layout/fragment_popular_bets_0".equals(tag)) {
                    return new FragmentPopularBetsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_popular_bets is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTPOPULARCOMPETITIONS: {
                if ("layout/fragment_popular_competitions_0".equals(tag)) {
                    return new FragmentPopularCompetitionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_popular_competitions is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTPOPULARMATCHES: {
                if ("layout/fragment_popular_matches_0".equals(tag)) {
                    return new FragmentPopularMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_popular_matches is invalid. Received: " + tag);
            }
            // Last case of the first helper, for internal number 50. Every number that reaches
            // this helper lies in 1 to 50, because getDataBinder routes by (id − 1) / 50 and only
            // group 0 calls here.
            case LAYOUT_FRAGMENTRESULTS: {
                if ("layout/fragment_results_0".equals(tag)) {
                    return new FragmentResultsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_results is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId matches none of the cases. Every number from 1 to 50 has a
        // case with the current tables, so this return happens only if a number is added to the
        // lookup without a matching case here.
        return null;
    }

    /**
     * Same pattern as internalGetViewDataBinding0, for internal numbers 51 to 100. getDataBinder
     * decides which helper runs, so a case placed in the wrong helper is never reached and its
     * layout yields null. A tag that does not match throws IllegalArgumentException with the
     * layout name.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
                                                        Object tag) {
        switch (internalId) {
            // Internal number 51: (51 − 1) / 50 = 1 brings it here rather than to helper 0, even
            // though it follows fragment_results directly in the numbering.
            case LAYOUT_FRAGMENTRESULTSPAGEDETAILS: {
                if ("layout/fragment_results_page_details_0".equals(tag)) {
                    return new FragmentResultsPageDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_results_page_details is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSEARCH: {
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSPORTPAGEMAINTAB: {
                if ("layout/fragment_sport_page_main_tab_0".equals(tag)) {
                    return new FragmentSportPageMainTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sport_page_main_tab is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSUGGESTEDBETS: {
                if ("layout/fragment_suggested_bets_0".equals(tag)) {
                    return new FragmentSuggestedBetsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_suggested_bets is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTUPCOMINGMATCHES: {
                if ("layout/fragment_upcoming_matches_0".equals(tag)) {
                    return new FragmentUpcomingMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_upcoming_matches is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTVIRTUALSPORTS: {
                if ("layout/fragment_virtual_sports_0".equals(tag)) {
                    return new FragmentVirtualSportsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_sports is invalid. Received: " + tag);
            }
            case LAYOUT_HEADERVIEWBASKETBALL: {
                // The three header view layouts, numbers 57 to 59, are checked independently. A
                // soccer header view passed with the basketball layout id fails this equals and
                // throws instead of being bound as a basketball header.
                if ("layout/headerview_basketball_0".equals(tag)) {
                    return new HeaderviewBasketballBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for headerview_basketball is invalid. Received: " + tag);
            }
            case LAYOUT_HEADERVIEWSOCCER: {
                if ("layout/headerview_soccer_0".equals(tag)) {
                    return new HeaderviewSoccerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for headerview_soccer is invalid. Received: " + tag);
            }
            case LAYOUT_HEADERVIEWTENNIS: {
                if ("layout/headerview_tennis_0".equals(tag)) {
                    return new HeaderviewTennisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for headerview_tennis is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMACCUMULIATORBONUSINFO: {
                if ("layout/item_accumuliator_bonus_info_0".equals(tag)) {
                    return new ItemAccumuliatorBonusInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_accumuliator_bonus_info is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMARCHERYH2HMATCHRESULT: {
                if ("layout/item_archeryh2h_matchresult_0".equals(tag)) {
                    return new ItemArcheryh2hMatchresultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_archeryh2h_matchresult is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMARCHERYH2HTEAM: {
                if ("layout/item_archeryh2h_team_0".equals(tag)) {
                    return new ItemArcheryh2hTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_archeryh2h_team is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBETBUILDER: {
                if ("layout/item_bet_builder_0".equals(tag)) {
                    return new ItemBetBuilderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_builder is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBETBUILDERHISTORYPAGE: {
                if ("layout/item_bet_builder_history_page_0".equals(tag)) {
                    return new ItemBetBuilderHistoryPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_builder_history_page is invalid. Received: " + tag);
            }
            // item_bet_history (65) and fragment_bet_history (17) sit in different helpers: 65
            // here because (65 − 1) / 50 = 1, and 17 in helper 0. Their tags differ from the first
            // word after layout/, so neither can be bound as the other.
            case LAYOUT_ITEMBETHISTORY: {
                if ("layout/item_bet_history_0".equals(tag)) {
                    return new ItemBetHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_history is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBETHISTORYDETAILSCASHOUT: {
                if ("layout/item_bet_history_details_cashout_0".equals(tag)) {
                    return new ItemBetHistoryDetailsCashoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_history_details_cashout is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBETHISTORYDETAILSEVENT: {
                if ("layout/item_bet_history_details_event_0".equals(tag)) {
                    return new ItemBetHistoryDetailsEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_history_details_event is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBETTYPECHAIN: {
                if ("layout/item_bet_type_chain_0".equals(tag)) {
                    return new ItemBetTypeChainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_type_chain is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBETTYPEMULTIPLE: {
                if ("layout/item_bet_type_multiple_0".equals(tag)) {
                    return new ItemBetTypeMultipleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_type_multiple is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBETTYPESINGLE: {
                if ("layout/item_bet_type_single_0".equals(tag)) {
                    return new ItemBetTypeSingleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_type_single is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBETTYPESYSTEM: {
                if ("layout/item_bet_type_system_0".equals(tag)) {
                    return new ItemBetTypeSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_type_system is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBETSLIPBOOKBET: {
                if ("layout/item_betslip_book_bet_0".equals(tag)) {
                    return new ItemBetslipBookBetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_betslip_book_bet is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE: {
                if ("layout/item_betslip_freebet_expiration_date_0".equals(tag)) {
                    return new ItemBetslipFreebetExpirationDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_betslip_freebet_expiration_date is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCASINOGAMESCREENRATIOBASED: {
                if ("layout/item_casino_game_screen_ratio_based_0".equals(tag)) {
                    return new ItemCasinoGameScreenRatioBasedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_casino_game_screen_ratio_based is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCASINOGAMESTABLE: {
                // item_casino_game_stable (75) and item_casino_games (76) differ only after the
                // shared item_casino_game prefix, one continuing with _stable and the other with
                // s. Exact string equality still keeps them apart.
                if ("layout/item_casino_game_stable_0".equals(tag)) {
                    return new ItemCasinoGameStableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_casino_game_stable is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCASINOGAMES: {
                if ("layout/item_casino_games_0".equals(tag)) {
                    return new ItemCasinoGamesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_casino_games is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCOMPETIONRVVIEWHOLDER: {
                if ("layout/item_competion_rv_viewholder_0".equals(tag)) {
                    return new ItemCompetionRvViewholderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_competion_rv_viewholder is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCOMPETITION: {
                if ("layout/item_competition_0".equals(tag)) {
                    return new ItemCompetitionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_competition is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCOMPETITIONGAMES: {
                if ("layout/item_competition_games_0".equals(tag)) {
                    return new ItemCompetitionGamesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_competition_games is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMDATEGAME: {
                if ("layout/item_date_game_0".equals(tag)) {
                    return new ItemDateGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_date_game is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMEVENTS: {
                if ("layout/item_events_0".equals(tag)) {
                    return new ItemEventsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_events is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMFAVORITEGAMES: {
                if ("layout/item_favorite_games_0".equals(tag)) {
                    return new ItemFavoriteGamesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_games is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMFAVORITESEARCHRESULT: {
                if ("layout/item_favorite_search_result_0".equals(tag)) {
                    return new ItemFavoriteSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_search_result is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAMBLEACTION: {
                if ("layout/item_gamble_action_0".equals(tag)) {
                    return new ItemGambleActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gamble_action is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAME: {
                if ("layout/item_game_0".equals(tag)) {
                    return new ItemGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAMERESULTSPAGE: {
                if ("layout/item_game_results_page_0".equals(tag)) {
                    return new ItemGameResultsPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_results_page is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS: {
                if ("layout/item_game_screen_match_result_basketball_shots_0".equals(tag)) {
                    return new ItemGameScreenMatchResultBasketballShotsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_screen_match_result_basketball_shots is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAMESCREENMATCHRESULTSET: {
                if ("layout/item_game_screen_match_result_set_0".equals(tag)) {
                    return new ItemGameScreenMatchResultSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_screen_match_result_set is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES: {
                if ("layout/item_game_screen_match_result_set_with_passes_0".equals(tag)) {
                    return new ItemGameScreenMatchResultSetWithPassesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_screen_match_result_set_with_passes is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY: {
                if ("layout/item_game_screen_match_result_single_archery_0".equals(tag)) {
                    return new ItemGameScreenMatchResultSingleArcheryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_screen_match_result_single_archery is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING: {
                if ("layout/item_game_screen_match_result_single_pistol_shooting_0".equals(tag)) {
                    return new ItemGameScreenMatchResultSinglePistolShootingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_screen_match_result_single_pistol_shooting is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY: {
                if ("layout/item_game_screen_post_match_penalty_0".equals(tag)) {
                    return new ItemGameScreenPostMatchPenaltyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_screen_post_match_penalty is invalid. Received: " + tag);
            }
            // item_game_screen_time_line_old (93) and view_game_screen_time_line (150) are
            // unrelated entries with their own binding classes, in helpers 1 and 2. (93 − 1) / 50
            // = 1 and (150 − 1) / 50 = 2.
            case LAYOUT_ITEMGAMESCREENTIMELINEOLD: {
                if ("layout/item_game_screen_time_line_old_0".equals(tag)) {
                    return new ItemGameScreenTimeLineOldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_screen_time_line_old is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAMETYPEBETA: {
                if ("layout/item_game_type_beta_0".equals(tag)) {
                    return new ItemGameTypeBetaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_type_beta is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGAMETYPEBETACHILD: {
                if ("layout/item_game_type_beta_child_0".equals(tag)) {
                    return new ItemGameTypeBetaChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_type_beta_child is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMH2HCHART: {
                if ("layout/item_h2h_chart_0".equals(tag)) {
                    return new ItemH2hChartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_h2h_chart is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMEPOPULARGAMES: {
                if ("layout/item_home_popular_games_0".equals(tag)) {
                    return new ItemHomePopularGamesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_popular_games is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMLICENSE: {
                if ("layout/item_license_0".equals(tag)) {
                    return new ItemLicenseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_license is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMARKETEVENT: {
                if ("layout/item_market_event_0".equals(tag)) {
                    return new ItemMarketEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_market_event is invalid. Received: " + tag);
            }
            // Internal number 100, the last in this helper: (100 − 1) / 50 = 1. The next layout in
            // the numbering, item_markets at 101, is handled by internalGetViewDataBinding2.
            case LAYOUT_ITEMMARKETINFO: {
                if ("layout/item_market_info_0".equals(tag)) {
                    return new ItemMarketInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_market_info is invalid. Received: " + tag);
            }
        }
        // Returned only for an internalId outside 51 to 100, or one with no case. getDataBinder
        // passes that null straight back to its own caller.
        return null;
    }

    /**
     * Handles internal numbers 101 to 150 the same way: an exact tag match constructs the binding,
     * any other tag throws IllegalArgumentException, and a number with no case yields null.
     */
    private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
                                                        Object tag) {
        switch (internalId) {
            // Trace: R.layout.item_markets gives 101, and (101 − 1) / 50 = 2 sends it to this
            // case. The tag must then be exactly layout/item_markets_0.
            case LAYOUT_ITEMMARKETS: {
                if ("layout/item_markets_0".equals(tag)) {
                    return new ItemMarketsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_markets is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMATCHESRVVIEWHOLDER: {
                if ("layout/item_matches_rv_viewholder_0".equals(tag)) {
                    return new ItemMatchesRvViewholderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_matches_rv_viewholder is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMULTIPLEOFDAY: {
                if ("layout/item_multiple_of_day_0".equals(tag)) {
                    return new ItemMultipleOfDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multiple_of_day is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPISTOLSH2H: {
                if ("layout/item_pistols_h2h_0".equals(tag)) {
                    return new ItemPistolsH2hBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pistols_h2h is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPOPULARBETS: {
                if ("layout/item_popular_bets_0".equals(tag)) {
                    return new ItemPopularBetsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_popular_bets is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPREMATCHTIMEPERIOD: {
                if ("layout/item_prematch_time_period_0".equals(tag)) {
                    return new ItemPrematchTimePeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_prematch_time_period is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPREMATCHWIDGET: {
                if ("layout/item_prematch_widget_0".equals(tag)) {
                    return new ItemPrematchWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_prematch_widget is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMRESULTPAGECOMPETITIONGAMES: {
                if ("layout/item_result_page_competition_games_0".equals(tag)) {
                    return new ItemResultPageCompetitionGamesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_result_page_competition_games is invalid. Received: " + tag);
            }
            // item_search_group (109) and item_search_single (110) are distinct cases with
            // distinct tags. A view inflated from one and passed with the other's id throws rather
            // than binding.
            case LAYOUT_ITEMSEARCHGROUP: {
                if ("layout/item_search_group_0".equals(tag)) {
                    return new ItemSearchGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_group is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSEARCHSINGLE: {
                if ("layout/item_search_single_0".equals(tag)) {
                    return new ItemSearchSingleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_single is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSETTINGSMULTILINE: {
                if ("layout/item_settings_multiline_0".equals(tag)) {
                    return new ItemSettingsMultilineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_settings_multiline is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSPINNERBETHISTORYFILTER: {
                if ("layout/item_spinner_bet_history_filter_0".equals(tag)) {
                    return new ItemSpinnerBetHistoryFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spinner_bet_history_filter is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSPINNERBETSLIPFREEBET: {
                if ("layout/item_spinner_betslip_freebet_0".equals(tag)) {
                    return new ItemSpinnerBetslipFreebetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spinner_betslip_freebet is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSPINNERBETSLIPSYSTEM: {
                if ("layout/item_spinner_betslip_system_0".equals(tag)) {
                    return new ItemSpinnerBetslipSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spinner_betslip_system is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSPINNERMARKETFILTER: {
                if ("layout/item_spinner_market_filter_0".equals(tag)) {
                    return new ItemSpinnerMarketFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spinner_market_filter is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSPORTREGION: {
                if ("layout/item_sport_region_0".equals(tag)) {
                    return new ItemSportRegionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_region is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSPORTTYPEDEFAULT: {
                if ("layout/item_sport_type_default_0".equals(tag)) {
                    return new ItemSportTypeDefaultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_type_default is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSPORTTYPEGAME: {
                if ("layout/item_sport_type_game_0".equals(tag)) {
                    return new ItemSportTypeGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_type_game is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSUGGESTEDBETS: {
                if ("layout/item_suggested_bets_0".equals(tag)) {
                    return new ItemSuggestedBetsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_suggested_bets is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMVIRTUALSPORTSPROVIDER: {
                if ("layout/item_virtual_sports_provider_0".equals(tag)) {
                    return new ItemVirtualSportsProviderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_virtual_sports_provider is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMWIDGETS: {
                if ("layout/item_widgets_0".equals(tag)) {
                    return new ItemWidgetsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_widgets is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBALANCEBONUS: {
                if ("layout/layout_balance_bonus_0".equals(tag)) {
                    return new LayoutBalanceBonusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_balance_bonus is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETSLIPFREEBET: {
                if ("layout/layout_betslip_freebet_0".equals(tag)) {
                    return new LayoutBetslipFreebetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_freebet is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT: {
                if ("layout/layout_betslip_min_offer_amount_0".equals(tag)) {
                    return new LayoutBetslipMinOfferAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_min_offer_amount is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN: {
                if ("layout/layout_betslip_possible_win_0".equals(tag)) {
                    return new LayoutBetslipPossibleWinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_possible_win is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT: {
                if ("layout/layout_betslip_stake_amount_0".equals(tag)) {
                    return new LayoutBetslipStakeAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_stake_amount is invalid. Received: " + tag);
            }
            // layout_betslip_switcher (127) and view_betslip_switcher (146) both fall in this
            // helper, since (127 − 1) / 50 = 2 and (146 − 1) / 50 = 2. They remain distinct cases
            // with distinct tags and binding classes.
            case LAYOUT_LAYOUTBETSLIPSWITCHER: {
                if ("layout/layout_betslip_switcher_0".equals(tag)) {
                    return new LayoutBetslipSwitcherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_switcher is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTEMPTYFAVORITE: {
                if ("layout/layout_empty_favorite_0".equals(tag)) {
                    return new LayoutEmptyFavoriteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_empty_favorite is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTEVENTS: {
                if ("layout/layout_events_0".equals(tag)) {
                    return new LayoutEventsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_events is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTFILTERBETHISTORY: {
                if ("layout/layout_filter_bet_history_0".equals(tag)) {
                    return new LayoutFilterBetHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_filter_bet_history is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTFILTERMATCHES: {
                if ("layout/layout_filter_matches_0".equals(tag)) {
                    return new LayoutFilterMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_filter_matches is invalid. Received: " + tag);
            }
            // Three layouts end in freebet_expiration_date: the dialog (7), the item_betslip one
            // (73) and this one (132). They fall in helpers 0, 1 and 2 respectively, because (7 −
            // 1) / 50 = 0, (73 − 1) / 50 = 1 and (132 − 1) / 50 = 2. Each accepts only its own
            // full tag.
            case LAYOUT_LAYOUTFREEBETEXPIRATIONDATE: {
                if ("layout/layout_freebet_expiration_date_0".equals(tag)) {
                    return new LayoutFreebetExpirationDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_freebet_expiration_date is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE: {
                if ("layout/layout_game_header_position_place_0".equals(tag)) {
                    return new LayoutGameHeaderPositionPlaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_header_position_place is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTGAMELIVESWITCHER: {
                if ("layout/layout_game_live_switcher_0".equals(tag)) {
                    return new LayoutGameLiveSwitcherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_live_switcher is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES: {
                if ("layout/layout_game_statistic_last_five_games_0".equals(tag)) {
                    return new LayoutGameStatisticLastFiveGamesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_statistic_last_five_games is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTKEYBOARD: {
                if ("layout/layout_keyboard_0".equals(tag)) {
                    return new LayoutKeyboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTLIVEPREMATCH: {
                if ("layout/layout_live_prematch_0".equals(tag)) {
                    return new LayoutLivePrematchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_live_prematch is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN: {
                if ("layout/layout_match_result_team_pair_values_column_0".equals(tag)) {
                    return new LayoutMatchResultTeamPairValuesColumnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_match_result_team_pair_values_column is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTRULEAUTOCASHOUT: {
                if ("layout/layout_rule_auto_cashout_0".equals(tag)) {
                    return new LayoutRuleAutoCashoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rule_auto_cashout is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTSEEALLROW: {
                if ("layout/layout_see_all_row_0".equals(tag)) {
                    return new LayoutSeeAllRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_see_all_row is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN: {
                if ("layout/layout_team_pair_passes_column_0".equals(tag)) {
                    return new LayoutTeamPairPassesColumnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_team_pair_passes_column is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTUPCOMING: {
                if ("layout/layout_upcoming_0".equals(tag)) {
                    return new LayoutUpcomingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_upcoming is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTWARNINGROW: {
                if ("layout/layout_warning_row_0".equals(tag)) {
                    return new LayoutWarningRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_warning_row is invalid. Received: " + tag);
            }
            case LAYOUT_MEDIACONTROLLERBAR: {
                if ("layout/media_controller_bar_0".equals(tag)) {
                    return new MediaControllerBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for media_controller_bar is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWBETCOVIDEO: {
                if ("layout/view_betco_video_0".equals(tag)) {
                    return new ViewBetcoVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_betco_video is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWBETSLIPSWITCHER: {
                if ("layout/view_betslip_switcher_0".equals(tag)) {
                    return new ViewBetslipSwitcherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_betslip_switcher is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWEVENT: {
                if ("layout/view_event_0".equals(tag)) {
                    return new ViewEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_event is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES: {
                if ("layout/view_game_screen_post_match_penalties_0".equals(tag)) {
                    return new ViewGameScreenPostMatchPenaltiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_game_screen_post_match_penalties is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWGAMESCREENSTATS: {
                if ("layout/view_game_screen_stats_0".equals(tag)) {
                    return new ViewGameScreenStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_game_screen_stats is invalid. Received: " + tag);
            }
            // Internal number 150 closes group 2. view_market_filter, the next layout, is 151 and
            // goes to internalGetViewDataBinding3.
            case LAYOUT_VIEWGAMESCREENTIMELINE: {
                if ("layout/view_game_screen_time_line_0".equals(tag)) {
                    return new ViewGameScreenTimeLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_game_screen_time_line is invalid. Received: " + tag);
            }
        }
        // Reached only for an internalId outside 101 to 150, or one with no case in this switch.
        return null;
    }

    /**
     * Covers the last two internal numbers, 151 and 152. The routing (id − 1) / 50 = 3 holds for
     * every number from 151 to 200, so a layout numbered in that range needs its case in this
     * switch.
     */
    private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
                                                        Object tag) {
        switch (internalId) {
            // Trace: R.layout.view_market_filter gives 151, and (151 − 1) / 50 = 150 / 50 = 3
            // selects this helper and this case.
            case LAYOUT_VIEWMARKETFILTER: {
                if ("layout/view_market_filter_0".equals(tag)) {
                    return new ViewMarketFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_market_filter is invalid. Received: " + tag);
            }
            // Highest internal number, 152: (152 − 1) / 50 = 151 / 50 = 3 in integer division.
            case LAYOUT_VIEWTOOLBARUSERINFO: {
                if ("layout/view_toolbar_user_info_0".equals(tag)) {
                    return new ViewToolbarUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_toolbar_user_info is invalid. Received: " + tag);
            }
        }
        // Reached for any number in 151 to 200 that has no case above. getDataBinder then returns
        // this null.
        return null;
    }

    /**
     * Entry point for binding a single root view. It turns layoutId into an internal number,
     * rejects a view without a tag, and hands off to the helper for that number's block of fifty.
     * It returns null when layoutId is not one of this package's layouts. It throws
     * RuntimeException for a missing tag, and the helper throws IllegalArgumentException when the
     * tag names another layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a resource id never put into the table, SparseIntArray.get returns 0.
        // localizedLayoutId is then 0, and the method skips straight to return null without
        // reading the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The test is strictly greater than 0, matching internal numbers that start at 1. The
        // default 0 therefore means a layout this mapper does not handle, and no real entry can be
        // mistaken for it.
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here. This method never demands
            // a tag from views of other modules' layouts.
            final Object tag = view.getTag();
            // A null tag is reported with a RuntimeException before any helper runs. The helpers
            // would not crash on null either, since they call equals on the literal, but they
            // would throw IllegalArgumentException with a less direct message.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Internal ids are split across the helper methods in groups of 50.
            switch ((localizedLayoutId - 1) / 50) {
                // Worked case: localizedLayoutId 36 gives (36 − 1) / 50 = 0, so
                // internalGetViewDataBinding0 runs. 50 still gives 0, while 51 gives 1 and goes to
                // the next case.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Internal numbers 51 to 100 land here, since (51 − 1) / 50 = 1 and (100 − 1) / 50
                // = 1.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Internal numbers 101 to 150 land here. For 150, (150 − 1) / 50 = 2.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Numbers from 151 to 200 land here, though only 151 and 152 exist now. A value of
                // 201 or more would give 4, match no case and leave the switch, so the method
                // would return null.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Null comes back both for ids outside this package and for an internal number whose block
        // has no matching case.
        return null;
    }

    /**
     * Overload for a layout whose root is several views. It returns null for a null or empty array
     * and for any layoutId this package does not know. For a known layout it requires the first
     * view to carry a tag and throws RuntimeException if it does not. It constructs no binding, so
     * every path that does not throw ends in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array is checked first so that views[0] below cannot fail on a null array or on an
        // index past the end.
        if (views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload: 0 means the layout is not handled here,
        // and the tag is then never read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is examined. Tags on the other views in the array are not
            // read.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its layout resource id. The table lives in
     * InnerLayoutIdLookup, so the first call with a non-null tag triggers that class's static
     * initializer, and later calls only read the map. A null tag, or any string not in the table,
     * yields 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get gives null for an absent key, so the result is held as an Integer first.
        // Example: "layout/item_game_0" gives R.layout.item_game, while "layout/item_game" without
        // the suffix, or a tag from another module, gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null check, so an unknown tag becomes 0 instead of
        // throwing a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a binding variable from its local id in InnerBrLookup. Ids 0 to 110 each
     * have a name, with 0 being "_all". Any other id yields null, because SparseArray.get returns
     * null for an absent key and the value is passed back unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call loads InnerBrLookup and runs its static block, which fills all 111 names
        // at once. Later calls only read the array.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list of five mapper instances on each call: the androidx data binding base
     * adapters mapper first, then the mappers of four other packages, named by their fully
     * qualified class names. Each call returns a fresh list with fresh instances, so a caller may
     * keep or change it without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 5 matches the five add calls, so the backing array never has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // Fully qualified names are required here. Every one of these classes has the simple name
        // DataBinderMapperImpl, the same as this class, so an import would clash.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Each dependency mapper is constructed directly with new, so its class must be on this
        // package's compile and runtime classpath. The order of the adds is the order of the
        // returned list.
        result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
        result.add(new com.renbevia.casinosharedui.DataBinderMapperImpl());
        result.add(new com.renbevia.gameadapter.DataBinderMapperImpl());
        result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the binding variable name table. As a nested static class it is initialized only when
     * first referenced, here from convertBrIdToString, so its 111 strings are not created when the
     * outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * SparseArray keyed by the integer variable id. Capacity 111 equals the number of entries,
         * ids 0 through 110 with no gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(111);

        static {
            // In the androidx data binding library, id 0, named _all, stands for a change to every
            // property at once rather than to a single variable.
            sKeys.put(0, "_all");
            // From id 1 on, the names run in ascending character order, with capitals sorting
            // before lower case. That is why betType (3) comes before bethistory (4), and
            // isBetTypeChainAvailable (32) before isBetslipEmpty (33).
            sKeys.put(1, "accumulatorBonusValue");
            sKeys.put(2, "background");
            sKeys.put(3, "betType");
            sKeys.put(4, "bethistory");
            sKeys.put(5, "betsCount");
            sKeys.put(6, "betslipViewModel");
            sKeys.put(7, "boostedAmount");
            sKeys.put(8, "bottomViewVisible");
            sKeys.put(9, "casinoBonusItem");
            sKeys.put(10, "chainBetsCountReached");
            sKeys.put(11, "clientCurrentSessionSlotPlDetails");
            sKeys.put(12, "clientWithdrawableBalance");
            sKeys.put(13, "clientWithdrawableBalanceDtoDetailsDto");
            sKeys.put(14, "currency");
            sKeys.put(15, "currentLevel");
            sKeys.put(16, "currentStakeValue");
            sKeys.put(17, "currentUserId");
            sKeys.put(18, "description");
            sKeys.put(19, "event");
            sKeys.put(20, "eventMode");
            sKeys.put(21, "exchangeShopItem");
            sKeys.put(22, "finalPayoutValue");
            sKeys.put(23, "fragment");
            sKeys.put(24, "freebet");
            sKeys.put(25, "game");
            sKeys.put(26, "hasError");
            sKeys.put(27, "haveActiveBet");
            sKeys.put(28, "haveCasinoBalance");
            sKeys.put(29, "haveOpenBets");
            sKeys.put(30, "haveRealMoney");
            sKeys.put(31, "icon");
            sKeys.put(32, "isBetTypeChainAvailable");
            sKeys.put(33, "isBetslipEmpty");
            sKeys.put(34, "isCloudAvailable");
            sKeys.put(35, "isEventIncompatible");
            sKeys.put(36, "isFavoriteGamesEmpty");
            sKeys.put(37, "isFreebetActive");
            sKeys.put(38, "isGambleEnable");
            sKeys.put(39, "isInEditMode");
            sKeys.put(40, "isInsufficientBalance");
            sKeys.put(41, "isLoggedIn");
            sKeys.put(42, "isMoreTextViewVisible");
            sKeys.put(43, "isNeedSignIn");
            sKeys.put(44, "isOfferAmountLowerThanMinimum");
            sKeys.put(45, "isOfferValid");
            sKeys.put(46, "isProfitBoostActive");
            sKeys.put(47, "isProfitBoostValid");
            sKeys.put(48, "isRegisterButtonEnable");
            sKeys.put(49, "isRegularMessageMustShow");
            sKeys.put(50, "isStakeEmpty");
            sKeys.put(51, "isStakeLowerThanMinimum");
            sKeys.put(52, "isTaxEnable");
            sKeys.put(53, "isUserLoggedIn");
            sKeys.put(54, "isVideoStreamEnable");
            sKeys.put(55, "item");
            sKeys.put(56, "itemPromotion");
            sKeys.put(57, "itemRoot");
            sKeys.put(58, "market");
            sKeys.put(59, "maxBetCount");
            sKeys.put(60, "maxCashout");
            sKeys.put(61, "minCashout");
            sKeys.put(62, "minOfferAmountTextColor");
            sKeys.put(63, "minOfferAmountValue");
            sKeys.put(64, "minimumAmountText");
            sKeys.put(65, "mode");
            sKeys.put(66, "multipleBetsCountReached");
            sKeys.put(67, "multipleOddValue");
            sKeys.put(68, "mustAcceptChanges");
            sKeys.put(69, "onDeleteClick");
            sKeys.put(70, "onDotClick");
            sKeys.put(71, "onFavoriteButtonClick");
            sKeys.put(72, "onNumberClick");
            sKeys.put(73, "partialCashoutAmountText");
            sKeys.put(74, "partialCashoutEnable");
            sKeys.put(75, "partialCashoutVisibility");
            sKeys.put(76, "pointsValue");
            sKeys.put(77, "positionValue");
            sKeys.put(78, "possibleWinValue");
            sKeys.put(79, "prematchFilterTypeEnum");
            sKeys.put(80, "productType");
            sKeys.put(81, "profileItemDto");
            sKeys.put(82, "repeatBetButtonVisible");
            sKeys.put(83, "ruleAmountText");
            sKeys.put(84, "selectable");
            sKeys.put(85, "selected");
            sKeys.put(86, "selectionNames");
            sKeys.put(87, "showDescription");
            sKeys.put(88, "sportBonusItem");
            sKeys.put(89, "stakeAfterTaxValue");
            sKeys.put(90, "stakeTaxValue");
            sKeys.put(91, "systemVersionCount");
            sKeys.put(92, "taxType");
            sKeys.put(93, "taxValue");
            sKeys.put(94, "team1Value");
            sKeys.put(95, "team2Value");
            sKeys.put(96, "text");
            sKeys.put(97, "textColor");
            sKeys.put(98, "textSize");
            sKeys.put(99, "title");
            sKeys.put(100, "totalStakeValue");
            sKeys.put(101, "tournamentDto");
            sKeys.put(102, "tournamentItemDto");
            sKeys.put(103, "tournamentStageType");
            sKeys.put(104, "userBalance");
            sKeys.put(105, "value");
            sKeys.put(106, "view");
            sKeys.put(107, "viewHolder");
            // Lookups are by exact id: convertBrIdToString(108) returns "viewModel", and 111
            // returns null because the table stops at 110.
            sKeys.put(108, "viewModel");
            sKeys.put(109, "visible");
            // Last entry, id 110, bringing the table to 111 names in total.
            sKeys.put(110, "winningBonusValue");
        }
    }

    /**
     * Holds the tag-to-layout table used by getLayoutId. It is initialized on first reference.
     * Since getLayoutId returns early for a null tag, the 152 strings are built only on its first
     * call with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The keys are the same root tag strings the helper switches compare against, and the
         * values are R.layout ids, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP. A tag
         * string changed in a helper must be changed here too, or getLayoutId and getDataBinder
         * disagree about that layout. HashMap grows past its load factor, so 152 is a starting
         * size, not a limit.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

        static {
            // Each key is "layout/", then the layout name, then "_0". For example,
            // "layout/activity_home_0" maps to R.layout.activity_home, the same id that
            // INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_virtual_sport_web_view_0", R.layout.activity_virtual_sport_web_view);
            sKeys.put("layout/dialog_accumuliator_bonus_info_0", R.layout.dialog_accumuliator_bonus_info);
            sKeys.put("layout/dialog_bet_success_0", R.layout.dialog_bet_success);
            sKeys.put("layout/dialog_booking_bet_id_0", R.layout.dialog_booking_bet_id);
            sKeys.put("layout/dialog_failure_0", R.layout.dialog_failure);
            sKeys.put("layout/dialog_freebet_expiration_date_0", R.layout.dialog_freebet_expiration_date);
            sKeys.put("layout/expandable_list_market_event_child_item_0", R.layout.expandable_list_market_event_child_item);
            sKeys.put("layout/expandable_list_market_event_group_item_0", R.layout.expandable_list_market_event_group_item);
            sKeys.put("layout/fragment_all_matches_0", R.layout.fragment_all_matches);
            sKeys.put("layout/fragment_all_page_search_0", R.layout.fragment_all_page_search);
            sKeys.put("layout/fragment_auto_cashout_tab_0", R.layout.fragment_auto_cashout_tab);
            sKeys.put("layout/fragment_base_results_page_0", R.layout.fragment_base_results_page);
            sKeys.put("layout/fragment_bet_builder_history_0", R.layout.fragment_bet_builder_history);
            sKeys.put("layout/fragment_bet_builder_history_base_page_0", R.layout.fragment_bet_builder_history_base_page);
            sKeys.put("layout/fragment_bet_builder_history_page_details_0", R.layout.fragment_bet_builder_history_page_details);
            sKeys.put("layout/fragment_bet_history_0", R.layout.fragment_bet_history);
            sKeys.put("layout/fragment_bet_history_details_0", R.layout.fragment_bet_history_details);
            sKeys.put("layout/fragment_bet_type_chain_0", R.layout.fragment_bet_type_chain);
            sKeys.put("layout/fragment_bet_type_multiple_0", R.layout.fragment_bet_type_multiple);
            sKeys.put("layout/fragment_bet_type_single_0", R.layout.fragment_bet_type_single);
            sKeys.put("layout/fragment_bet_type_system_0", R.layout.fragment_bet_type_system);
            sKeys.put("layout/fragment_betslip_0", R.layout.fragment_betslip);
            sKeys.put("layout/fragment_betslip_booking_bet_0", R.layout.fragment_betslip_booking_bet);
            sKeys.put("layout/fragment_boosted_bets_0", R.layout.fragment_boosted_bets);
            sKeys.put("layout/fragment_cashout_0", R.layout.fragment_cashout);
            sKeys.put("layout/fragment_casino_favorite_games_0", R.layout.fragment_casino_favorite_games);
            sKeys.put("layout/fragment_competition_0", R.layout.fragment_competition);
            sKeys.put("layout/fragment_dialog_bottom_sheet_betbuilder_popup_0", R.layout.fragment_dialog_bottom_sheet_betbuilder_popup);
            sKeys.put("layout/fragment_dialog_bottom_sheet_betslip_popup_0", R.layout.fragment_dialog_bottom_sheet_betslip_popup);
            sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
            sKeys.put("layout/fragment_favorite_competitions_0", R.layout.fragment_favorite_competitions);
            sKeys.put("layout/fragment_favorite_matches_0", R.layout.fragment_favorite_matches);
            sKeys.put("layout/fragment_favorite_team_0", R.layout.fragment_favorite_team);
            sKeys.put("layout/fragment_game_page_beta_0", R.layout.fragment_game_page_beta);
            sKeys.put("layout/fragment_game_screen_0", R.layout.fragment_game_screen);
            sKeys.put("layout/fragment_live_calendar_0", R.layout.fragment_live_calendar);
            sKeys.put("layout/fragment_main_tab_betslip_0", R.layout.fragment_main_tab_betslip);
            sKeys.put("layout/fragment_main_tab_home_0", R.layout.fragment_main_tab_home);
            sKeys.put("layout/fragment_main_tab_live_0", R.layout.fragment_main_tab_live);
            sKeys.put("layout/fragment_main_tab_prematch_0", R.layout.fragment_main_tab_prematch);
            sKeys.put("layout/fragment_manual_cashout_tab_0", R.layout.fragment_manual_cashout_tab);
            sKeys.put("layout/fragment_markets_page_0", R.layout.fragment_markets_page);
            sKeys.put("layout/fragment_multiple_of_day_0", R.layout.fragment_multiple_of_day);
            sKeys.put("layout/fragment_open_bets_0", R.layout.fragment_open_bets);
            sKeys.put("layout/fragment_page_search_0", R.layout.fragment_page_search);
            sKeys.put("layout/fragment_popular_bets_0", R.layout.fragment_popular_bets);
            sKeys.put("layout/fragment_popular_competitions_0", R.layout.fragment_popular_competitions);
            sKeys.put("layout/fragment_popular_matches_0", R.layout.fragment_popular_matches);
            sKeys.put("layout/fragment_results_0", R.layout.fragment_results);
            sKeys.put("layout/fragment_results_page_details_0", R.layout.fragment_results_page_details);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_sport_page_main_tab_0", R.layout.fragment_sport_page_main_tab);
            sKeys.put("layout/fragment_suggested_bets_0", R.layout.fragment_suggested_bets);
            sKeys.put("layout/fragment_upcoming_matches_0", R.layout.fragment_upcoming_matches);
            sKeys.put("layout/fragment_virtual_sports_0", R.layout.fragment_virtual_sports);
            sKeys.put("layout/headerview_basketball_0", R.layout.headerview_basketball);
            sKeys.put("layout/headerview_soccer_0", R.layout.headerview_soccer);
            sKeys.put("layout/headerview_tennis_0", R.layout.headerview_tennis);
            sKeys.put("layout/item_accumuliator_bonus_info_0", R.layout.item_accumuliator_bonus_info);
            sKeys.put("layout/item_archeryh2h_matchresult_0", R.layout.item_archeryh2h_matchresult);
            sKeys.put("layout/item_archeryh2h_team_0", R.layout.item_archeryh2h_team);
            sKeys.put("layout/item_bet_builder_0", R.layout.item_bet_builder);
            sKeys.put("layout/item_bet_builder_history_page_0", R.layout.item_bet_builder_history_page);
            sKeys.put("layout/item_bet_history_0", R.layout.item_bet_history);
            sKeys.put("layout/item_bet_history_details_cashout_0", R.layout.item_bet_history_details_cashout);
            sKeys.put("layout/item_bet_history_details_event_0", R.layout.item_bet_history_details_event);
            sKeys.put("layout/item_bet_type_chain_0", R.layout.item_bet_type_chain);
            sKeys.put("layout/item_bet_type_multiple_0", R.layout.item_bet_type_multiple);
            sKeys.put("layout/item_bet_type_single_0", R.layout.item_bet_type_single);
            sKeys.put("layout/item_bet_type_system_0", R.layout.item_bet_type_system);
            sKeys.put("layout/item_betslip_book_bet_0", R.layout.item_betslip_book_bet);
            sKeys.put("layout/item_betslip_freebet_expiration_date_0", R.layout.item_betslip_freebet_expiration_date);
            sKeys.put("layout/item_casino_game_screen_ratio_based_0", R.layout.item_casino_game_screen_ratio_based);
            sKeys.put("layout/item_casino_game_stable_0", R.layout.item_casino_game_stable);
            sKeys.put("layout/item_casino_games_0", R.layout.item_casino_games);
            sKeys.put("layout/item_competion_rv_viewholder_0", R.layout.item_competion_rv_viewholder);
            sKeys.put("layout/item_competition_0", R.layout.item_competition);
            sKeys.put("layout/item_competition_games_0", R.layout.item_competition_games);
            sKeys.put("layout/item_date_game_0", R.layout.item_date_game);
            sKeys.put("layout/item_events_0", R.layout.item_events);
            sKeys.put("layout/item_favorite_games_0", R.layout.item_favorite_games);
            sKeys.put("layout/item_favorite_search_result_0", R.layout.item_favorite_search_result);
            sKeys.put("layout/item_gamble_action_0", R.layout.item_gamble_action);
            sKeys.put("layout/item_game_0", R.layout.item_game);
            sKeys.put("layout/item_game_results_page_0", R.layout.item_game_results_page);
            sKeys.put("layout/item_game_screen_match_result_basketball_shots_0", R.layout.item_game_screen_match_result_basketball_shots);
            sKeys.put("layout/item_game_screen_match_result_set_0", R.layout.item_game_screen_match_result_set);
            sKeys.put("layout/item_game_screen_match_result_set_with_passes_0", R.layout.item_game_screen_match_result_set_with_passes);
            sKeys.put("layout/item_game_screen_match_result_single_archery_0", R.layout.item_game_screen_match_result_single_archery);
            sKeys.put("layout/item_game_screen_match_result_single_pistol_shooting_0", R.layout.item_game_screen_match_result_single_pistol_shooting);
            sKeys.put("layout/item_game_screen_post_match_penalty_0", R.layout.item_game_screen_post_match_penalty);
            sKeys.put("layout/item_game_screen_time_line_old_0", R.layout.item_game_screen_time_line_old);
            sKeys.put("layout/item_game_type_beta_0", R.layout.item_game_type_beta);
            sKeys.put("layout/item_game_type_beta_child_0", R.layout.item_game_type_beta_child);
            sKeys.put("layout/item_h2h_chart_0", R.layout.item_h2h_chart);
            sKeys.put("layout/item_home_popular_games_0", R.layout.item_home_popular_games);
            sKeys.put("layout/item_license_0", R.layout.item_license);
            sKeys.put("layout/item_market_event_0", R.layout.item_market_event);
            sKeys.put("layout/item_market_info_0", R.layout.item_market_info);
            sKeys.put("layout/item_markets_0", R.layout.item_markets);
            sKeys.put("layout/item_matches_rv_viewholder_0", R.layout.item_matches_rv_viewholder);
            sKeys.put("layout/item_multiple_of_day_0", R.layout.item_multiple_of_day);
            sKeys.put("layout/item_pistols_h2h_0", R.layout.item_pistols_h2h);
            sKeys.put("layout/item_popular_bets_0", R.layout.item_popular_bets);
            sKeys.put("layout/item_prematch_time_period_0", R.layout.item_prematch_time_period);
            sKeys.put("layout/item_prematch_widget_0", R.layout.item_prematch_widget);
            sKeys.put("layout/item_result_page_competition_games_0", R.layout.item_result_page_competition_games);
            sKeys.put("layout/item_search_group_0", R.layout.item_search_group);
            sKeys.put("layout/item_search_single_0", R.layout.item_search_single);
            sKeys.put("layout/item_settings_multiline_0", R.layout.item_settings_multiline);
            sKeys.put("layout/item_spinner_bet_history_filter_0", R.layout.item_spinner_bet_history_filter);
            sKeys.put("layout/item_spinner_betslip_freebet_0", R.layout.item_spinner_betslip_freebet);
            sKeys.put("layout/item_spinner_betslip_system_0", R.layout.item_spinner_betslip_system);
            sKeys.put("layout/item_spinner_market_filter_0", R.layout.item_spinner_market_filter);
            sKeys.put("layout/item_sport_region_0", R.layout.item_sport_region);
            sKeys.put("layout/item_sport_type_default_0", R.layout.item_sport_type_default);
            sKeys.put("layout/item_sport_type_game_0", R.layout.item_sport_type_game);
            sKeys.put("layout/item_suggested_bets_0", R.layout.item_suggested_bets);
            sKeys.put("layout/item_virtual_sports_provider_0", R.layout.item_virtual_sports_provider);
            sKeys.put("layout/item_widgets_0", R.layout.item_widgets);
            sKeys.put("layout/layout_balance_bonus_0", R.layout.layout_balance_bonus);
            sKeys.put("layout/layout_betslip_freebet_0", R.layout.layout_betslip_freebet);
            sKeys.put("layout/layout_betslip_min_offer_amount_0", R.layout.layout_betslip_min_offer_amount);
            sKeys.put("layout/layout_betslip_possible_win_0", R.layout.layout_betslip_possible_win);
            sKeys.put("layout/layout_betslip_stake_amount_0", R.layout.layout_betslip_stake_amount);
            sKeys.put("layout/layout_betslip_switcher_0", R.layout.layout_betslip_switcher);
            sKeys.put("layout/layout_empty_favorite_0", R.layout.layout_empty_favorite);
            sKeys.put("layout/layout_events_0", R.layout.layout_events);
            sKeys.put("layout/layout_filter_bet_history_0", R.layout.layout_filter_bet_history);
            sKeys.put("layout/layout_filter_matches_0", R.layout.layout_filter_matches);
            sKeys.put("layout/layout_freebet_expiration_date_0", R.layout.layout_freebet_expiration_date);
            sKeys.put("layout/layout_game_header_position_place_0", R.layout.layout_game_header_position_place);
            sKeys.put("layout/layout_game_live_switcher_0", R.layout.layout_game_live_switcher);
            sKeys.put("layout/layout_game_statistic_last_five_games_0", R.layout.layout_game_statistic_last_five_games);
            sKeys.put("layout/layout_keyboard_0", R.layout.layout_keyboard);
            sKeys.put("layout/layout_live_prematch_0", R.layout.layout_live_prematch);
            sKeys.put("layout/layout_match_result_team_pair_values_column_0", R.layout.layout_match_result_team_pair_values_column);
            sKeys.put("layout/layout_rule_auto_cashout_0", R.layout.layout_rule_auto_cashout);
            sKeys.put("layout/layout_see_all_row_0", R.layout.layout_see_all_row);
            sKeys.put("layout/layout_team_pair_passes_column_0", R.layout.layout_team_pair_passes_column);
            sKeys.put("layout/layout_upcoming_0", R.layout.layout_upcoming);
            sKeys.put("layout/layout_warning_row_0", R.layout.layout_warning_row);
            sKeys.put("layout/media_controller_bar_0", R.layout.media_controller_bar);
            sKeys.put("layout/view_betco_video_0", R.layout.view_betco_video);
            sKeys.put("layout/view_betslip_switcher_0", R.layout.view_betslip_switcher);
            sKeys.put("layout/view_event_0", R.layout.view_event);
            sKeys.put("layout/view_game_screen_post_match_penalties_0", R.layout.view_game_screen_post_match_penalties);
            sKeys.put("layout/view_game_screen_stats_0", R.layout.view_game_screen_stats);
            sKeys.put("layout/view_game_screen_time_line_0", R.layout.view_game_screen_time_line);
            sKeys.put("layout/view_market_filter_0", R.layout.view_market_filter);
            // Final entry, making 152 puts in all, one for each LAYOUT_ constant. A repeated key
            // would replace the earlier value without any error, so each tag appears once.
            sKeys.put("layout/view_toolbar_user_info_0", R.layout.view_toolbar_user_info);
        }
    }
}
