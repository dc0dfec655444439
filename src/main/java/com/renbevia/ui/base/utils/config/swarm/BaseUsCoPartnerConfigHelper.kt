package com.renbevia.ui.base.utils.config.swarm

import com.renbevia.proxy.network.bonuses.loyaltypoints.LoyaltyRatesDto
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import org.koin.core.component.KoinComponent

abstract class BaseUsCoPartnerConfigHelper : KoinComponent {

    companion object {
        private const val PARTNER = "partner"
        private const val DATA = "data"
        private const val REGISTRATION_CURRENCY = "reg_curns"
        private const val CURRENCY = "currency"
        private const val MIN_BET_STAKES = "min_bet_stakes"
        private const val SMS_CODE_ACTIVE_PERIOD = "sms_code_active_period"
        private const val SMS_RESTRICTIONS = "sms_restrictions"
        private const val VERIFICATION_CHANNEL_TYPES = "verificaition_channel_types"
        private const val LOYALTY_RATES = "loyalty_rates"
        private const val SUPPORTED_CURRENCIES = "supported_currencies"
        private const val MULTI_WALLET_CURRENCIES = "mult_wallet_currencies"
        private const val CHILD_CLIENT_DEFAULT_CURRENCY = "child_client_default_currency"
        private const val SUPPORTS_CHILD_CLIENT = "supports_child_client"
        private const val REQUIRE_PASSWORD_FOR_SELF_EXCLUSION =
            "require_password_for_self_exclusion"

        /**
         * Holds the whole loaded JSON, not only the partner part; the first read calls getData()
         * and the result is kept afterwards.
         */
        val config: JsonObject by lazy {
            loadConfig()
        }

        private fun loadConfig() : JsonObject {
            return partnerDataLoader.getData()
        }

        internal val siteId: String by lazy {
            loadSiteId()
        }

        private fun loadSiteId(): String {
             val data = partnerDataLoader.getData()

            // siteId is read from the top level of the loaded data, not from the partner object. A
            // missing key throws, and because lazy does not store a thrown initializer, the next
            // read of siteId runs this again.
            return data["siteId"]?.getAsString() ?: TODO("run time crash")
        }

        val partnerItem: JsonObject? by lazy {
             loadPartnerItem()
        }

        private fun loadPartnerItem(): JsonObject? {
            val data = partnerDataLoader.getData()
            // This is null only when "data" has no "partner" entry, and every partner value below
            // is read through this one cached object.
            return data.getAsJsonObject(DATA)[PARTNER]?.asJsonObject
        }

        internal val currency: String by lazy {
            loadCurrency()
        }

        private fun loadCurrency(): String {
            // Required value: a missing partner object or "currency" key throws instead of
            // yielding a default.
            return partnerItem?.get(CURRENCY)?.getAsString() ?: TODO("run time crash")
        }

        internal val requirePasswordForSelfExclusion: Boolean by lazy {
            loadRequirePasswordForSelfExclusion()
        }

        private fun loadRequirePasswordForSelfExclusion(): Boolean {
            return partnerItem?.get(REQUIRE_PASSWORD_FOR_SELF_EXCLUSION)?.getAsBoolean() ?: TODO("run time crash")
        }

        internal val supportedCurrencies: List<String> by lazy {
            loadSupportedCurrencies()
        }

        private fun loadSupportedCurrencies(): List<String> {
            return partnerItem?.get(SUPPORTED_CURRENCIES)?.let {
                // Gson builds the list straight from the parsed JSON array; unlike the optional
                // list loaders, absence throws rather than giving an empty list.
                Gson().fromJson(it, object : TypeToken<MutableList<String>>() {}.type)
            } ?: TODO("run time crash")
        }

        /**
         * A plain getter, so each read looks up the stake for whatever
         * UsCoStrictDataUtils.currencyName() returns at that moment. If min_bet_stakes maps that
         * key to 0.5, the result is 0.5; a missing partner, stakes object or key gives -1.0.
         */
        val minBet: Double
            get() = partnerItem?.getAsJsonObject(MIN_BET_STAKES)
                ?.getAsJsonPrimitive(UsCoStrictDataUtils.currencyName())
                ?.asDouble ?: -1.0

        internal val smsRestrictions: List<Int> by lazy {
            loadSmsRestrictions()
        }

        private fun loadSmsRestrictions(): List<Int> {
            return partnerItem?.get(SMS_RESTRICTIONS)?.let {
                // An absent key gives an empty list; isResetPasswordBySmsEnable reads the same
                // array directly rather than through this cached list.
                Gson().fromJson(it, object : TypeToken<MutableList<Int>>() {}.type)
            } ?: emptyList()
        }

        internal val verificationChannelTypes: List<Int> by lazy {
            loadVerificationChannelTypes()
        }

        private fun loadVerificationChannelTypes(): List<Int> {
            return partnerItem?.get(VERIFICATION_CHANNEL_TYPES)?.let {
                Gson().fromJson(it, object : TypeToken<MutableList<Int>>() {}.type)
            } ?: emptyList()
        }

        internal val smsCodeActivePeriod: Int? by lazy {
            loadSmsCodeActivePeriod()
        }

        private fun loadSmsCodeActivePeriod(): Int? {
            // This is null when the partner object or the key is absent.
            return partnerItem?.get(SMS_CODE_ACTIVE_PERIOD)?.asInt
        }

        internal val isResetPasswordBySmsEnable: Boolean by lazy {
            loadIsResetPasswordBySmsEnable()
        }

        /**
         * This is true only when sms_restrictions contains LegacyIds.smsRestrictionsResetPassword
         * and the channel array contains LegacyIds.verificationTypeSms or
         * LegacyIds.verificationTypeMobileVerify. For example, a matching restriction with an
         * empty or missing channel array gives false, and a missing partner object throws.
         */
        private fun loadIsResetPasswordBySmsEnable(): Boolean {
            return partnerItem?.let {
                it.has(SMS_RESTRICTIONS) && it.getAsJsonArray(SMS_RESTRICTIONS)
                    .any {
                        it.asInt == LegacyIds.smsRestrictionsResetPassword
                    } &&
                if (it.has(VERIFICATION_CHANNEL_TYPES)) {
                    it.getAsJsonArray(VERIFICATION_CHANNEL_TYPES)
                        .any {
                            it.asInt == LegacyIds.verificationTypeSms
                        } ||
                    it.getAsJsonArray(VERIFICATION_CHANNEL_TYPES).any {
                        it.asInt == LegacyIds.verificationTypeMobileVerify
                    }
                } else {
                    false
                }
            } ?: TODO("run time crash")
        }

        internal val loyaltyRates: List<LoyaltyRatesDto> by lazy {
            loadLoyaltyRates()
        }

        private fun loadLoyaltyRates(): List<LoyaltyRatesDto> {
            return partnerItem?.get(LOYALTY_RATES)?.let {
                // Each array element is mapped by Gson onto LoyaltyRatesDto, and an absent key
                // gives an empty list.
                Gson().fromJson(it, object : TypeToken<MutableList<LoyaltyRatesDto>>() {}.type)
            } ?: emptyList()
        }

        /**
         * Returns null when there is no partner object or no reg_curns entry, and otherwise the
         * parsed list after the child-client filter. With supports_child_client true and
         * child_client_default_currency "EUR", ["USD", "eur"] becomes ["USD"]; with
         * supports_child_client false or absent, the list is kept as is.
         */
        private fun registrationCurrencies(): List<String>? {
            partnerItem?.let { partnerItem ->
                partnerItem[REGISTRATION_CURRENCY]?.let { regCurrencies ->
                    return Gson().fromJson<List<String>>(
                        regCurrencies, object : TypeToken<List<String>>() {}.type
                    ).toMutableList().filterNot {
                        // With child clients supported, their default currency is left out (all of them, if it is unset)
                        if (supportsChildClient == true &&
                            childClientDefaultCurrency != null) {
                            childClientDefaultCurrency.equals(it, ignoreCase = true)
                        } else supportsChildClient == true
                    }
                }
            }
            return null
        }

        internal val multiWalletCurrencies: List<String> by lazy {
            loadMultiWalletCurrencies()
        }

        private fun loadMultiWalletCurrencies(): List<String> {
            return partnerItem?.get(MULTI_WALLET_CURRENCIES)?.let {
                // An absent key gives an empty list rather than throwing.
                Gson().fromJson(it, object : TypeToken<MutableList<String>>() {}.type)
            } ?: emptyList()
        }

        internal val childClientDefaultCurrency: String? by lazy {
            // registrationCurrencies reads this value to decide which entries to drop.
            loadChildClientDefaultCurrency()
        }

        private fun loadChildClientDefaultCurrency(): String? {
            return partnerItem?.get(CHILD_CLIENT_DEFAULT_CURRENCY)?.getAsString()
        }

        internal val supportsChildClient: Boolean? by lazy {
            loadSupportsChildClient()
        }

        private fun loadSupportsChildClient(): Boolean? {
            // Null when absent; registrationCurrencies treats null the same as false.
            return partnerItem?.get(SUPPORTS_CHILD_CLIENT)?.asBoolean
        }

        val registrationCurrencyList: List<String>?
            get() {
                // registrationCurrencies() runs twice here and parses the array each time. An
                // empty result, such as when the filter drops every entry, falls back to
                // supportedCurrencies, which throws if supported_currencies is missing.
                if (!registrationCurrencies().isNullOrEmpty()) {
                    return registrationCurrencies()
                }
                return supportedCurrencies
            }

    }

}
