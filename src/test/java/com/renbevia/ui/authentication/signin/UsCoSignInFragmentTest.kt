package com.renbevia.ui.authentication.signin

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabFragment
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.LaunchedPage
import com.renbevia.testing.click
import com.renbevia.testing.currentScreen
import com.renbevia.testing.signInBeforeStart
import com.renbevia.testing.startHome
import com.renbevia.testing.waitFor
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UsCoActivity
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The user-common pages that UsCoActivityContract opens, the sign-in page first. */
@RunWith(RobolectricTestRunner::class)
class UsCoSignInFragmentTest {
    @get:Rule val app = AppTestRule()

    private fun openSignIn() = startHome().let { home -> home.click(R.id.signInButton); LaunchedPage(home) }

    private fun LaunchedPage.submit(username: String, password: String) = apply {
        waitFor("sign-in form") { activity.findViewById<EditText>(R.id.usernameEditText) != null }
        activity.requireViewById<EditText>(R.id.usernameEditText).setText(username)
        activity.requireViewById<EditText>(R.id.passwordEditText).setText(password)
        activity.click(R.id.primaryButton)
    }

    private fun UsCoActivity.destination() = currentScreen()!!.findNavController().currentDestination!!.id

    @Test
    fun signInFromHomeToolbarReturnsSignedIn() {
        val page = openSignIn().submit("alice", "secret1")
        assertEquals(UsCoForResultEnum.SIGNED_IN, page.result())
        val home = page.launcher
        assertTrue(home.requireViewById<View>(R.id.balanceTextView).isVisible)
        assertFalse(home.requireViewById<View>(R.id.signInButton).isVisible)
        home.click(R.id.menuTabButton)
        waitFor("menu tab") { home.currentScreen() is MenuMainTabFragment }
        val menu = home.currentScreen()!!.requireView()
        assertTrue(menu.requireViewById<View>(R.id.logOutButton).isVisible)
        assertFalse(menu.requireViewById<View>(R.id.signInButton).isVisible)
    }

    @Test
    fun wrongPasswordIsRefusedWithMessage() {
        val page = openSignIn().submit("alice", "secret2")
        waitFor("error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().requireViewById<TextView>(android.R.id.message).text
        assertEquals("The username or password is wrong.", message.toString())
        assertFalse(page.activity.isFinishing)
        assertNull(BaseUsCoApplication.userProfileLiveData.value)
    }

    @Test
    fun forgotPasswordRegisterAndContactSupportReachTheirPagesAndBackReturns() {
        val page = openSignIn()
        val pages = listOf(R.id.forgotPasswordButton, R.id.registerButton, R.id.contactSupportTextView).map { button ->
            page.activity.click(button)
            page.activity.destination().also {
                page.activity.onBackPressed()
                waitFor("sign-in again") { (page.activity.currentScreen() as? UsCoSignInFragment)?.view != null }
            }
        }
        assertEquals(listOf(R.id.resetPasswordFragment, R.id.registerFragment, R.id.incLiveChatFragment), pages)
        page.activity.onBackPressed()
        assertNull(page.result())
    }

    @Test
    fun pageOpensWithItsDataAndAnswersNullWhenClosedAndLoggedOutAfterLogOut() {
        val intent = UsCoActivityContract().createIntent(RuntimeEnvironment.getApplication(), UsCoPageEnum.CMS_CONTENT.apply { data = "about-us" })
        val content = Robolectric.buildActivity(UsCoActivity::class.java, intent).setup().get()
        assertEquals(R.id.cmsContentFragment, content.destination())
        assertTrue((content.currentScreen()!!.requireView() as TextView).text.contains("contentId: about-us"))

        val closed = openSignIn()
        closed.activity.click(R.id.closeImageView)
        assertNull(closed.result())

        signInBeforeStart()
        val deposit = closed.launcher.let { home -> home.click(R.id.depositButton); LaunchedPage(home) }
        deposit.activity.logOut()
        assertEquals(UsCoForResultEnum.LOGGED_OUT, deposit.result())
        assertNull(BaseUsCoApplication.userProfileLiveData.value)
    }
}
