package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.base.store.SportsbookMatchEntity
import com.renbevia.sportsbooklightmodule.ui.base.utils.firebase.SportsbookFirebaseAnalyticsManager
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragmentDirections

fun Fragment.requireHomeActivity(): HomeActivity = requireActivity() as HomeActivity

/** The home activity's shared view models; null while the fragment is not in that activity. */
val Fragment.swarmViewModel get() = (activity as? HomeActivity)?.swarmViewModel
val Fragment.homeViewModel get() = (activity as? HomeActivity)?.homeViewModel
val Fragment.matchesViewModel get() = (activity as? HomeActivity)?.matchesViewModel
val Fragment.favoriteViewModel get() = (activity as? HomeActivity)?.favoriteViewModel
val Fragment.betslipViewModel get() = (activity as? HomeActivity)?.betslipViewModel

private fun Fragment.navigate(directions: NavDirections, args: android.os.Bundle?, shouldResetNavigation: Boolean) {
    val navController = findNavController()
    val options = if (shouldResetNavigation) NavOptions.Builder().setPopUpTo(navController.graph.startDestination, false).build() else null
    navController.navigate(directions.actionId, args ?: directions.arguments, options)
}

fun Fragment.navigateHome() = navigate(HomeMainTabFragmentDirections.actionGlobalHomeFragment(), null, true)

fun Fragment.navigateLive(shouldResetNavigation: Boolean = false) =
    navigate(HomeMainTabFragmentDirections.actionGlobalLiveFragment(), null, shouldResetNavigation)

/** Opens the prematch page on the given list. */
fun Fragment.navigatePrematch(shouldResetNavigation: Boolean = false, prematchFilterEnum: PrematchFilterEnum = PrematchFilterEnum.ALL_MATCHES) =
    navigate(HomeMainTabFragmentDirections.actionGlobalPrematchFragment(), bundleOf(PREMATCH_FILTER to prematchFilterEnum), shouldResetNavigation)

/**
 * Opens a casino page with its deeplink arguments (such as the game id) and logs eventDescription.
 * The casino home and the live casino have their own pages; the other pages share the casino page
 * destination, which is told the page's key.
 */
fun Fragment.openCasinoPage(
    page: CasinoPageEnum = CasinoPageEnum.CASINO_GAMES,
    args: List<Pair<String, String?>> = emptyList(),
    eventDescription: String? = null
) {
    eventDescription?.let { SportsbookFirebaseAnalyticsManager.logEvent(it, page.key) }
    val bundle = bundleOf(CASINO_PAGE to page.key, *args.toTypedArray())
    when (page) {
        CasinoPageEnum.CASINO_GAMES -> navigate(HomeMainTabFragmentDirections.actionGlobalCasinoHomeFragment(), bundle, false)
        CasinoPageEnum.LIVE_CASIO_GAMES -> findNavController().navigate(R.id.liveCasinoFragment, bundle)
        else -> findNavController().navigate(R.id.casinoPageFragment, bundle)
    }
}

const val PREMATCH_FILTER = "prematchFilterEnum"
const val CASINO_PAGE = "casino_page"

/** The text with the characters from start to end underlined. */
fun String.spannableUnderline(start: Int, end: Int) =
    SpannableString(this).apply { setSpan(UnderlineSpan(), start, end, 0) }

fun RadioGroup.checkedRadioButton(): RadioButton? = findViewById(checkedRadioButtonId)

fun AdapterView<*>.onItemSelected(action: (AdapterView<*>?, View?, Int, Long) -> Unit) {
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = action(parent, view, position, id)
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}

/** Adds the game to the favourite matches, or removes it, then runs onUpdated. */
fun Fragment.updateFavorite(gameDto: GameDto, isFavorite: Boolean, onUpdated: () -> Unit) {
    val id = gameDto.id ?: return
    favoriteViewModel?.run {
        if (isFavorite) insertMatch(SportsbookMatchEntity(id, gameDto.team1Name, gameDto.team2Name, gameDto.startTs))
        else deleteMatch(id)
    }
    onUpdated()
}
