/*
 * Starts the user-common activity on its own and, from its sign-in start screen, navigates every
 * action of the menu tab's directions with sample arguments. Each action must open its
 * destination's screen, deliver every argument it passes, and pass every argument the destination
 * lacks a default for.
 */
package com.renbevia.ui.authentication.menu

import com.renbevia.testing.AppTestRule
import com.renbevia.testing.currentScreen
import com.renbevia.testing.navigateEveryAction
import com.renbevia.testing.waitFor
import com.renbevia.ui.UsCoActivity
import com.renbevia.ui.authentication.signin.UsCoSignInFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UsCoMenuTabFragmentDirectionsTest {
    @get:Rule val app = AppTestRule()

    /** From the sign-in page, each action opens its screen of the user-common graph with its arguments. */
    @Test
    fun everyActionOpensItsScreen() {
        // Without an intent the activity shows its graph's start screen.
        val activity = Robolectric.buildActivity(UsCoActivity::class.java).setup().get()
        waitFor("sign-in page") { activity.currentScreen() is UsCoSignInFragment }
        activity.navigateEveryAction(UsCoMenuTabFragmentDirections)
    }
}
