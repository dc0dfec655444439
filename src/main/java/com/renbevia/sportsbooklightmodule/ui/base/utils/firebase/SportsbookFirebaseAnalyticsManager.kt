package com.renbevia.sportsbooklightmodule.ui.base.utils.firebase

import android.util.Log
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum

/**
 * The sportsbook's analytics events. No analytics service is linked into this build, so each
 * event goes to the log under the tag "SportsbookAnalytics".
 */
object SportsbookFirebaseAnalyticsManager {
    private const val TAG = "SportsbookAnalytics"

    fun logEvent(name: String, value: String? = null) {
        Log.i(TAG, if (value == null) name else "$name: $value")
    }

    fun logEventHomePageWidgets(gambleAction: GambleActionsEnum) = logEvent("home_page_widget", gambleAction.key)
}
