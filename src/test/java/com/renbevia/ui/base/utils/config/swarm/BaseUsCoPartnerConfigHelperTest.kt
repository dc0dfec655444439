package com.renbevia.ui.base.utils.config.swarm

import com.renbevia.proxy.network.authentication.ProfileItemDto
import com.renbevia.proxy.network.bonuses.loyaltypoints.LoyaltyRatesDto
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.startHome
import com.renbevia.ui.BaseUsCoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The helper loads the partner data once per class loader, so these read stubs/backend/data.json's "partner". */
@RunWith(RobolectricTestRunner::class)
class BaseUsCoPartnerConfigHelperTest {
    @get:Rule val app = AppTestRule()

    @Test
    fun startReadsPartnerData() {
        startHome()
        with(BaseUsCoPartnerConfigHelper) {
            assertEquals("1", siteId)
            assertEquals("USD", currency)
            assertEquals(listOf("USD", "EUR", "GBP"), supportedCurrencies)
            assertEquals(listOf("USD", "EUR", "GBP", "BTC", "FTN"), multiWalletCurrencies)
            assertEquals(listOf(1, 2), smsRestrictions)
            assertEquals(listOf(1, 2), verificationChannelTypes)
            assertEquals(120, smsCodeActivePeriod)
            assertTrue(requirePasswordForSelfExclusion)
            assertEquals(LoyaltyRatesDto(2, "Silver", 1.5, 0.012), loyaltyRates[1])
        }
    }

    /**
     * The min bet follows the signed-in user's currency (-1 where the partner sets none); child
     * clients' currency is no registration currency; SMS reset needs its restriction and an SMS channel.
     */
    @Test
    fun rulesOnPartnerData() {
        with(BaseUsCoPartnerConfigHelper) {
            assertEquals(0.5, minBet, 0.0)
            BaseUsCoApplication.userProfileLiveData.value = ProfileItemDto(currency = "EUR")
            assertEquals(0.4, minBet, 0.0)
            BaseUsCoApplication.userProfileLiveData.value = ProfileItemDto(currency = "GBP")
            assertEquals(-1.0, minBet, 0.0)
            assertEquals(listOf("USD", "EUR"), registrationCurrencyList)
            assertTrue(isResetPasswordBySmsEnable)
        }
    }
}
