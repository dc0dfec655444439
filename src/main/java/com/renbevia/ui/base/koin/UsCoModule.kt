/*
 * Koin definitions for this module: two Retrofit clients told apart by qualifiers, each built from
 * a URL string resource, and the data sources, loader and view models made from them.
 */
package com.renbevia.ui.base.koin

import com.renbevia.games.net.CasinoDataSource
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.modules.network.UsCoDataSource
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDataSource
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.balancesinfodialog.UsCoBalancesInfoBottomSheetDialogViewModel
import com.renbevia.ui.base.utils.managedconfiguration.ManagedConfigurationLoader
import com.renbevia.ui.base.utils.managedconfiguration.net.ManagedConfigurationDataSource
import com.renbevia.usercommonlightmodule.R
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Retrofit for a base address that a string resource names. */
fun retrofit(baseUrl: String): Retrofit =
    Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()

/**
 * These qualifiers distinguish the two Retrofit singletons, which share one type.
 */
val BACKEND = named("backend")
val CMS = named("cms")

/** The user-common objects: the CMS and backend clients, and the user's view models. */
val usCoModule = module {
    single(BACKEND) { retrofit(androidContext().getString(R.string.usco_backend_url)) }
    single(CMS) { retrofit(androidContext().getString(R.string.usco_cms_url)) }
    // Configuration and header menu calls go to the CMS host; user and casino calls go to the
    // backend host.
    single { get<Retrofit>(CMS).create(ManagedConfigurationDataSource::class.java) }
    single { get<Retrofit>(CMS).create(HeaderMenuDataSource::class.java) }
    single { get<Retrofit>(BACKEND).create(UsCoDataSource::class.java) }
    single { get<Retrofit>(BACKEND).create(CasinoDataSource::class.java) }
    // get() resolves the CMS-backed ManagedConfigurationDataSource defined above.
    single { ManagedConfigurationLoader(get()) }
    // Declared with single, so one instance of each is shared app-wide, unlike the bottom-sheet
    // view model, which viewModel ties to its owner.
    single { BaseAuthenticationViewModel(get()) }
    single { BaseBalanceManagementViewModel(get()) }
    viewModel { UsCoBalancesInfoBottomSheetDialogViewModel() }
}
