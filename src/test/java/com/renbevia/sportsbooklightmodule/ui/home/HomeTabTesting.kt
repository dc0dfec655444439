package com.renbevia.sportsbooklightmodule.ui.home

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBinding
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.testing.controller
import com.renbevia.testing.currentScreen
import com.renbevia.testing.hostNavController
import com.renbevia.testing.layOut
import com.renbevia.testing.shownTexts
import com.renbevia.testing.startHome
import com.renbevia.testing.waitFor
import org.robolectric.android.controller.ActivityController

/** The app started from its launcher activity, on its home tab. */
class HomeTab(val activity: HomeActivity) {
    @Suppress("UNCHECKED_CAST")
    val controller get() = activity.controller as ActivityController<HomeActivity>
    val fragment get() = activity.currentScreen() as HomeMainTabFragment
    val binding get() = DataBindingUtil.getBinding<FragmentMainTabHomeBinding>(fragment.requireView())!!
    val navController get() = activity.hostNavController

    /** The visible texts under view, after laying the window out at a phone's size. */
    fun texts(view: View = activity.window.decorView): List<String> {
        activity.window.decorView.layOut(1080, 4000)
        return view.shownTexts()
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

fun startHomeTab() = HomeTab(startHome())

/** The CMS settings of the sportsbook home, in the stand-in's data. */
val JsonObject.sportsbookHome: JsonObject
    get() = getAsJsonObject("cms_settings").getAsJsonObject("1").getAsJsonObject("sportsbook_home")

fun JsonObject.homeElements(vararg keys: String) = sportsbookHome.add("elements", JsonArray().apply {
    keys.forEach { key -> add(JsonObject().apply { addProperty("key", key) }) }
})
