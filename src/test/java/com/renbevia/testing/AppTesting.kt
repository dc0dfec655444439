package com.renbevia.testing

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UsCoActivity
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import java.time.Duration
import java.util.WeakHashMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

// How the tests drive the app: start it, look at what it shows, tap, sign in, follow pages.

internal val controllers = WeakHashMap<Activity, ActivityController<out Activity>>()

/** The controller of an activity startApp started. */
val Activity.controller get() = controllers.getValue(this)

/** Starts the app from its launcher activity, waits for the home tab and, when asked, opens the menu tab. */
fun startApp(openMenu: Boolean = true): HomeActivity {
    val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
    val activity = controller.get().also { controllers[it] = controller }
    waitFor("home tab") { activity.currentScreen() is HomeMainTabFragment }
    if (openMenu) activity.openMenuTab()
    return activity
}

fun startHome() = startApp(openMenu = false)

fun HomeActivity.openMenuTab() {
    requireViewById<View>(R.id.menuTabButton).performClick()
    waitFor("menu tab") { currentScreen() is MenuMainTabFragment }
}

/** The controller of the activity's navigation host. */
val FragmentActivity.hostNavController: NavController
    get() = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first().navController

/** Lays the view out, so that every row of its lists is built. */
fun View.layOut(width: Int = 3000, height: Int = 6000): View = apply {
    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    layout(0, 0, width, height)
}

/** The texts the view shows now, in layout order. */
fun View.shownTexts(): List<String> {
    val texts = mutableListOf<String>()
    fun collect(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) view.children.forEach(::collect)
    }
    collect(this)
    return texts
}

/** The texts the view shows, after laying it out. */
fun View.texts(): List<String> = layOut().shownTexts()

/** The shown view whose text is text, after laying the view out. */
fun View.withText(text: String): View {
    fun find(view: View): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> view.children.firstNotNullOfOrNull(::find)
        else -> null
    }
    return find(layOut()) ?: error("no \"$text\" in ${texts()}")
}

/** Taps the view and lets the app act on it. */
fun View.tap() {
    check(performClick()) { "no click listener" }
    waitFor { true }
}

/** Taps the view with the id inside this one. */
fun View.click(id: Int) = requireViewById<View>(id).tap()

fun FragmentActivity.click(id: Int) = window.decorView.click(id)

/** Taps the shown view whose text is text (or its row, when the row takes the taps). */
fun View.tap(text: String) {
    generateSequence(withText(text)) { it.parent as? View }.first { it.isClickable }.performClick()
    waitFor { true }
}

fun Activity.tap(text: String) = window.decorView.tap(text)

/** The rows of the list, laid out large enough to show them all. */
fun Activity.rows(listId: Int): List<View> = requireViewById<RecyclerView>(listId).layOut(5000, 5000).let { (it as ViewGroup).children.toList() }

/** The row of the list that shows text, once it does. */
fun Activity.row(listId: Int, text: String): View {
    var row: View? = null
    waitFor("$text in ${resources.getResourceEntryName(listId)}") {
        row = rows(listId).find { ArrayList<View>().apply { it.findViewsWithText(this, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
        row != null
    }
    return row!!
}

/** The view of the row that shows text. */
fun Activity.inRow(listId: Int, text: String, viewId: Int): View = row(listId, text).requireViewById(viewId)

fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

/** Moves the main looper's clock on by ms, running what falls due, as between a user's taps. */
fun idleFor(ms: Long = 1500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** The analytics events logged so far. */
fun analytics() = ShadowLog.getLogsForTag("SportsbookAnalytics").map { it.msg }

/** The user-common page the activity started last (and that it has not been asked about), null when none. */
fun Activity.startedPage(): String? = shadowOf(this).nextStartedActivityForResult?.intent?.getStringExtra(UsCoActivity.PAGE)

/**
 * The user-common page this activity started last, opened as the system opens it: the activity
 * stops while the page shows, and gets the page's result once started again.
 */
class LaunchedPage(val launcher: FragmentActivity) {
    private val request: Intent = shadowOf(launcher).nextStartedActivityForResult.intent
    val activity: UsCoActivity

    init {
        controllers[launcher]?.pause()?.stop()
        activity = Robolectric.buildActivity(UsCoActivity::class.java, request).setup().get()
    }

    /** Once the page has finished: hands its result back and reads it as the contract does. */
    fun result(): UsCoForResultEnum? {
        waitFor("page closes") { activity.isFinishing }
        val (code, data) = shadowOf(activity).let { it.resultCode to it.resultIntent }
        shadowOf(launcher).clearNextStartedActivities()
        controllers[launcher]?.restart()
        shadowOf(launcher).receiveResult(request, code, data)
        controllers[launcher]?.resume()
        waitFor { true }
        return UsCoActivityContract().parseResult(code, data)
    }
}

/** Runs the page the activity started last through action, which ends it, and hands its result back. */
fun FragmentActivity.finishStartedPage(action: (UsCoActivity) -> Unit) = LaunchedPage(this).also { action(it.activity) }.result()

/** Signs the user in on the sign-in page the activity started last. */
fun FragmentActivity.signInOnStartedPage(username: String = "alice", password: String = "secret1") = finishStartedPage { page ->
    check(page.intent.getStringExtra(UsCoActivity.PAGE) == "SIGN_IN")
    page.window.decorView.layOut()
    page.requireViewById<EditText>(R.id.usernameEditText).setText(username)
    page.requireViewById<EditText>(R.id.passwordEditText).setText(password)
    page.requireViewById<View>(R.id.primaryButton).performClick()
}

/** Signs alice in the way a user does: the toolbar's sign-in button, then the sign-in page. */
fun HomeActivity.signIn() {
    requireViewById<View>(R.id.signInButton).tap()
    signInOnStartedPage()
}

/** Signs alice in before the app starts, through the app's authentication view model. */
fun signInBeforeStart() {
    GlobalContext.get().get<BaseAuthenticationViewModel>().login("alice", "secret1")
    waitFor("sign-in") { BaseUsCoApplication.userProfileLiveData.value != null }
}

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

/** The dialog shown last, while it shows. */
fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

/** Presses the button (AlertDialog.BUTTON_POSITIVE or _NEGATIVE) of the dialog shown last. */
fun pressDialogButton(which: Int) {
    (shownDialog() as AlertDialog).getButton(which).performClick()
    waitFor { true }
}

/**
 * Navigates every action of a Directions companion, called with sample arguments, and checks that
 * it opens its destination's screen with the arguments it carries, and that it passes each
 * argument the destination requires.
 */
fun FragmentActivity.navigateEveryAction(directionsCompanion: Any) {
    val actions = directionsCompanion.javaClass.declaredMethods.filter { it.returnType == NavDirections::class.java && !it.isSynthetic }
    check(actions.isNotEmpty())
    for (method in actions) {
        val directions = method.invoke(directionsCompanion, *method.parameterTypes.map(::sampleArgument).toTypedArray()) as NavDirections
        val action = checkNotNull(hostNavController.graph.getAction(directions.actionId)) { "no action for ${method.name}" }
        val before = currentScreen()
        hostNavController.navigate(directions)
        waitFor(method.name) { currentScreen().let { it !== before && it?.isResumed == true } }
        val destination = hostNavController.currentDestination!!
        assertEquals(method.name, action.destinationId, destination.id)
        assertEquals(method.name, (destination as FragmentNavigator.Destination).className, currentScreen()!!.javaClass.name)
        val passed = directions.arguments
        passed.keySet().forEach { key ->
            assertTrue("${method.name} passes $key", key in destination.arguments)
            assertEquals("${method.name} $key", passed.get(key), currentScreen()!!.requireArguments().get(key))
        }
        destination.arguments.filterValues { !it.isDefaultValuePresent }.keys.forEach { key ->
            assertTrue("${method.name} needs $key", passed.containsKey(key))
        }
    }
}

/** A value of the type: a number, a flag, a text, an enum's last constant or a DTO with its defaults. */
private fun sampleArgument(type: Class<*>): Any = when {
    type == java.lang.Long.TYPE -> 7L
    type == Integer.TYPE -> 3
    type == java.lang.Boolean.TYPE -> false
    type == String::class.java -> "sample"
    type.isEnum -> type.enumConstants.last()
    else -> type.getDeclaredConstructor().newInstance()
}
