package com.renbevia.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.renbevia.proxy.network.authentication.ProfileItemDto
import com.renbevia.ui.base.koin.usCoModule
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

/** The user-common application: stored settings, Koin, and the signed-in user's profile. */
open class BaseUsCoApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        UsCoPreferencesManager.init(this)
        personalInfoVisibilityStateLiveData.value = UsCoPreferencesManager.personalInfoVisibilityState
        // A process runs one Application; a host that creates another one in the same process
        // (Robolectric does, per test) gets a fresh Koin.
        stopKoin()
        startKoin {
            androidContext(this@BaseUsCoApplication)
            modules(koinModules())
        }
    }

    /** The Koin modules this application starts; subclasses add their own. */
    open fun koinModules(): List<Module> = listOf(usCoModule)

    companion object {
        /** The signed-in user's profile; null while signed out. */
        val userProfileLiveData = MutableLiveData<ProfileItemDto?>()

        /** Whether balances are shown in clear, as UsCoPreferencesManager keeps it. */
        val personalInfoVisibilityStateLiveData = MutableLiveData<Boolean>()
    }
}
