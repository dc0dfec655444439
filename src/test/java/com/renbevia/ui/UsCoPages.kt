package com.renbevia.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import com.renbevia.testing.currentScreen
import com.renbevia.testing.waitFor
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app from its launcher activity, once the home tab shows. */
fun startHome(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get().also { home ->
    waitFor("home tab") { home.currentScreen() is HomeMainTabFragment }
}

/** Signs alice in through the app's authentication view model, as the sign-in page does. */
fun signIn() {
    GlobalContext.get().get<BaseAuthenticationViewModel>().login("alice", "secret1")
    waitFor("sign-in") { BaseUsCoApplication.userProfileLiveData.value != null }
}

/** Clicks the view with the id inside this one, then runs the main looper. */
fun View.click(id: Int) {
    requireViewById<View>(id).performClick()
    waitFor { true }
}

fun FragmentActivity.click(id: Int) = window.decorView.click(id)

/** Moves the main looper's clock on by ms, running what falls due. */
fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** The user-common page this activity launched last, opened as the system would open it. */
class LaunchedPage(val launcher: FragmentActivity) {
    private val request: Intent = shadowOf(launcher).nextStartedActivityForResult.intent
    val activity: UsCoActivity = Robolectric.buildActivity(UsCoActivity::class.java, request).setup().get()

    /** Once the page has finished: hands its answer back to the launcher and reads it as the contract does. */
    fun result(): UsCoForResultEnum? {
        waitFor("page closes") { activity.isFinishing }
        val (code, data) = shadowOf(activity).let { it.resultCode to it.resultIntent }
        shadowOf(launcher).receiveResult(request, code, data)
        waitFor { true }
        return UsCoActivityContract().parseResult(code, data)
    }
}
