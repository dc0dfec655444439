package com.renbevia.ui.base.utils.managedconfiguration

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonObject
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.swarm.partnerDataLoader
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.managedconfiguration.net.ManagedConfigurationDataSource
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import retrofit2.Call
import kotlin.concurrent.thread

/** Loads the settings the app starts with, off the main thread. */
class ManagedConfigurationLoader(private val dataSource: ManagedConfigurationDataSource) {
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The app's settings (the default ones when those cannot be read), the partner's CMS settings,
     * the partner data and the current language's texts; then onLoaded runs on the main thread.
     */
    fun load(onLoaded: () -> Unit) = thread {
        BaseUsCoConfigHelper.config = dataSource.getConfig(APP_CONFIG).read() ?: dataSource.getDefaultConfig(DEFAULT_CONFIG).read() ?: JsonObject()
        BaseUsCoCMSConfigHelper.config = dataSource.getCMSConfig(
            cmsApiVersion = BaseUsCoConfigHelper.cmsApiVersion,
            partner = BaseUsCoConfigHelper.partnerId,
            platform = BaseUsCoConfigHelper.platform
        ).read() ?: JsonObject()
        runCatching { partnerDataLoader.getData() }
        readTranslations()
        mainHandler.post(onLoaded)
    }

    fun loadTranslations(onLoaded: () -> Unit) = thread {
        readTranslations()
        mainHandler.post(onLoaded)
    }

    private fun readTranslations() {
        BaseUsCoCMSConfigHelper.translations = dataSource.getWebLocalConfig(TRANSLATIONS.format(UsCoStrictDataUtils.currentLanguage()))
            .read()?.entrySet()?.associate { it.key to it.value.asString } ?: emptyMap()
    }

    private fun Call<JsonObject?>?.read(): JsonObject? = runCatching { this?.execute()?.body() }.getOrNull()

    companion object {
        const val APP_CONFIG = "config/app.json"
        const val DEFAULT_CONFIG = "config/default.json"
        const val TRANSLATIONS = "translations/%s.json"
    }
}
