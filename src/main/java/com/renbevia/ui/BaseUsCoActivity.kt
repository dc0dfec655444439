package com.renbevia.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.balancesinfodialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.utils.managedconfiguration.ManagedConfigurationLoader
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import org.koin.android.ext.android.inject

/** Base of the app's activities: the user's session, and the change hooks of their screens. */
abstract class BaseUsCoActivity : AppCompatActivity() {
    protected val authenticationViewModel: BaseAuthenticationViewModel by inject()
    protected val configurationLoader: ManagedConfigurationLoader by inject()

    /** A new sheet on each read, so it can be shown again after it closed. */
    val usCoBalancesInfoBottomSheetDialogFragment get() = UsCoBalancesInfoBottomSheetDialogFragment()

    open fun logOut() = authenticationViewModel.logOut()

    /** Goes back from a wallet's session to the main account's. */
    fun getParentSession() = authenticationViewModel.getParentSession()

    /** Opens the session of the wallet in the currency. */
    fun getChildSession(currency: String) = authenticationViewModel.getChildSession(currency)

    /** Loads the language's texts, then lets every screen relabel itself. */
    fun changeLanguage(locale: UsCoLocaleEnum) {
        UsCoPreferencesManager.language = locale.key
        configurationLoader.loadTranslations {
            screens().forEach { (it as? BaseUsCoFragment)?.onLanguageChanged(locale) }
        }
    }

    fun dispatchProductTypeChanged() = screens().forEach { (it as? BaseUsCoFragment)?.onProductTypeChanged() }

    /** Tells every screen and sheet that the backend connection was made again. */
    fun dispatchSwarmReconnected() = screens().forEach {
        (it as? BaseUsCoFragment)?.onSwarmReconnected()
        (it as? BaseUsCoBottomSheetDialogFragment)?.onSwarmReconnected()
    }

    private fun screens(fragmentManager: FragmentManager = supportFragmentManager): List<Fragment> =
        fragmentManager.fragments.flatMap { listOf(it) + screens(it.childFragmentManager) }
}
