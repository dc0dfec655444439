/*
 * Hosts the sportsbook screens and owns the view models that fragments share through the Fragment
 * extensions. The bottom bar is wired to the global home and menu actions. On a first creation the
 * activity waits for the configuration loader, then adds the navigation host and requests the
 * market filters.
 */
package com.renbevia.sportsbooklightmodule.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.FavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.MatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.SwarmViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragmentDirections
import com.renbevia.ui.BaseUsCoActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sportsbook's launcher activity. It loads the settings, then hosts the sportsbook graph with
 * the home tab first; the bottom bar switches between the home and menu tabs.
 */
class HomeActivity : BaseUsCoActivity() {
    /**
     * These are activity-scoped through Koin, so every fragment in this activity reaches the same
     * instances through the swarmViewModel, homeViewModel and similar extensions.
     */
    val swarmViewModel: SwarmViewModel by viewModel()
    val homeViewModel: HomeViewModel by viewModel()
    val matchesViewModel: MatchesViewModel by viewModel()
    val favoriteViewModel: FavoriteViewModel by viewModel()
    val betslipViewModel: BetslipViewModel by viewModel()
    private lateinit var binding: ViewDataBinding

    /**
     * The controller is looked up on every use because the NavHostFragment is added only after the
     * settings load. Until then this is null, and taps on the bottom bar do nothing.
     */
    private val navController: NavController?
        get() = (supportFragmentManager.findFragmentById(R.id.navHostContainer) as? NavHostFragment)?.navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        binding.root.requireViewById<View>(R.id.homeTabButton).setOnClickListener {
            navController?.navigateSafe(HomeMainTabFragmentDirections.actionGlobalHomeFragment())
        }
        binding.root.requireViewById<View>(R.id.menuTabButton).setOnClickListener {
            navController?.navigateSafe(HomeMainTabFragmentDirections.actionGlobalMenuFragment())
        }
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the existing nav host, and replacing it would lose its navigation state.
        if (savedInstanceState == null) {
            configurationLoader.load {
                val navHost = NavHostFragment.create(R.xml.nav_graph_home_general)
                // Making the nav host primary lets the system back button pop the graph's own back
                // stack before it finishes the activity.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.navHostContainer, navHost)
                    .setPrimaryNavigationFragment(navHost)
                    .commit()
                // The filters are requested once, after the settings load, and arrive sorted in
                // HomeViewModel's LiveData, which the fragments observe.
                homeViewModel.getMarketFilterTypes()
            }
        }
    }

    /** Back in the foreground, the screens reload what may have changed meanwhile. */
    override fun onRestart() {
        super.onRestart()
        dispatchSwarmReconnected()
    }

    /** Signing out returns to the home tab. */
    override fun logOut() {
        super.logOut()
        // If the nav host has not been added yet, the controller is null and signing out stays on
        // the current screen.
        navController?.navigate(HomeMainTabFragmentDirections.actionGlobalHomeFragment())
    }
}
