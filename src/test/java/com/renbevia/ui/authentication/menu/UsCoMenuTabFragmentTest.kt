/*
 * Tests of the user-common menu tab's CMS-driven behaviour. Settings are written straight into the
 * shared config object between taps. Each tap's result is read with arrival, which also clears
 * started activities and dismisses dialogs, so the next tap starts clean. One test signs in and
 * enters a wallet session to check that the profile page asks to switch back first.
 */
package com.renbevia.ui.authentication.menu

import android.content.DialogInterface
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.arrival
import com.renbevia.testing.openMenuTab
import com.renbevia.testing.pressDialogButton
import com.renbevia.testing.shownDialog
import com.renbevia.testing.signInOnStartedPage
import com.renbevia.testing.startApp
import com.renbevia.testing.tap
import com.renbevia.testing.texts
import com.renbevia.testing.waitFor
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomSpace
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UsCoMenuTabFragmentTest {
    @get:Rule val app = AppTestRule()

    /** The CMS settings' chat type picks the chat that "Live chat" opens; its flag hides "Register". */
    @Test
    fun cmsSettingsPickTheLiveChatAndHideRegister() {
        val activity = startApp()
        val chat = "https://chat.renbevia.test/"
        val expected = linkedMapOf(
            CmsLiveChatTypeEnum.LIVE_CHAT_INC to "page INC_LIVE_CHAT", CmsLiveChatTypeEnum.COMM100 to "browser $chat",
            CmsLiveChatTypeEnum.LIVE_AGENT to "page AGENT_LIVE_CHAT", CmsLiveChatTypeEnum.INTERCOM to "Menu",
            CmsLiveChatTypeEnum.TAWK to "page TAWK_LIVE_CHAT", CmsLiveChatTypeEnum.JIVO to "page JIVO_LIVE_CHAT",
            CmsLiveChatTypeEnum.CRISP to "activity im.crisp.client.ChatActivity", CmsLiveChatTypeEnum.HOORY to "page HOORY_LIVE_CHAT",
            CmsLiveChatTypeEnum.FRESHDESK to "activity com.freshchat.consumer.sdk.Freshchat\$ConversationsActivity",
            CmsLiveChatTypeEnum.CUSTOM_CHAT to "browser $chat"
        )
        // Each chat type's key is written into the config just before the tap, so every tap reads
        // the type just set.
        val reached = expected.mapValues { (type, _) ->
            BaseUsCoCMSConfigHelper.config.getAsJsonObject("live_chat").addProperty("type", type.key)
            activity.tap("Live chat")
            activity.arrival()
        }
        assertEquals(expected, reached)
        // Intercom starts no activity and shows no dialog, so arrival gives the menu's label; the
        // Intercom client is checked for its messages space instead.
        assertEquals(IntercomSpace.Messages, Intercom.client().presentedSpace)

        assertTrue("Register" in activity.window.decorView.texts())
        // The flag takes effect when the menu tab is opened again.
        BaseUsCoCMSConfigHelper.config.addProperty("hide_register_button", true)
        activity.openMenuTab()
        assertTrue("Sign in" in activity.window.decorView.texts() && "Register" !in activity.window.decorView.texts())
    }

    /** In a wallet's session, "My profile" first asks to go back to the main account. */
    @Test
    fun myProfileInAWalletSessionSwitchesBackFirst() {
        val activity = startApp()
        activity.tap("Sign in")
        activity.signInOnStartedPage()
        activity.getChildSession("GBP")
        // The profile now names USD as its parent currency, which marks a wallet session under the
        // USD account.
        waitFor("GBP session") { BaseUsCoApplication.userProfileLiveData.value?.parentCurrency == "USD" }
        activity.tap("My profile")
        // The dialog's texts in layout order: the question, then its two buttons.
        assertEquals(listOf("Switch back to your main account to continue?", "Cancel", "OK"), shownDialog()!!.window!!.decorView.texts())
        pressDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("page MY_PROFILE", activity.arrival())
        // Confirming both opens the profile page and brings the profile back to the USD main
        // account.
        waitFor("main account") { BaseUsCoApplication.userProfileLiveData.value?.currency == "USD" }
    }
}
