package com.renbevia.ui.base.utils.managedconfiguration.net

import android.view.View
import android.widget.TextView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.startHome
import com.renbevia.testing.waitFor
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.managedconfiguration.ManagedConfigurationLoader
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import okhttp3.Credentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManagedConfigurationDataSourceTest {
    @get:Rule val app = AppTestRule()

    /** The start reads the app's settings, the partner's CMS settings and, with basic auth, the user's language's texts. */
    @Test
    fun startReadsSettingsAndTexts() {
        UsCoPreferencesManager.language = "rus"
        try {
            val activity = startHome()
            assertTrue(BaseUsCoConfigHelper.isGambleEnable())
            assertEquals("https://poker.renbevia.test/", BaseUsCoCMSConfigHelper.pokerUrl)
            val more = activity.requireViewById<View>(R.id.liveMatchesSeeAllLayout).requireViewById<TextView>(R.id.moreTextView)
            waitFor("translated text") { more.text.toString() == "Ещё" }
        } finally {
            // The texts stay loaded for the class loader's later tests; they expect the default language's.
            BaseUsCoCMSConfigHelper.translations = emptyMap()
        }
    }

    /** The calls the start does not make, and the texts refused without the right credentials. */
    @Test
    fun otherCallsReachTheCms() {
        val source = GlobalContext.get().get<ManagedConfigurationDataSource>()
        val defaults = source.getDefaultConfig(ManagedConfigurationLoader.DEFAULT_CONFIG)!!.execute().body()!!
        assertEquals(false, defaults["gamble_enabled"].asBoolean)
        val payments = source.getWebPaymentConfig(cmsApiVersion = 1, language = "eng", partner = 1)!!.execute().body()!!
        assertEquals(listOf("Card", "E-wallet"), payments.map { it.asJsonObject["name"].asString })
        val refused = source.getWebLocalConfig("translations/rus.json", credentials = Credentials.basic("USERNAME_PLACEHOLDER", "wrong"))!!.execute()
        assertEquals(401, refused.code())
    }
}
