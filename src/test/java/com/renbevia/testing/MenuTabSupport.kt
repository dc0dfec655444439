package com.renbevia.testing

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabFragment
import com.renbevia.ui.UsCoActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.util.WeakHashMap

/** Starts the app, waits for the home tab and, when asked, opens the menu tab with the bottom bar's button. */
fun startApp(openMenu: Boolean = true): HomeActivity {
    val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
    val activity = controller.get().also { controllers[it] = controller }
    waitFor("home tab") { activity.currentScreen() is HomeMainTabFragment }
    if (openMenu) activity.openMenuTab()
    return activity
}

fun HomeActivity.openMenuTab() {
    requireViewById<View>(R.id.menuTabButton).performClick()
    waitFor("menu tab") { currentScreen() is MenuMainTabFragment }
}

/** Lays the view out on a wide and tall screen, so that every row of its lists is built. */
fun View.layOut(): View = apply {
    measure(View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 3000, 6000)
}

/** The texts the view shows, after laying it out. */
fun View.texts(): List<String> {
    val texts = mutableListOf<String>()
    fun collect(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
    }
    collect(layOut())
    return texts
}

/** The shown view whose text is text, after laying the view out. */
fun View.withText(text: String): View {
    fun find(view: View): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    return find(layOut()) ?: error("no \"$text\" in ${texts()}")
}

/** Taps the shown view whose text is text (or its row, when the row takes the taps), in the view or an activity's window. */
fun View.tap(text: String) {
    generateSequence(withText(text)) { it.parent as? View }.first { it.isClickable }.performClick()
    waitFor { true }
}

fun Activity.tap(text: String) = window.decorView.tap(text)

/**
 * Where the last tap led, forgetting what was started: a user-common page (with its data), an
 * address opened in the browser, another activity, a dialog (its texts), or else the tab's screen
 * with its arguments.
 */
fun HomeActivity.arrival(): String {
    val started = shadowOf(this).peekNextStartedActivity()
    shadowOf(this).clearNextStartedActivities()
    val page = started?.getStringExtra(UsCoActivity.PAGE)
    val dialog = shownDialog()?.also { it.dismiss() }
    return when {
        page != null -> listOfNotNull("page", page, started.getStringExtra(UsCoActivity.PAGE_DATA)).joinToString(" ")
        started?.action == Intent.ACTION_VIEW -> "browser ${started.dataString}"
        started != null -> "activity ${started.component?.className}"
        dialog != null -> "dialog " + dialog.window!!.decorView.texts().joinToString(" / ")
        else -> currentScreen()!!.let { screen ->
            val args = screen.arguments ?: Bundle()
            (listOf(screen.findNavController().currentDestination?.label) + args.keySet().sorted().map { "$it=${args.get(it)}" }).joinToString(" ")
        }
    }
}

private val controllers = WeakHashMap<Activity, ActivityController<out Activity>>()

/** Closes the activities startApp started when the test ends, so that none of their screens sees the next test's data. */
class StartedAppsRule : ExternalResource() {
    override fun after() {
        controllers.values.forEach { runCatching { it.pause().stop().destroy() } }
        controllers.clear()
    }
}

/**
 * Runs the user-common page the activity started last through action, which ends it, and hands the
 * page's result back. As on a device, the activity stops while the page shows, and gets the result
 * once started again.
 */
fun Activity.finishStartedPage(action: (UsCoActivity) -> Unit) {
    val started = shadowOf(this).nextStartedActivityForResult
    controllers[this]?.pause()?.stop()
    val page = Robolectric.buildActivity(UsCoActivity::class.java, started.intent).setup().get()
    action(page)
    waitFor("page closed") { page.isFinishing }
    shadowOf(this).clearNextStartedActivities()
    controllers[this]?.restart()
    shadowOf(this).receiveResult(started.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
    controllers[this]?.resume()
    waitFor { true }
}

/** Signs the user in on the sign-in page the activity started last. */
fun Activity.signInOnStartedPage(username: String = "alice", password: String = "secret1") = finishStartedPage { page ->
    page.window.decorView.layOut()
    page.requireViewById<EditText>(com.renbevia.usercommonlightmodule.R.id.usernameEditText).setText(username)
    page.requireViewById<EditText>(com.renbevia.usercommonlightmodule.R.id.passwordEditText).setText(password)
    page.requireViewById<View>(com.renbevia.usercommonlightmodule.R.id.primaryButton).performClick()
}

/** The dialog shown last, while it shows. */
fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

/** Presses the button (AlertDialog.BUTTON_POSITIVE or _NEGATIVE) of the dialog shown last. */
fun pressDialogButton(which: Int) {
    (shownDialog() as AlertDialog).getButton(which).performClick()
    waitFor { true }
}
