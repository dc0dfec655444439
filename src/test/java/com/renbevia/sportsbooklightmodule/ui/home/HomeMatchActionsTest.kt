/*
 * Checks the per-match actions on the home tab's live, upcoming and popular match lists, and
 * opening a game screen. Each test starts the home activity and taps an icon in the row found by
 * team name. It then checks selection state across the lists, the home view model's notification
 * LiveData, or the nav destination and its arguments. Sign-in is driven in three ways: signIn
 * signs in directly, signInOnStartedPage signs in through the page a tap opened, and setting
 * userProfileLiveData to null ends the session.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.app.Activity
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentGameScreenBindingImpl
import com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragment
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.currentScreen
import com.renbevia.testing.hostNavController
import com.renbevia.testing.inRow
import com.renbevia.testing.signIn
import com.renbevia.testing.signInOnStartedPage
import com.renbevia.testing.startHome
import com.renbevia.testing.tap
import com.renbevia.testing.text
import com.renbevia.ui.BaseUsCoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J9: notifications, favourites and bet builder of the home tab's matches; J12: the game screen. */
@RunWith(RobolectricTestRunner::class)
class HomeMatchActionsTest {
    @get:Rule val app = AppTestRule()

    @Test
    fun notificationTappedSignedInUpdatesBothViewModels() {
        val home = startHome()
        home.signIn()
        home.inRow(R.id.gamesRecyclerView, "Arsenal", R.id.notificationImageView).tap()
        // The LiveData holds the game id together with whether notifications are now on.
        assertEquals(1001L to true, home.homeViewModel.notifyGameNotificationsLiveData.value)
        assertTrue(home.inRow(R.id.gamesRecyclerView, "Arsenal", R.id.notificationImageView).isSelected)
        // The same game in the popular list is selected too, so the state is shared across lists.
        assertTrue(home.inRow(R.id.popularGamesRecyclerView, "Arsenal", R.id.notificationImageView).isSelected)
    }

    /**
     * A request made signed out is replayed on the SIGNED_IN that follows, once, and dropped when
     * the sign-in page closes without signing in. The session ends in between (profile cleared).
     */
    @Test
    fun signedOutRequestIsReplayedOnceAfterSignIn() {
        val home = startHome()
        val changes = mutableListOf<Pair<Long?, Boolean>>()
        // observeForever records every value, so an empty list proves that nothing was posted.
        home.homeViewModel.notifyGameNotificationsLiveData.observeForever { changes += it }

        home.inRow(R.id.upcomingSportRecyclerView, "Leeds", R.id.notificationImageView).tap()
        // Answers the sign-in activity that the tap started with RESULT_CANCELED, which closes it
        // without signing in.
        shadowOf(home).nextStartedActivityForResult.let { shadowOf(home).receiveResult(it.intent, Activity.RESULT_CANCELED, null) }
        home.signIn()
        // The later sign-in replays nothing, because the cancelled request was dropped.
        assertEquals(emptyList<Any>(), changes)
        // Clears the profile to end the session before the next attempt.
        BaseUsCoApplication.userProfileLiveData.value = null

        home.inRow(R.id.upcomingSportRecyclerView, "Leeds", R.id.notificationImageView).tap()
        assertEquals(emptyList<Any>(), changes)
        home.signInOnStartedPage()
        // Signing in on the page the tap opened replays the request exactly once, for game 1003.
        assertEquals(listOf(1003L to true), changes)
        assertTrue(home.inRow(R.id.upcomingSportRecyclerView, "Leeds", R.id.notificationImageView).isSelected)
        BaseUsCoApplication.userProfileLiveData.value = null
        home.signIn()
        // A further sign-out and sign-in adds no second entry.
        assertEquals(listOf(1003L to true), changes)
    }

    @Test
    fun favouriteMatchesShowInAllThreeLists() {
        val home = startHome()
        // These taps happen without signing in and still take effect.
        home.inRow(R.id.gamesRecyclerView, "Arsenal", R.id.favoriteImageView).tap()
        home.inRow(R.id.upcomingSportRecyclerView, "Leeds", R.id.favoriteImageView).tap()
        assertTrue(home.inRow(R.id.gamesRecyclerView, "Arsenal", R.id.favoriteImageView).isSelected)
        assertTrue(home.inRow(R.id.upcomingSportRecyclerView, "Leeds", R.id.favoriteImageView).isSelected)
        assertFalse(home.inRow(R.id.gamesRecyclerView, "Liverpool", R.id.favoriteImageView).isSelected)
        // Brighton was never tapped, so it stays unselected in the popular list while the two
        // tapped games show selected.
        listOf("Arsenal" to true, "Leeds" to true, "Brighton" to false).forEach { (team, isFavorite) ->
            assertEquals(team, isFavorite, home.inRow(R.id.popularGamesRecyclerView, team, R.id.favoriteImageView).isSelected)
        }
    }

    /** Only games with a sportcastId offer the bet builder, which asks signed-out users to sign in. */
    @Test
    fun betBuilderOpensItsWebViewForGamesWithASportcastId() {
        val home = startHome()
        // Liverpool has no sportcastId, so its bet builder view is hidden.
        assertFalse(home.inRow(R.id.gamesRecyclerView, "Liverpool", R.id.betBuilderTextView).isVisible)
        // Signed out, the tap opens sign-in; the builder is tapped again once signed in.
        home.inRow(R.id.gamesRecyclerView, "Arsenal", R.id.betBuilderTextView).tap()
        home.signInOnStartedPage()
        home.inRow(R.id.gamesRecyclerView, "Arsenal", R.id.betBuilderTextView).tap()
        assertEquals(R.id.betBuilderWebViewFragment, home.hostNavController.currentDestination?.id)
        // The url argument carries the game's sportcastId as its game parameter.
        assertEquals("https://betbuilder.renbevia.test/?game=sc-1001", home.hostNavController.currentBackStackEntry?.arguments?.getString("url"))
    }

    @Test
    fun matchMoreOpensTheGameScreen() {
        val home = startHome()
        home.inRow(R.id.gamesRecyclerView, "Liverpool", R.id.moreTextView).tap()
        val screen = home.currentScreen() as GameScreenFragment
        // The game screen's binding must be the generated implementation class.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(screen.requireView()) is FragmentGameScreenBindingImpl)
        assertEquals("Liverpool", screen.requireView().requireViewById<TextView>(R.id.team1NameTextView).text)
        // Both team names come from the tapped Liverpool row's match.
        assertEquals("Everton", screen.requireView().requireViewById<TextView>(R.id.team2NameTextView).text)
    }
}
