package com.renbevia.testing

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/** Starts the launcher activity and waits until it shows the home tab. */
fun launchHomeTab(): HomeActivity {
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    waitFor("home tab") { activity.currentScreen() is HomeMainTabFragment }
    return activity
}

/** The texts the view shows, in layout order, after laying the window out on a tall screen. */
fun View.shownTexts(): List<String> {
    rootView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
    rootView.layout(0, 0, 1080, 8000)
    val texts = mutableListOf<String>()
    fun collect(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
    }
    collect(this)
    return texts
}

/** The controller of the activity's navigation host. */
val FragmentActivity.hostNavController: NavController
    get() = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first().navController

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
