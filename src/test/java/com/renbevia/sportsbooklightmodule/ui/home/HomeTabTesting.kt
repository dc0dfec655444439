package com.renbevia.sportsbooklightmodule.ui.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBinding
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.testing.currentScreen
import com.renbevia.testing.waitFor
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The app started from its launcher activity, on its home tab. */
class HomeTab(val controller: ActivityController<HomeActivity>) {
    val activity: HomeActivity get() = controller.get()
    val fragment get() = activity.currentScreen() as HomeMainTabFragment
    val binding get() = DataBindingUtil.getBinding<FragmentMainTabHomeBinding>(fragment.requireView())!!
    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment).navController

    /** The visible texts under view, after laying the window out at a phone's size. */
    fun texts(view: View = activity.window.decorView): List<String> {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 4000)
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(view)
        return texts
    }

    /** The first team of each row the list shows. */
    fun teams(list: RecyclerView): List<String> {
        texts()
        return (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(R.id.team1NameTextView).text.toString() }
    }

    /** Waits until both match lists have rows and their filters have settled on a selection. */
    fun settle() = with(binding) {
        waitFor("match lists") {
            listOf(liveMarketFilterView, upcomingMarketFilterView).all { it.binding.spinnerMarketFilter.run { isEnabled && selectedItemPosition >= 0 } } &&
                teams(gamesRecyclerView).isNotEmpty() && teams(upcomingSportRecyclerView).isNotEmpty()
        }
    }
}

fun startHome(): HomeTab {
    val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
    waitFor("home tab") { controller.get().currentScreen() is HomeMainTabFragment }
    return HomeTab(controller)
}

/** The CMS settings of the sportsbook home, in the stand-in's data. */
val JsonObject.sportsbookHome: JsonObject
    get() = getAsJsonObject("cms_settings").getAsJsonObject("1").getAsJsonObject("sportsbook_home")

fun JsonObject.homeElements(vararg keys: String) = sportsbookHome.add("elements", JsonArray().apply {
    keys.forEach { key -> add(JsonObject().apply { addProperty("key", key) }) }
})
