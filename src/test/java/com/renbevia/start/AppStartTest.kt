package com.renbevia.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.currentScreen
import com.renbevia.testing.waitFor
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, as the README runs it: the launcher activity opens the home tab, which shows
 * the stand-in backend's data. It prints the texts on screen and saves target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule val app = AppTestRule()

    @Test
    fun launcherOpensHomeTab() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitFor("home tab") { activity.currentScreen() is HomeMainTabFragment }
        val games = activity.requireViewById<RecyclerView>(R.id.gamesRecyclerView)
        waitFor("live matches") { (games.adapter?.itemCount ?: 0) > 0 }
        val root = activity.window.decorView.rootView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 4000)
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(root)
        println("Home screen shows:\n" + texts.joinToString("\n") { "  $it" })
        val bitmap = Bitmap.createBitmap(1080, 4000, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(texts.toString(), texts.contains("Arsenal"))
    }
}
