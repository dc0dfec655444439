package com.renbevia.ui.base.utils.config.swarm

import com.google.gson.JsonObject
import com.renbevia.modules.network.UsCoDataSource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The partner data of the operator's backend, read once when first asked for. */
class PartnerDataLoader : KoinComponent {
    private val dataSource: UsCoDataSource by inject()
    private var data: JsonObject? = null

    @Synchronized
    fun getData(): JsonObject = data ?: dataSource.getPartnerConfig().execute().body()!!.also { data = it }
}

internal val partnerDataLoader = PartnerDataLoader()

/** Ids the backend uses in the partner's SMS restrictions and verification channel lists. */
internal object LegacyIds {
    const val smsRestrictionsResetPassword = 2
    const val verificationTypeSms = 2
    const val verificationTypeMobileVerify = 3
}
