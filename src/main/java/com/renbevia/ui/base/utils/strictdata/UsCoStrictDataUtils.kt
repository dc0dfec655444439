package com.renbevia.ui.base.utils.strictdata

import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import java.util.Locale

/** Values derived from the signed-in user and the stored settings. */
object UsCoStrictDataUtils {

    /** The signed-in user's currency, else the partner's. */
    fun currencyName(): String =
        BaseUsCoApplication.userProfileLiveData.value?.currency ?: BaseUsCoPartnerConfigHelper.currency

    fun currentLanguage(): String = UsCoPreferencesManager.language ?: UsCoLocaleEnum.ENG.key

    fun getPokerUrl(): String = BaseUsCoCMSConfigHelper.pokerUrl ?: ""

    /** The balance with thousands separators and the currency, such as "1,234.50 USD"; empty when signed out. */
    fun getSeparatedBalance(): String = BaseUsCoApplication.userProfileLiveData.value?.let {
        String.format(Locale.US, "%,.2f %s", it.balance ?: 0.0, it.currency ?: "")
    } ?: ""
}
