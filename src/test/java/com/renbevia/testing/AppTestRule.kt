package com.renbevia.testing

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renbevia.stubs.BackendStandIn
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.usercommonlightmodule.R
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the backend stand-in on the port the app's settings name, with fresh data, for each test. */
class AppTestRule : ExternalResource() {
    private lateinit var backend: BackendStandIn
    private val port get() = URI(RuntimeEnvironment.getApplication().getString(R.string.usco_backend_url)).port

    override fun before() {
        backend = BackendStandIn(DATA, port).also { it.start() }
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    /** Closes the activities the test started, so that none of their screens sees the next test's data. */
    override fun after() {
        controllers.values.forEach { runCatching { it.pause().stop().destroy() } }
        controllers.clear()
        backend.stop()
    }

    /** Restarts the stand-in on a copy of its data file that edit has changed. */
    fun data(edit: (JsonObject) -> Unit) {
        backend.stop()
        val data = JsonParser.parseString(Files.readString(DATA)).asJsonObject.also(edit)
        val file = Files.createTempFile("data", ".json").also { it.toFile().deleteOnExit() }
        backend = BackendStandIn(Files.writeString(file, data.toString()), port).also { it.start() }
    }

    private companion object {
        val DATA: Path = Path.of("stubs/backend/data.json")
    }
}

/** Runs the main looper until condition holds, while background requests finish; fails after 10 s. */
fun waitFor(message: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $message" }
        Thread.sleep(20)
    }
}

/** The fragment the activity's navigation host shows now. */
fun FragmentActivity.currentScreen(): Fragment? =
    supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull()?.childFragmentManager?.primaryNavigationFragment
