package com.renbevia.sportsbooklightmodule.ui.home

import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.testing.currentScreen
import com.renbevia.testing.waitFor
import com.renbevia.ui.UsCoActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Starts the app from its launcher activity and waits for the home tab. */
fun startHome(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get().also { activity ->
    waitFor("home tab") { activity.currentScreen() is HomeMainTabFragment }
}

val HomeActivity.nav: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment).navController

/** The rows of the list, laid out large enough to show them all. */
fun HomeActivity.rows(listId: Int): List<View> {
    val list = requireViewById<RecyclerView>(listId)
    list.measure(MeasureSpec.makeMeasureSpec(5000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(5000, MeasureSpec.EXACTLY))
    list.layout(0, 0, 5000, 5000)
    return list.children.toList()
}

/** The row of the list that shows text, once it does. */
fun HomeActivity.row(listId: Int, text: String): View {
    var row: View? = null
    waitFor("$text in ${resources.getResourceEntryName(listId)}") {
        row = rows(listId).find { ArrayList<View>().apply { it.findViewsWithText(this, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
        row != null
    }
    return row!!
}

/** The view of the row that shows text. */
fun HomeActivity.inRow(listId: Int, text: String, viewId: Int): View = row(listId, text).requireViewById(viewId)

fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

/** Taps the view and lets the app act on it. */
fun View.tap() {
    check(performClick()) { "no click listener" }
    waitFor { true }
}

/** Lets the clock move on, as the device's does between a user's taps. */
fun pause(millis: Long = 1500) = ShadowSystemClock.advanceBy(Duration.ofMillis(millis))

/** The analytics events logged so far. */
fun analytics() = ShadowLog.getLogsForTag("SportsbookAnalytics").map { it.msg }

/** The user-common page the activity started last (and that it has not been asked about), null when none. */
fun HomeActivity.startedPage(): String? = shadowOf(this).nextStartedActivityForResult?.intent?.getStringExtra(UsCoActivity.PAGE)

/**
 * Answers the sign-in page the activity started as the user does: alice signs in there, and the
 * page's result goes back to the activity.
 */
fun HomeActivity.signInOnStartedPage() {
    val started = shadowOf(this).nextStartedActivityForResult
    check(started.intent.getStringExtra(UsCoActivity.PAGE) == "SIGN_IN")
    val page = Robolectric.buildActivity(UsCoActivity::class.java, started.intent).setup().get()
    waitFor("sign-in form") { page.findViewById<EditText>(R.id.passwordEditText) != null }
    page.requireViewById<EditText>(R.id.usernameEditText).setText("alice")
    page.requireViewById<EditText>(R.id.passwordEditText).setText("secret1")
    page.requireViewById<View>(R.id.primaryButton).performClick()
    waitFor("signed in") { page.isFinishing }
    shadowOf(this).receiveResult(started.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
    waitFor { true }
}

/** Signs alice in the way a user does: the toolbar's sign-in button, then the sign-in page. */
fun HomeActivity.signIn() {
    requireViewById<View>(R.id.signInButton).tap()
    signInOnStartedPage()
}
