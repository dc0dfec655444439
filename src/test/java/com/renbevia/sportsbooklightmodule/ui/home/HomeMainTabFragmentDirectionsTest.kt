package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.testing.AppTestRule
import com.renbevia.testing.navigateEveryAction
import com.renbevia.testing.startHome
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeMainTabFragmentDirectionsTest {
    @get:Rule val app = AppTestRule()

    /** From the home tab, each action opens its screen of the sportsbook graph with its arguments. */
    @Test
    fun everyActionOpensItsScreen() {
        startHome().navigateEveryAction(HomeMainTabFragmentDirections)
    }
}
