package com.renbevia.start

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.layOut
import com.renbevia.testing.shownTexts
import com.renbevia.testing.startHome
import com.renbevia.testing.waitFor
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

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
        val activity = startHome()
        val games = activity.requireViewById<RecyclerView>(R.id.gamesRecyclerView)
        waitFor("live matches") { (games.adapter?.itemCount ?: 0) > 0 }
        val root = activity.window.decorView.layOut(1080, 4000)
        val texts = root.shownTexts()
        println("Home screen shows:\n" + texts.joinToString("\n") { "  $it" })
        val bitmap = Bitmap.createBitmap(1080, 4000, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(texts.toString(), texts.contains("Arsenal"))
    }
}
