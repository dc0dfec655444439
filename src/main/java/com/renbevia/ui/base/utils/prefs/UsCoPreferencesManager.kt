package com.renbevia.ui.base.utils.prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's stored settings. init runs once, from the Application. */
object UsCoPreferencesManager {
    private const val NAME = "usco_preferences"
    private const val PERSONAL_INFO_VISIBILITY = "personal_info_visibility_state"
    private const val HIDE_ZERO_BALANCE = "hide_zero_balance_checkbox_result"
    private const val LANGUAGE = "language"

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    /** Whether balances and personal data are shown in clear; true until the user hides them. */
    var personalInfoVisibilityState: Boolean
        get() = preferences.getBoolean(PERSONAL_INFO_VISIBILITY, true)
        set(value) = preferences.edit().putBoolean(PERSONAL_INFO_VISIBILITY, value).apply()

    val hideZeroBalanceCheckboxResult: Boolean
        get() = preferences.getBoolean(HIDE_ZERO_BALANCE, false)

    fun putHideZeroBalanceCheckboxResult(isChecked: Boolean) =
        preferences.edit().putBoolean(HIDE_ZERO_BALANCE, isChecked).apply()

    var language: String?
        get() = preferences.getString(LANGUAGE, null)
        set(value) = preferences.edit().putString(LANGUAGE, value).apply()
}
