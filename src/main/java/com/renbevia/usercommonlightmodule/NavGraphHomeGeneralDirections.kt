/*
 * Factories for the NavDirections of the module's global actions, one per action id in R.id, for
 * use with NavController.navigate. Actions that carry nothing use ActionOnlyNavDirections. Actions
 * with arguments use ArgumentsDirections, given the id and name-to-value pairs whose names are the
 * argument keys. The private constructor leaves the companion functions as the only entry point,
 * so nothing creates an instance.
 */
package com.renbevia.usercommonlightmodule

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbevia.betcocommon.util.ArgumentsDirections
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.proxy.network.authentication.messages.MessageItemDto
import com.renbevia.proxy.network.balancemanagement.payment.DepositDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.balancemanagement.payment.WithdrawDto
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryItemDto
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.usercommonlightmodule.R

/** The global actions of the usercommonlightmodule graph (res/navigation/usco_nav_graph.xml), with their arguments. */
class NavGraphHomeGeneralDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds just the action id and gives the NavController an empty
         * argument bundle, so the destination of each such action gets no arguments from this
         * class.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_resetPasswordFragment)

        fun actionGlobalRegisterFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_registerFragment)

        /**
         * A caller that omits the flag sends true under the key isOnBackPressedEnable; only an
         * explicit false changes what the sign-in destination receives.
         */
        fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true): NavDirections = ArgumentsDirections(R.id.action_global_signInFragment, "isOnBackPressedEnable" to isOnBackPressedEnable)

        fun actionGlobalBonusesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_bonusesFragment)

        fun actionGlobalBonusHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_bonusHistoryFragment)

        fun actionGlobalMyProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_myProfileFragment)

        fun actionGlobalPersonalDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_personalDetailsFragment)

        fun actionGlobalChangePasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

        fun actionGlobalTimeOutFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_timeOutFragment)

        fun actionGlobalSelfExclusionFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_selfExclusionFragment)

        fun actionGlobalVerifyAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_verifyAccountFragment)

        fun actionGlobalMessagesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_messagesFragment)

        /**
         * The message DTO and its MessageTypeEnum go in as two separate pairs, keyed messageItem
         * and messageType; both are required parameters with no defaults.
         */
        fun actionGlobalMessageDetailsFragment(messageItem: MessageItemDto, messageType: MessageTypeEnum): NavDirections = ArgumentsDirections(R.id.action_global_messageDetailsFragment, "messageItem" to messageItem, "messageType" to messageType)

        fun actionGlobalNewMessageDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_newMessageDialogFragment)

        /**
         * paymentMethodType has no default, so every caller must choose the
         * MenuBalanceManagementEnum value passed under that key.
         */
        fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum): NavDirections = ArgumentsDirections(R.id.action_global_balanceManagementFragment, "paymentMethodType" to paymentMethodType)

        /**
         * The ProductTypeEnum here is the same type ProductTransfer switches between, passed under
         * productType with no default.
         */
        fun actionGlobalExchangeShopFragment(productType: ProductTypeEnum): NavDirections = ArgumentsDirections(R.id.action_global_exchangeShopFragment, "productType" to productType)

        /**
         * Shop details take the chosen ExchangeShopItemDto itself, and the exchange history
         * details below take an ExchangeHistoryItemDto in the same way.
         */
        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto): NavDirections = ArgumentsDirections(R.id.action_global_exchangeShopDetailsFragment, "exchangeShopItem" to exchangeShopItem)

        fun actionGlobalPromoCodeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_promoCodeFragment)

        fun actionGlobalExchangeHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_exchangeHistoryFragment)

        fun actionGlobalLoyaltyPointsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_loyaltyPointsFragment)

        fun actionGlobalExchangeDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_exchangeDialogFragment)

        fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto): NavDirections = ArgumentsDirections(R.id.action_global_exchangeHistoryDetailsFragment, "exchangeHistoryItem" to exchangeHistoryItem)

        fun actionGlobalSportBonusFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_sportBonusFragment)

        /**
         * Sport and casino bonus details take the same BonusItemDto type but use different keys:
         * sportBonusItem here and casinoBonusItem in actionGlobalCasinoBonusDetailsFragment, which
         * match the BR names of the same spelling.
         */
        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto): NavDirections = ArgumentsDirections(R.id.action_global_sportBonusDetailsFragment, "sportBonusItem" to sportBonusItem)

        fun actionGlobalGameLimitFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_gameLimitFragment)

        fun actionGlobalUploadedDocumentsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_uploadedDocumentsFragment)

        /**
         * paymentServiceDto is nullable, so a null value is still handed over as a pair under the
         * paymentServiceDto key; the withdraw variant below does the same with its own action id.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections = ArgumentsDirections(R.id.action_global_paymentServiceDepositDetailsFragment, "paymentServiceDto" to paymentServiceDto)

        fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections = ArgumentsDirections(R.id.action_global_paymentServiceWithdrawDetailsFragment, "paymentServiceDto" to paymentServiceDto)

        /**
         * Called with no argument, contentId is null and the pair is still handed to
         * ArgumentsDirections.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null): NavDirections = ArgumentsDirections(R.id.action_global_cmsContentFragment, "contentId" to contentId)

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_twoFactorAuthenticationFragment)

        /**
         * All three pairs are always passed. The two DTOs default to null, so a call can name only
         * depositDto or only withdrawDto alongside paymentServiceType and leave the other null.
         */
        fun actionGlobalPaymentServiceWebViewFragment(paymentServiceType: PaymentServiceTypeEnum, depositDto: DepositDto? = null, withdrawDto: WithdrawDto? = null): NavDirections = ArgumentsDirections(R.id.action_global_paymentServiceWebViewFragment, "paymentServiceType" to paymentServiceType, "depositDto" to depositDto, "withdrawDto" to withdrawDto)

        /**
         * The menu, limit and apps actions from here to actionGlobalEkengVerificationFragment
         * carry no arguments.
         */
        fun actionGlobalMenuTabFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_menuTabFragment)

        fun actionGlobalLimitHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_limitHistoryFragment)

        fun actionGlobalLossLimitsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_lossLimitsFragment)

        fun actionGlobalDepositLimitsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_depositLimitsFragment)

        fun actionGlobalOurAppsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_ourAppsFragment)

        fun actionGlobalEkengVerificationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_ekengVerificationFragment)

        /**
         * The help web-view destination receives the whole FooterMenuItemDto under menuItem,
         * unlike the reset-password web view below, which receives only a url string.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto): NavDirections = ArgumentsDirections(R.id.action_global_helpAndOtherWebViewFragment, "menuItem" to menuItem)

        fun actionGlobalBiometricSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_biometricSettingsFragment)

        /**
         * actionType is a plain Int with no default, email is required but may be null, and
         * phoneNumber and login default to null. All four pairs are passed every time, so a call
         * that gives only actionType and email still sends phoneNumber and login as null.
         */
        fun actionGlobalVerificationChannelFragment(actionType: Int, email: String?, phoneNumber: String? = null, login: String? = null): NavDirections = ArgumentsDirections(R.id.action_global_verificationChannelFragment, "actionType" to actionType, "email" to email, "phoneNumber" to phoneNumber, "login" to login)

        fun actionGlobalBonusRequestFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_bonusRequestFragment)

        fun actionGlobalJackpotFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_jackpotFragment)

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_freeSpinBonusesFragment)

        fun actionGlobalCasinoBonusFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_casinoBonusFragment)

        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto): NavDirections = ArgumentsDirections(R.id.action_global_casinoBonusDetailsFragment, "casinoBonusItem" to casinoBonusItem)

        fun actionGlobalIncLiveChatFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_incLiveChatFragment)

        fun actionGlobalUscoRealityChecksFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_uscoRealityChecksFragment)

        /**
         * Like actionGlobalIncLiveChatFragment above, each live chat action from here to
         * actionGlobalTawkLiveChatFragment has its own destination and takes no arguments.
         */
        fun actionGlobalHooryLiveChatFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_hooryLiveChatFragment)

        fun actionGlobalAgentLiveChatFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_agentLiveChatFragment)

        fun actionGlobalJivoLiveChatFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_jivoLiveChatFragment)

        fun actionGlobalTawkLiveChatFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tawkLiveChatFragment)

        /**
         * url is a non-null String, so a caller must have the address before navigating; it is
         * passed under the key url.
         */
        fun actionGlobalResetPasswordWebViewFragment(url: String): NavDirections = ArgumentsDirections(R.id.action_global_resetPasswordWebViewFragment, "url" to url)
    }
}
