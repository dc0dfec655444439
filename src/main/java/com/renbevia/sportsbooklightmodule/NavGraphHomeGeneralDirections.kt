/*
 * Builds NavDirections for the graph's global actions. Factories without arguments return
 * ActionOnlyNavDirections, which holds only the action id. The others return ArgumentsDirections,
 * which pairs that id with named values; each string key is the name the destination receives its
 * value under. The private constructor leaves the companion object as the only entry point, so
 * callers write NavGraphHomeGeneralDirections.actionGlobalXxx(). Parameter defaults such as null,
 * -1 or an empty string are still passed as values, not left out.
 */
package com.renbevia.sportsbooklightmodule

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbevia.betcocommon.util.ArgumentsDirections
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin
import com.renbevia.sportsbooklightmodule.R

/** The global actions of the sportsbooklightmodule graph (res/navigation/nav_graph_home_general.xml), with their arguments. */
class NavGraphHomeGeneralDirections private constructor() {
    companion object {
        /**
         * Takes no arguments; the returned object carries the action id alone, like every
         * ActionOnlyNavDirections factory below.
         */
        fun actionGlobalHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_homeFragment)

        fun actionGlobalPrematchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_prematchFragment)

        fun actionGlobalAllMatchesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_allMatchesFragment)

        fun actionGlobalUpcomingMatchesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_upcomingMatchesFragment)

        fun actionGlobalFavoriteTeamFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_favoriteTeamFragment)

        fun actionGlobalPopularCompetitionsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_popularCompetitionsFragment)

        fun actionGlobalLiveFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_liveFragment)

        fun actionGlobalBetslipFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_betslipFragment)

        /**
         * A second argument-free action id beside the plain betslip one, in the same way that
         * actionGlobalPopUpToBetHistoryFragment sits beside actionGlobalBetHistoryFragment;
         * callers choose between them only by which function they call.
         */
        fun actionGlobalPopUpToBetslipFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_popUpToBetslipFragment)

        fun actionGlobalMenuFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_menuFragment)

        fun actionGlobalSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_searchFragment)

        /**
         * game defaults to null, and the pair "game" to null is still handed to
         * ArgumentsDirections rather than left out.
         */
        fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections = ArgumentsDirections(R.id.action_global_fastGameScreenFragment, "game" to game)

        /**
         * Requires a non-null event, which is passed under the key "event".
         */
        fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections = ArgumentsDirections(R.id.action_global_betSlipPopupBottomSheetDialog, "event" to event)

        /**
         * Passes the rules under "sportBonusRules", the parameter's own name; every factory here
         * keys its arguments by parameter name.
         */
        fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto): NavDirections = ArgumentsDirections(R.id.action_global_accumulatorBonusInfoDialog, "sportBonusRules" to sportBonusRules)

        fun actionGlobalBetHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_betHistoryFragment)

        fun actionGlobalPopUpToBetHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_popUpToBetHistoryFragment)

        /**
         * The same two keys, betHistory and navigationOrigin, are used by
         * actionGlobalCashoutFragment, so one BetHistoryDto and one origin can open either screen.
         */
        fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin): NavDirections = ArgumentsDirections(R.id.action_global_betHistoryDetailsFragment, "betHistory" to betHistory, "navigationOrigin" to navigationOrigin)

        /**
         * competition and timePeriod are both required, so through this factory a competition
         * screen always opens with a time period set.
         */
        fun actionGlobalCompetitionFragment(competition: CompetitionDto, timePeriod: TimePeriodsEnum): NavDirections = ArgumentsDirections(R.id.action_global_competitionFragment, "competition" to competition, "timePeriod" to timePeriod)

        fun actionGlobalCashoutFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin): NavDirections = ArgumentsDirections(R.id.action_global_cashoutFragment, "betHistory" to betHistory, "navigationOrigin" to navigationOrigin)

        fun actionGlobalRequestAppSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_requestAppSettingsFragment)

        /**
         * Both parameters are nullable but have no defaults, so callers must pass each one
         * explicitly, even when it is null.
         */
        fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?, selectedFreebet: FreeBetDto?): NavDirections = ArgumentsDirections(R.id.action_global_freebetExpirationDialog, "freebetData" to freebetData, "selectedFreebet" to selectedFreebet)

        fun actionGlobalHelpAndOtherFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_helpAndOtherFragment)

        fun actionGlobalVirtualSportsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_virtualSportsFragment)

        fun actionGlobalBonusesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_bonusesFragment)

        fun actionGlobalSportsbookJackpotDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_global_sportsbookJackpotDetails)

        fun actionGlobalSportsbookPromotionDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_global_sportsbookPromotionDetails)

        fun actionGlobalSportsbookPromotions(): NavDirections = ActionOnlyNavDirections(R.id.action_global_sportsbookPromotions)

        fun actionGlobalTournamentFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tournamentFragment)

        /**
         * tournamentId is typed Long and defaults to -1. Calling with no argument passes
         * "tournamentId" to -1L like any other value.
         */
        fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1): NavDirections = ArgumentsDirections(R.id.action_global_tournamentDetailsFragment, "tournamentId" to tournamentId)

        fun actionGlobalChangeLauncherIconFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_changeLauncherIconFragment)

        fun actionGlobalSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_settingsFragment)

        fun actionGlobalResultsPageFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_resultsPageFragment)

        /**
         * The favorites screen and its matches and competitions pages each get a separate
         * argument-free action.
         */
        fun actionGlobalFavoriteFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_favoriteFragment)

        fun actionGlobalFavoriteMatchesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_favoriteMatchesFragment)

        fun actionGlobalFavoriteCompetitionsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_favoriteCompetitionsFragment)

        /**
         * Opens the casino home from the sportsbook graph and takes no arguments.
         */
        fun actionGlobalCasinoHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_casinoHomeFragment)

        fun actionGlobalSportPageMainTapFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_sportPageMainTapFragment)

        /**
         * Its action id lacks the global prefix that most ids here carry. url defaults to an empty
         * string, which is still passed under "url".
         */
        fun actionBetBuilderWebViewFragment(url: String = ""): NavDirections = ArgumentsDirections(R.id.action_betBuilderWebViewFragment, "url" to url)

        /**
         * The bet builder history screen and its four pages (all, lost, open bets, won) each have
         * their own argument-free action.
         */
        fun actionGlobalBetBuilderHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryFragment)

        fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageAllFragment)

        fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageLostFragment)

        fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageOpenBetsFragment)

        fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_betBuilderHistoryPageWonFragment)

        /**
         * The details page takes only the BetHistoryDto, without the navigationOrigin that
         * actionGlobalBetHistoryDetailsFragment also passes.
         */
        fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto): NavDirections = ArgumentsDirections(R.id.action_global_betBuilderHistoryDetailsPageFragment, "betHistory" to betHistory)

        fun actionGlobalResultGamesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_resultGamesFragment)

        /**
         * gameId may be null and defaults to null; the key "gameId" is passed either way.
         */
        fun actionGlobalResultGamesDetailsFragment(gameId: String? = null): NavDirections = ArgumentsDirections(R.id.action_global_resultGamesDetailsFragment, "gameId" to gameId)

        fun actionGlobalLiveCalendarPageFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_liveCalendarPageFragment)

        /**
         * Same shape as actionBetBuilderWebViewFragment: an action id without the global prefix
         * and a url argument that defaults to an empty string.
         */
        fun actionStatisticsWebViewFragment(url: String = ""): NavDirections = ArgumentsDirections(R.id.action_statisticsWebViewFragment, "url" to url)
    }
}
