/*
 * Maps this module's data-bound layouts to their binding classes and back, through three static
 * tables and a dispatch split into four bands. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into
 * an internal number from 1 to 193. getDataBinder checks that the root view has a tag, picks the
 * band as (number - 1) / 50 and calls one of four private methods; that method compares the tag
 * with the one string its layout expects and builds the matching binding. getLayoutId goes from a
 * tag string back to an R.layout id, and convertBrIdToString turns a binding-variable index into
 * its name. Every table is static and only read once filled.
 */
package com.renbevia.usercommonlightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.databinding.FragmentBaseFormElementBuilderViewPagerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentBasePaymentServiceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentCongratulationsDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentCountryNotAvailableDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentExtraMessageDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentFormElementStepBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentFormStructureExampleBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentNewVersionAvailableDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentOldAppDetectedDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentPermissionsDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ItemUscoTrancactionDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.LayoutSimpleInfoUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoActivityMainBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoActivityVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoAgentLiveChatFragmentBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBalancItemBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseActivityLaunchBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentBannersBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentConfirmationDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentHelpAndOtherBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentPromotionDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoDialogConfirmationWithdrawPrecheckBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoDialogCustomConfirmationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentActivatedFreeSpinBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalanceManagementBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalancesInfoDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseBonusesTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseCmsContentWebViewBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseExternalJackpotBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseExternalJackpotTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseJackpotDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseJackpotWidgetBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBasePromotionsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseSelectableDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseWebViewBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBiometricSettingsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusRequestBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoBonusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoBonusDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoTournamentGameTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentChangeLauncherIconBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentChangePasswordBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCmsPopupDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCurrencySwitcherBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDepositDialogLowBalanceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDepositLimitsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogAddNewWalletBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogCounterOfferBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogNoInternetConnectionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogUploadedDocumentPreviewBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentEkengVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentEmailVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeHistoryDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeShopBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeShopDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentFreeSpinBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentFreeSpinBonusesDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentGameLimitsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentInboxMessagesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentJackpotWidgetTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLimitHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLiveChatIncBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLossLimitsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLoyaltyPointsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMessageDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMessagesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMyProfileBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentNewFreeSpinBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentNewMessageDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentOurAppsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPaymentServiceDepositDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPaymentServiceWithdrawDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPersonalDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPromoCodeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRealityCheckBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRealityCheckDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRegisterBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordByEmailBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordBySmsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSelfExclusionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSentMessagesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSettingsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSignInBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSmsVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSportBonusDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSportBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTimeOutBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentCompactBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentHomeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentInfoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentLeaderboardBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentPrizesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentRulesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentsViewPagerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransactionHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransferBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransferDialogLowBalanceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTwoFactorAuthenticationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTwoFactorAuthenticationConfirmBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentUploadedDocumentsUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerificationChannelBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerifyAccountBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentWalletsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentWithdrawStatusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoHooryLiveChatFragmentBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBalanceManagementDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBetShopBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBetShopInfoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusRequestHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusesDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemCasinoBannerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemCasinoBonusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemChangeLauncherIconBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemCurrencyBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemCustomFormElementAmountBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemDocumentForUploadBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeHistoryDetailBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeShopBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementAgreeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementBankNameBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCheckboxBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCountryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCpfBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCustomBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementDatePickerUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementEmailUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementFileBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementHiddenBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementImageBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementInfoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementNumberBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPasswordUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPaymentCustomSubmitBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPhoneBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRadioBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRadioGroupBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRecaptchaBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSelectBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSeparatorBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSubmitBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementTextAreaBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementTextBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFreeSpinBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemHeaderMenuBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherChildBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemJackpotPoolBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLimitHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLogoLicenceImageBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLogoLicenceTextBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLoyaltyLevelBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuAccountBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuLogoLicenseBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainHeaderBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainLogoLicenseBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainSocialIconBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMessageBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMyProfileDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemOurAppsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPaymentServiceDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPermissionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionCategoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSelectableBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSettingsDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSocialIconBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSportBonusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSportsbookBannerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentPrizeDistributionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentStatusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentTopPlayerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTransactionHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemUploadedDocumentUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemWalletBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemWithdrawStatusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoTawkLiveChatFragmentBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementAgreeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementCustomBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementRadioBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementSelectorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adds no instance fields and no constructor, so every instance reads the same static tables and
 * behaves the same. Its overrides answer three lookups: which binding fits a view inflated from a
 * given layout, which layout id a tag string names, and which name a binding-variable index
 * carries. A layout outside its tables yields null or 0 rather than an exception. Exceptions come
 * only from a known layout whose view has no tag or has a tag that names another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not one of these layouts", so a constant of 0 could never be
   * reached. Number 1 lands in band (1 - 1) / 50 = 0 and is the first case of
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTBASEFORMELEMENTBUILDERVIEWPAGER = 1;

  /**
   * Each of these constants is used twice: as the value stored for its R.layout id in
   * INTERNAL_LAYOUT_ID_LOOKUP, and as a case label in one of the four internalGetViewDataBinding
   * methods. Changing a number can move it to another band, and its case must then move with it.
   * Here 2 stays in band 0 because (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTBASEPAYMENTSERVICE = 2;

  /**
   * 3 gives (3 - 1) / 50 = 0. Its case builds FragmentCongratulationsDialogBindingImpl only for
   * the tag layout/fragment_congratulations_dialog_0. Each field here is LAYOUT_ followed by its
   * layout name in upper case with the underscores removed, which is how to find the constant for
   * a given layout.
   */
  private static final int LAYOUT_FRAGMENTCONGRATULATIONSDIALOG = 3;

  /**
   * 4 lands in band 0. Only the value takes part in the dispatch. The field is private, so Java
   * allows no code outside this class to read it, and renaming it affects this file alone.
   */
  private static final int LAYOUT_FRAGMENTCOUNTRYNOTAVAILABLEDIALOG = 4;

  private static final int LAYOUT_FRAGMENTEXTRAMESSAGEDIALOG = 5;

  /**
   * 6 gives (6 - 1) / 50 = 0. A lookup for it runs through INTERNAL_LAYOUT_ID_LOOKUP, then
   * getDataBinder, then the case for 6 in internalGetViewDataBinding0, which accepts only the tag
   * layout/fragment_form_element_step_0.
   */
  private static final int LAYOUT_FRAGMENTFORMELEMENTSTEP = 6;

  private static final int LAYOUT_FRAGMENTFORMSTRUCTUREEXAMPLE = 7;

  private static final int LAYOUT_FRAGMENTNEWVERSIONAVAILABLEDIALOG = 8;

  private static final int LAYOUT_FRAGMENTOLDAPPDETECTEDDIALOG = 9;

  /**
   * The numbers follow the alphabetical order of the layout file names, not the order of these
   * field names. The ten fragment_ layouts take 1 to 10, the item_ and layout_ names take 11 to
   * 13, and the usco_ names begin at 14. This order decides only which band a layout lands in; no
   * lookup depends on it.
   */
  private static final int LAYOUT_FRAGMENTPERMISSIONSDIALOG = 10;

  private static final int LAYOUT_ITEMUSCOTRANCACTIONDETAILS = 11;

  /**
   * 12 and 13 are the two layouts whose names begin with layout_. They sort between the item_ name
   * at 11 and the usco_ names from 14, and both give (n - 1) / 50 = 0.
   */
  private static final int LAYOUT_LAYOUTPAYMENTSERVICE = 12;

  private static final int LAYOUT_LAYOUTSIMPLEINFOUSCO = 13;

  /**
   * Activity, fragment, dialog and list-item layouts share this one numbering. The mapper treats
   * them all alike; only the tag string and the binding class differ from case to case. 14 is in
   * band (14 - 1) / 50 = 0.
   */
  private static final int LAYOUT_USCOACTIVITYMAIN = 14;

  private static final int LAYOUT_USCOACTIVITYVERIFICATION = 15;

  /**
   * 16 falls in band 0. Every case, this one included, passes the DataBindingComponent unchanged
   * to the binding constructor, and the mapper never inspects it.
   */
  private static final int LAYOUT_USCOAGENTLIVECHATFRAGMENT = 16;

  /**
   * 17 gives (17 - 1) / 50 = 0, with the remainder 16 dropped by integer division. The put, the
   * case tag, the error message and the InnerLayoutIdLookup key all use the layout name
   * usco_balanc_item in exactly this spelling. Keeping the four in step is what lets getLayoutId
   * and getDataBinder agree.
   */
  private static final int LAYOUT_USCOBALANCITEM = 17;

  /**
   * 18 to 22 are the usco_base_ layouts, contiguous in name order and all in band 0.
   */
  private static final int LAYOUT_USCOBASEACTIVITYLAUNCH = 18;

  private static final int LAYOUT_USCOBASEFRAGMENTBANNERS = 19;

  private static final int LAYOUT_USCOBASEFRAGMENTCONFIRMATIONDIALOG = 20;

  private static final int LAYOUT_USCOBASEFRAGMENTHELPANDOTHER = 21;

  private static final int LAYOUT_USCOBASEFRAGMENTPROMOTIONDETAILS = 22;

  private static final int LAYOUT_USCODIALOGCONFIRMATIONWITHDRAWPRECHECK = 23;

  private static final int LAYOUT_USCODIALOGCUSTOMCONFIRMATION = 24;

  private static final int LAYOUT_USCOFRAGMENTACTIVATEDFREESPINBONUSES = 25;

  private static final int LAYOUT_USCOFRAGMENTBALANCEMANAGEMENT = 26;

  private static final int LAYOUT_USCOFRAGMENTBALANCESINFODIALOG = 27;

  /**
   * 28 gives (28 - 1) / 50 = 0. Numbers 28 to 36 are the usco_fragment_base_ layouts, and all of
   * them are resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_USCOFRAGMENTBASEBONUSESTAB = 28;

  private static final int LAYOUT_USCOFRAGMENTBASECMSCONTENTWEBVIEW = 29;

  private static final int LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOT = 30;

  private static final int LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOTTAB = 31;

  private static final int LAYOUT_USCOFRAGMENTBASEJACKPOTDETAILS = 32;

  private static final int LAYOUT_USCOFRAGMENTBASEJACKPOTWIDGET = 33;

  private static final int LAYOUT_USCOFRAGMENTBASEPROMOTIONS = 34;

  private static final int LAYOUT_USCOFRAGMENTBASESELECTABLEDIALOG = 35;

  private static final int LAYOUT_USCOFRAGMENTBASEWEBVIEW = 36;

  private static final int LAYOUT_USCOFRAGMENTBIOMETRICSETTINGS = 37;

  /**
   * BONUSES is declared before BONUSHISTORY and BONUSREQUEST but numbered after them. The numbers
   * follow the layout names, and usco_fragment_bonus_history and usco_fragment_bonus_request sort
   * before usco_fragment_bonuses because the underscore after bonus has a lower character code
   * than the e of bonuses. The field names drop the underscores, so BONUSES sorts first among
   * them. Only the value counts: the put and the case for 40 use this field wherever it is
   * declared.
   */
  private static final int LAYOUT_USCOFRAGMENTBONUSES = 40;

  /**
   * 38 is one below BONUSES even though it is declared after it. 38, 39 and 40 all give (n - 1) /
   * 50 = 0, so the gap between declaration order and numbering never changes which method handles
   * them.
   */
  private static final int LAYOUT_USCOFRAGMENTBONUSHISTORY = 38;

  private static final int LAYOUT_USCOFRAGMENTBONUSREQUEST = 39;

  private static final int LAYOUT_USCOFRAGMENTCASINOBONUS = 41;

  private static final int LAYOUT_USCOFRAGMENTCASINOBONUSDETAILS = 42;

  /**
   * 43 falls in band 0. Like every number up to 50, it is resolved by the first of the four band
   * methods, which is also the only one that holds the fragment_ layouts numbered 1 to 10.
   */
  private static final int LAYOUT_USCOFRAGMENTCASINOTOURNAMENTGAMETAB = 43;

  private static final int LAYOUT_USCOFRAGMENTCHANGELAUNCHERICON = 44;

  private static final int LAYOUT_USCOFRAGMENTCHANGEPASSWORD = 45;

  private static final int LAYOUT_USCOFRAGMENTCMSPOPUPDIALOG = 46;

  private static final int LAYOUT_USCOFRAGMENTCURRENCYSWITCHER = 47;

  private static final int LAYOUT_USCOFRAGMENTDEPOSITDIALOGLOWBALANCE = 48;

  private static final int LAYOUT_USCOFRAGMENTDEPOSITLIMITS = 49;

  /**
   * 50 is the last number of band 0, since (50 - 1) / 50 = 49 / 50 = 0 in integer division, and
   * its case is the last one in internalGetViewDataBinding0. Renumbering across this boundary also
   * means moving the case into the neighbouring method. Otherwise the dispatch reaches a method
   * with no matching case, and getDataBinder returns null even for a correctly tagged view.
   */
  private static final int LAYOUT_USCOFRAGMENTDIALOGADDNEWWALLET = 50;

  /**
   * 51 opens band 1, since (51 - 1) / 50 = 1. Its case therefore sits at the top of
   * internalGetViewDataBinding1, not after number 50.
   */
  private static final int LAYOUT_USCOFRAGMENTDIALOGCOUNTEROFFER = 51;

  private static final int LAYOUT_USCOFRAGMENTDIALOGNOINTERNETCONNECTION = 52;

  private static final int LAYOUT_USCOFRAGMENTDIALOGUPLOADEDDOCUMENTPREVIEW = 53;

  private static final int LAYOUT_USCOFRAGMENTEKENGVERIFICATION = 54;

  /**
   * 55 gives (55 - 1) / 50 = 1, so email verification is built in internalGetViewDataBinding1. The
   * other verification fragments are spread out: SMS verification at 91 is also in band 1, and the
   * verification channel at 110 gives (110 - 1) / 50 = 2.
   */
  private static final int LAYOUT_USCOFRAGMENTEMAILVERIFICATION = 55;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGEDIALOG = 56;

  /**
   * 57 is the fragment layout usco_fragment_exchange_history, in band 1. The list item
   * usco_item_exchange_history, with a similar name, is a separate entry, 127 in band 2, with its
   * own tag, so the exact tag check never mixes the two.
   */
  private static final int LAYOUT_USCOFRAGMENTEXCHANGEHISTORY = 57;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGEHISTORYDETAILS = 58;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGESHOP = 59;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGESHOPDETAILS = 60;

  /**
   * 61 gives (61 - 1) / 50 = 1. The free spin fragments sit at 25, 61, 62 and 74, so their
   * bindings come from two band methods: 25 from the first, the rest from the second.
   */
  private static final int LAYOUT_USCOFRAGMENTFREESPINBONUSES = 61;

  private static final int LAYOUT_USCOFRAGMENTFREESPINBONUSESDETAILS = 62;

  private static final int LAYOUT_USCOFRAGMENTGAMELIMITS = 63;

  private static final int LAYOUT_USCOFRAGMENTINBOXMESSAGES = 64;

  private static final int LAYOUT_USCOFRAGMENTJACKPOTWIDGETTAB = 65;

  /**
   * 66 for the fragment usco_fragment_limit_history and 159 for the item usco_item_limit_history
   * are separate entries in different bands: (66 - 1) / 50 = 1 and (159 - 1) / 50 = 3.
   */
  private static final int LAYOUT_USCOFRAGMENTLIMITHISTORY = 66;

  private static final int LAYOUT_USCOFRAGMENTLIVECHATINC = 67;

  private static final int LAYOUT_USCOFRAGMENTLOSSLIMITS = 68;

  private static final int LAYOUT_USCOFRAGMENTLOYALTYPOINTS = 69;

  /**
   * 70 gives (70 - 1) / 50 = 69 / 50 = 1, the same band as every number from 51 to 100, so its
   * binding is built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_USCOFRAGMENTMENU = 70;

  private static final int LAYOUT_USCOFRAGMENTMESSAGEDETAILS = 71;

  private static final int LAYOUT_USCOFRAGMENTMESSAGES = 72;

  private static final int LAYOUT_USCOFRAGMENTMYPROFILE = 73;

  private static final int LAYOUT_USCOFRAGMENTNEWFREESPINBONUSES = 74;

  private static final int LAYOUT_USCOFRAGMENTNEWMESSAGEDIALOG = 75;

  private static final int LAYOUT_USCOFRAGMENTOURAPPS = 76;

  private static final int LAYOUT_USCOFRAGMENTPAYMENTSERVICEDEPOSITDETAILS = 77;

  private static final int LAYOUT_USCOFRAGMENTPAYMENTSERVICEWITHDRAWDETAILS = 78;

  private static final int LAYOUT_USCOFRAGMENTPERSONALDETAILS = 79;

  private static final int LAYOUT_USCOFRAGMENTPROMOCODE = 80;

  /**
   * 81 and 82 differ only by the _dialog suffix on their layout names. Each has its own tag, so
   * passing the id of one with a view inflated from the other throws IllegalArgumentException
   * instead of building the wrong binding.
   */
  private static final int LAYOUT_USCOFRAGMENTREALITYCHECK = 81;

  private static final int LAYOUT_USCOFRAGMENTREALITYCHECKDIALOG = 82;

  private static final int LAYOUT_USCOFRAGMENTREGISTER = 83;

  /**
   * 84, 85 and 86 are the three reset password layouts, contiguous in name order and all in band
   * (n - 1) / 50 = 1.
   */
  private static final int LAYOUT_USCOFRAGMENTRESETPASSWORD = 84;

  private static final int LAYOUT_USCOFRAGMENTRESETPASSWORDBYEMAIL = 85;

  private static final int LAYOUT_USCOFRAGMENTRESETPASSWORDBYSMS = 86;

  private static final int LAYOUT_USCOFRAGMENTSELFEXCLUSION = 87;

  private static final int LAYOUT_USCOFRAGMENTSENTMESSAGES = 88;

  private static final int LAYOUT_USCOFRAGMENTSETTINGS = 89;

  /**
   * Worked route for 90. getDataBinder finds 90 for R.layout.usco_fragment_sign_in, computes (90 -
   * 1) / 50 = 1 and calls internalGetViewDataBinding1. That method builds
   * UscoFragmentSignInBindingImpl only if the view tag is exactly layout/usco_fragment_sign_in_0;
   * any other non-null tag throws IllegalArgumentException.
   */
  private static final int LAYOUT_USCOFRAGMENTSIGNIN = 90;

  private static final int LAYOUT_USCOFRAGMENTSMSVERIFICATION = 91;

  private static final int LAYOUT_USCOFRAGMENTSPORTBONUSDETAILS = 92;

  private static final int LAYOUT_USCOFRAGMENTSPORTBONUSES = 93;

  private static final int LAYOUT_USCOFRAGMENTTIMEOUT = 94;

  /**
   * 95 to 101 are the usco_fragment_tournament_ layouts. 95 to 100 fall in band 1 and 101 in band
   * 2, so the band boundary splits this group across two methods.
   */
  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTCOMPACT = 95;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTDETAILS = 96;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTHOME = 97;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTINFO = 98;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTLEADERBOARD = 99;

  /**
   * 100 closes band 1: (100 - 1) / 50 = 99 / 50 = 1, so it is the last case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTPRIZES = 100;

  /**
   * 101 opens band 2: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTRULES = 101;

  /**
   * 102 for usco_fragment_tournaments follows 101 for usco_fragment_tournament_rules because the
   * underscore after tournament sorts before the s. It lands in band (102 - 1) / 50 = 2.
   */
  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTS = 102;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTSVIEWPAGER = 103;

  private static final int LAYOUT_USCOFRAGMENTTRANSACTIONHISTORY = 104;

  private static final int LAYOUT_USCOFRAGMENTTRANSFER = 105;

  private static final int LAYOUT_USCOFRAGMENTTRANSFERDIALOGLOWBALANCE = 106;

  /**
   * 107 and 108 are the two-factor layouts. Both are in band 2, since (107 - 1) / 50 and (108 - 1)
   * / 50 both equal 2 after integer division.
   */
  private static final int LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATION = 107;

  private static final int LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATIONCONFIRM = 108;

  private static final int LAYOUT_USCOFRAGMENTUPLOADEDDOCUMENTSUSCO = 109;

  private static final int LAYOUT_USCOFRAGMENTVERIFICATIONCHANNEL = 110;

  private static final int LAYOUT_USCOFRAGMENTVERIFYACCOUNT = 111;

  /**
   * 112 for the fragment usco_fragment_wallets and 187 for the item usco_item_wallet are separate
   * entries, in bands 2 and 3: (112 - 1) / 50 = 2 and (187 - 1) / 50 = 3.
   */
  private static final int LAYOUT_USCOFRAGMENTWALLETS = 112;

  private static final int LAYOUT_USCOFRAGMENTWITHDRAWSTATUS = 113;

  private static final int LAYOUT_USCOHOORYLIVECHATFRAGMENT = 114;

  /**
   * 115 is the first usco_item_ layout. List items take 115 to 188 in name order, across bands 2
   * and 3.
   */
  private static final int LAYOUT_USCOITEMBALANCEMANAGEMENTDEFAULT = 115;

  private static final int LAYOUT_USCOITEMBETSHOP = 116;

  private static final int LAYOUT_USCOITEMBETSHOPINFO = 117;

  /**
   * Declared ahead of 118 and 119 but numbered after them, for the same reason as BONUSES above:
   * usco_item_bonus_history and usco_item_bonus_request_history sort before
   * usco_item_bonuses_default once the underscores are kept. All three numbers give (n - 1) / 50 =
   * 2 and so share internalGetViewDataBinding2.
   */
  private static final int LAYOUT_USCOITEMBONUSESDEFAULT = 120;

  private static final int LAYOUT_USCOITEMBONUSHISTORY = 118;

  private static final int LAYOUT_USCOITEMBONUSREQUESTHISTORY = 119;

  private static final int LAYOUT_USCOITEMCASINOBANNER = 121;

  private static final int LAYOUT_USCOITEMCASINOBONUS = 122;

  private static final int LAYOUT_USCOITEMCHANGELAUNCHERICON = 123;

  /**
   * 124 gives (124 - 1) / 50 = 2. Its case builds UscoItemCurrencyBindingImpl for the tag
   * layout/usco_item_currency_0, while the currency switcher fragment at 47 is a separate entry in
   * band 0.
   */
  private static final int LAYOUT_USCOITEMCURRENCY = 124;

  private static final int LAYOUT_USCOITEMCUSTOMFORMELEMENTAMOUNT = 125;

  private static final int LAYOUT_USCOITEMDOCUMENTFORUPLOAD = 126;

  private static final int LAYOUT_USCOITEMEXCHANGEHISTORY = 127;

  private static final int LAYOUT_USCOITEMEXCHANGEHISTORYDETAIL = 128;

  private static final int LAYOUT_USCOITEMEXCHANGESHOP = 129;

  /**
   * Numbers 130 to 153 cover the usco_item_form_element_ layouts. 130 to 150 give band 2 and 151
   * to 153 give band 3, so these closely related cases are split between
   * internalGetViewDataBinding2 and internalGetViewDataBinding3 by number alone.
   */
  private static final int LAYOUT_USCOITEMFORMELEMENTAGREE = 130;

  private static final int LAYOUT_USCOITEMFORMELEMENTBANKNAME = 131;

  private static final int LAYOUT_USCOITEMFORMELEMENTCHECKBOX = 132;

  private static final int LAYOUT_USCOITEMFORMELEMENTCOUNTRY = 133;

  private static final int LAYOUT_USCOITEMFORMELEMENTCPF = 134;

  private static final int LAYOUT_USCOITEMFORMELEMENTCUSTOM = 135;

  private static final int LAYOUT_USCOITEMFORMELEMENTDATEPICKERUSCO = 136;

  private static final int LAYOUT_USCOITEMFORMELEMENTEMAILUSCO = 137;

  private static final int LAYOUT_USCOITEMFORMELEMENTFILE = 138;

  private static final int LAYOUT_USCOITEMFORMELEMENTHIDDEN = 139;

  private static final int LAYOUT_USCOITEMFORMELEMENTIMAGE = 140;

  private static final int LAYOUT_USCOITEMFORMELEMENTINFO = 141;

  private static final int LAYOUT_USCOITEMFORMELEMENTNUMBER = 142;

  private static final int LAYOUT_USCOITEMFORMELEMENTPASSWORDUSCO = 143;

  private static final int LAYOUT_USCOITEMFORMELEMENTPAYMENTCUSTOMSUBMIT = 144;

  private static final int LAYOUT_USCOITEMFORMELEMENTPHONE = 145;

  /**
   * 146 for usco_item_form_element_radio and 192 for view_form_element_radio are separate entries
   * with separate tags, in bands 2 and 3: (146 - 1) / 50 = 2 and (192 - 1) / 50 = 3.
   */
  private static final int LAYOUT_USCOITEMFORMELEMENTRADIO = 146;

  /**
   * 147, the radio group, follows the radio at 146 because usco_item_form_element_radio is a
   * prefix of usco_item_form_element_radio_group, and a shorter prefix sorts first.
   */
  private static final int LAYOUT_USCOITEMFORMELEMENTRADIOGROUP = 147;

  private static final int LAYOUT_USCOITEMFORMELEMENTRECAPTCHA = 148;

  private static final int LAYOUT_USCOITEMFORMELEMENTSELECT = 149;

  /**
   * 150 closes band 2: (150 - 1) / 50 = 149 / 50 = 2. The next layout by name, the submit form
   * element, therefore goes to the last band method.
   */
  private static final int LAYOUT_USCOITEMFORMELEMENTSEPARATOR = 150;

  /**
   * 151 opens band 3: (151 - 1) / 50 = 3. Band 3 runs only to 193, so it holds 43 numbers, against
   * fifty in each earlier band.
   */
  private static final int LAYOUT_USCOITEMFORMELEMENTSUBMIT = 151;

  /**
   * 152 and 153 follow submit at 151 and close the form element run. The text layout sorts before
   * text_area because its name is a prefix of the other.
   */
  private static final int LAYOUT_USCOITEMFORMELEMENTTEXT = 152;

  private static final int LAYOUT_USCOITEMFORMELEMENTTEXTAREA = 153;

  private static final int LAYOUT_USCOITEMFREESPIN = 154;

  private static final int LAYOUT_USCOITEMHEADERMENU = 155;

  private static final int LAYOUT_USCOITEMHELPANDOTHER = 156;

  private static final int LAYOUT_USCOITEMHELPANDOTHERCHILD = 157;

  private static final int LAYOUT_USCOITEMJACKPOTPOOL = 158;

  private static final int LAYOUT_USCOITEMLIMITHISTORY = 159;

  private static final int LAYOUT_USCOITEMLOGOLICENCEIMAGE = 160;

  private static final int LAYOUT_USCOITEMLOGOLICENCETEXT = 161;

  private static final int LAYOUT_USCOITEMLOYALTYLEVEL = 162;

  /**
   * 163 to 168 are the usco_item_menu_ layouts, all in band (n - 1) / 50 = 3.
   */
  private static final int LAYOUT_USCOITEMMENUACCOUNT = 163;

  private static final int LAYOUT_USCOITEMMENUDEFAULT = 164;

  private static final int LAYOUT_USCOITEMMENULOGOLICENSE = 165;

  private static final int LAYOUT_USCOITEMMENUMAINHEADER = 166;

  private static final int LAYOUT_USCOITEMMENUMAINLOGOLICENSE = 167;

  private static final int LAYOUT_USCOITEMMENUMAINSOCIALICON = 168;

  /**
   * 169 falls in band 3. The item usco_item_message, the fragment usco_fragment_messages at 72 and
   * usco_fragment_message_details at 71 are separate entries with separate tags and bindings.
   */
  private static final int LAYOUT_USCOITEMMESSAGE = 169;

  private static final int LAYOUT_USCOITEMMYPROFILEDEFAULT = 170;

  private static final int LAYOUT_USCOITEMOURAPPS = 171;

  private static final int LAYOUT_USCOITEMPAYMENTSERVICEDEFAULT = 172;

  private static final int LAYOUT_USCOITEMPERMISSION = 173;

  private static final int LAYOUT_USCOITEMPROMOTION = 174;

  private static final int LAYOUT_USCOITEMPROMOTIONCATEGORY = 175;

  private static final int LAYOUT_USCOITEMSELECTABLE = 176;

  private static final int LAYOUT_USCOITEMSETTINGSDEFAULT = 177;

  /**
   * 178 for usco_item_social_icon and 168 for usco_item_menu_main_social_icon are separate entries
   * in the same band. Both names end in social_icon, but the exact tag check tells them apart.
   */
  private static final int LAYOUT_USCOITEMSOCIALICON = 178;

  private static final int LAYOUT_USCOITEMSPORTBONUS = 179;

  private static final int LAYOUT_USCOITEMSPORTSBOOKBANNER = 180;

  private static final int LAYOUT_USCOITEMTOURNAMENTPRIZEDISTRIBUTION = 181;

  /**
   * Declared before STATUSES and TOPPLAYER yet numbered after them. usco_item_tournament_statuses
   * and usco_item_tournament_top_player sort before usco_item_tournaments because the underscore
   * after tournament ranks below the s of tournaments. 182, 183 and 184 all give (n - 1) / 50 = 3.
   */
  private static final int LAYOUT_USCOITEMTOURNAMENTS = 184;

  private static final int LAYOUT_USCOITEMTOURNAMENTSTATUSES = 182;

  private static final int LAYOUT_USCOITEMTOURNAMENTTOPPLAYER = 183;

  private static final int LAYOUT_USCOITEMTRANSACTIONHISTORY = 185;

  private static final int LAYOUT_USCOITEMUPLOADEDDOCUMENTUSCO = 186;

  private static final int LAYOUT_USCOITEMWALLET = 187;

  private static final int LAYOUT_USCOITEMWITHDRAWSTATUS = 188;

  private static final int LAYOUT_USCOTAWKLIVECHATFRAGMENT = 189;

  /**
   * 190 to 193 are the view_ layouts. Their names sort after every usco_ name, so they take the
   * last numbers, all in band 3.
   */
  private static final int LAYOUT_VIEWFORMELEMENTAGREE = 190;

  /**
   * 191 for view_form_element_custom and 135 for usco_item_form_element_custom are separate
   * entries, in bands 3 and 2: (191 - 1) / 50 = 3 and (135 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWFORMELEMENTCUSTOM = 191;

  private static final int LAYOUT_VIEWFORMELEMENTRADIO = 192;

  /**
   * 193 is the highest number. It equals the count of entries in both lookup tables and the
   * capacity each is created with. (193 - 1) / 50 = 3 is the last band getDataBinder dispatches. A
   * number of 201 or more would give band 4, which has no case there, so getDataBinder would
   * return null for it even with a correct tag.
   */
  private static final int LAYOUT_VIEWFORMELEMENTSELECTOR = 193;

  /**
   * Keys are R.layout ids, whose values are set outside this class; values are the internal
   * numbers above. SparseIntArray keeps its keys sorted and finds them by binary search, so the
   * put order below does not affect lookups, and a second put for the same key replaces the first
   * value. The static block fills it during class initialization, before any method of this class
   * can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(193);

  static {
    // Each put ties one R.layout id to one internal number, and this block is the only place that
    // tie is made. A layout with a case below but no put here never reaches its case: get returns
    // 0 and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_form_element_builder_view_pager, LAYOUT_FRAGMENTBASEFORMELEMENTBUILDERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_payment_service, LAYOUT_FRAGMENTBASEPAYMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congratulations_dialog, LAYOUT_FRAGMENTCONGRATULATIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_not_available_dialog, LAYOUT_FRAGMENTCOUNTRYNOTAVAILABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extra_message_dialog, LAYOUT_FRAGMENTEXTRAMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_element_step, LAYOUT_FRAGMENTFORMELEMENTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_structure_example, LAYOUT_FRAGMENTFORMSTRUCTUREEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_version_available_dialog, LAYOUT_FRAGMENTNEWVERSIONAVAILABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_old_app_detected_dialog, LAYOUT_FRAGMENTOLDAPPDETECTEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permissions_dialog, LAYOUT_FRAGMENTPERMISSIONSDIALOG);
    // Stores 11 for R.layout.item_usco_trancaction_details. The key is read from the R class, so
    // removing or renaming that layout resource without updating this line stops the class from
    // compiling instead of failing later at lookup time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usco_trancaction_details, LAYOUT_ITEMUSCOTRANCACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_service, LAYOUT_LAYOUTPAYMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_info_usco, LAYOUT_LAYOUTSIMPLEINFOUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_activity_main, LAYOUT_USCOACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_activity_verification, LAYOUT_USCOACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_agent_live_chat_fragment, LAYOUT_USCOAGENTLIVECHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_balanc_item, LAYOUT_USCOBALANCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_activity_launch, LAYOUT_USCOBASEACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_banners, LAYOUT_USCOBASEFRAGMENTBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_confirmation_dialog, LAYOUT_USCOBASEFRAGMENTCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_help_and_other, LAYOUT_USCOBASEFRAGMENTHELPANDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_promotion_details, LAYOUT_USCOBASEFRAGMENTPROMOTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_dialog_confirmation_withdraw_precheck, LAYOUT_USCODIALOGCONFIRMATIONWITHDRAWPRECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_dialog_custom_confirmation, LAYOUT_USCODIALOGCUSTOMCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_activated_free_spin_bonuses, LAYOUT_USCOFRAGMENTACTIVATEDFREESPINBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_balance_management, LAYOUT_USCOFRAGMENTBALANCEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_balances_info_dialog, LAYOUT_USCOFRAGMENTBALANCESINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_bonuses_tab, LAYOUT_USCOFRAGMENTBASEBONUSESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_cms_content_web_view, LAYOUT_USCOFRAGMENTBASECMSCONTENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_external_jackpot, LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_external_jackpot_tab, LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_jackpot_details, LAYOUT_USCOFRAGMENTBASEJACKPOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_jackpot_widget, LAYOUT_USCOFRAGMENTBASEJACKPOTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_promotions, LAYOUT_USCOFRAGMENTBASEPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_selectable_dialog, LAYOUT_USCOFRAGMENTBASESELECTABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_web_view, LAYOUT_USCOFRAGMENTBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_biometric_settings, LAYOUT_USCOFRAGMENTBIOMETRICSETTINGS);
    // The puts run in layout-name order, so 38 for usco_fragment_bonus_history comes before 40 for
    // usco_fragment_bonuses, even though the field declarations list BONUSES first. Only the value
    // each put stores matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_bonus_history, LAYOUT_USCOFRAGMENTBONUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_bonus_request, LAYOUT_USCOFRAGMENTBONUSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_bonuses, LAYOUT_USCOFRAGMENTBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_casino_bonus, LAYOUT_USCOFRAGMENTCASINOBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_casino_bonus_details, LAYOUT_USCOFRAGMENTCASINOBONUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_casino_tournament_game_tab, LAYOUT_USCOFRAGMENTCASINOTOURNAMENTGAMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_change_launcher_icon, LAYOUT_USCOFRAGMENTCHANGELAUNCHERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_change_password, LAYOUT_USCOFRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_cms_popup_dialog, LAYOUT_USCOFRAGMENTCMSPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_currency_switcher, LAYOUT_USCOFRAGMENTCURRENCYSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_deposit_dialog_low_balance, LAYOUT_USCOFRAGMENTDEPOSITDIALOGLOWBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_deposit_limits, LAYOUT_USCOFRAGMENTDEPOSITLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_dialog_add_new_wallet, LAYOUT_USCOFRAGMENTDIALOGADDNEWWALLET);
    // 51 starts band 1. getDataBinder sends usco_fragment_dialog_counter_offer to
    // internalGetViewDataBinding1 because (51 - 1) / 50 = 1, while the entry just above, 50, still
    // gives 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_dialog_counter_offer, LAYOUT_USCOFRAGMENTDIALOGCOUNTEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_dialog_no_internet_connection, LAYOUT_USCOFRAGMENTDIALOGNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_dialog_uploaded_document_preview, LAYOUT_USCOFRAGMENTDIALOGUPLOADEDDOCUMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_ekeng_verification, LAYOUT_USCOFRAGMENTEKENGVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_email_verification, LAYOUT_USCOFRAGMENTEMAILVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_dialog, LAYOUT_USCOFRAGMENTEXCHANGEDIALOG);
    // The fragment usco_fragment_exchange_history gets 57 here, and the item with the same stem
    // gets 127 further down: two distinct R.layout ids stored with two distinct numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_history, LAYOUT_USCOFRAGMENTEXCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_history_details, LAYOUT_USCOFRAGMENTEXCHANGEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_shop, LAYOUT_USCOFRAGMENTEXCHANGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_shop_details, LAYOUT_USCOFRAGMENTEXCHANGESHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_free_spin_bonuses, LAYOUT_USCOFRAGMENTFREESPINBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_free_spin_bonuses_details, LAYOUT_USCOFRAGMENTFREESPINBONUSESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_game_limits, LAYOUT_USCOFRAGMENTGAMELIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_inbox_messages, LAYOUT_USCOFRAGMENTINBOXMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_jackpot_widget_tab, LAYOUT_USCOFRAGMENTJACKPOTWIDGETTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_limit_history, LAYOUT_USCOFRAGMENTLIMITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_live_chat_inc, LAYOUT_USCOFRAGMENTLIVECHATINC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_loss_limits, LAYOUT_USCOFRAGMENTLOSSLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_loyalty_points, LAYOUT_USCOFRAGMENTLOYALTYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_menu, LAYOUT_USCOFRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_message_details, LAYOUT_USCOFRAGMENTMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_messages, LAYOUT_USCOFRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_my_profile, LAYOUT_USCOFRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_new_free_spin_bonuses, LAYOUT_USCOFRAGMENTNEWFREESPINBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_new_message_dialog, LAYOUT_USCOFRAGMENTNEWMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_our_apps, LAYOUT_USCOFRAGMENTOURAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_payment_service_deposit_details, LAYOUT_USCOFRAGMENTPAYMENTSERVICEDEPOSITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_payment_service_withdraw_details, LAYOUT_USCOFRAGMENTPAYMENTSERVICEWITHDRAWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_personal_details, LAYOUT_USCOFRAGMENTPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_promo_code, LAYOUT_USCOFRAGMENTPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reality_check, LAYOUT_USCOFRAGMENTREALITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reality_check_dialog, LAYOUT_USCOFRAGMENTREALITYCHECKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_register, LAYOUT_USCOFRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reset_password, LAYOUT_USCOFRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reset_password_by_email, LAYOUT_USCOFRAGMENTRESETPASSWORDBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reset_password_by_sms, LAYOUT_USCOFRAGMENTRESETPASSWORDBYSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_self_exclusion, LAYOUT_USCOFRAGMENTSELFEXCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sent_messages, LAYOUT_USCOFRAGMENTSENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_settings, LAYOUT_USCOFRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sign_in, LAYOUT_USCOFRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sms_verification, LAYOUT_USCOFRAGMENTSMSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sport_bonus_details, LAYOUT_USCOFRAGMENTSPORTBONUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sport_bonuses, LAYOUT_USCOFRAGMENTSPORTBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_time_out, LAYOUT_USCOFRAGMENTTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_compact, LAYOUT_USCOFRAGMENTTOURNAMENTCOMPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_details, LAYOUT_USCOFRAGMENTTOURNAMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_home, LAYOUT_USCOFRAGMENTTOURNAMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_info, LAYOUT_USCOFRAGMENTTOURNAMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_leaderboard, LAYOUT_USCOFRAGMENTTOURNAMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_prizes, LAYOUT_USCOFRAGMENTTOURNAMENTPRIZES);
    // 101, usco_fragment_tournament_rules, is the first entry of band 2: (101 - 1) / 50 = 2. The
    // tournament fragments are therefore split, with prizes at 100 in band 1 and rules at 101 in
    // band 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_rules, LAYOUT_USCOFRAGMENTTOURNAMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournaments, LAYOUT_USCOFRAGMENTTOURNAMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournaments_view_pager, LAYOUT_USCOFRAGMENTTOURNAMENTSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_transaction_history, LAYOUT_USCOFRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_transfer, LAYOUT_USCOFRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_transfer_dialog_low_balance, LAYOUT_USCOFRAGMENTTRANSFERDIALOGLOWBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_two_factor_authentication, LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_two_factor_authentication_confirm, LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATIONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_uploaded_documents_usco, LAYOUT_USCOFRAGMENTUPLOADEDDOCUMENTSUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_verification_channel, LAYOUT_USCOFRAGMENTVERIFICATIONCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_verify_account, LAYOUT_USCOFRAGMENTVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_wallets, LAYOUT_USCOFRAGMENTWALLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_withdraw_status, LAYOUT_USCOFRAGMENTWITHDRAWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_hoory_live_chat_fragment, LAYOUT_USCOHOORYLIVECHATFRAGMENT);
    // First list-item layout, 115. From here to 188 the stored numbers keep following layout-name
    // order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_balance_management_default, LAYOUT_USCOITEMBALANCEMANAGEMENTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bet_shop, LAYOUT_USCOITEMBETSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bet_shop_info, LAYOUT_USCOITEMBETSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bonus_history, LAYOUT_USCOITEMBONUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bonus_request_history, LAYOUT_USCOITEMBONUSREQUESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bonuses_default, LAYOUT_USCOITEMBONUSESDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_casino_banner, LAYOUT_USCOITEMCASINOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_casino_bonus, LAYOUT_USCOITEMCASINOBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_change_launcher_icon, LAYOUT_USCOITEMCHANGELAUNCHERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_currency, LAYOUT_USCOITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_custom_form_element_amount, LAYOUT_USCOITEMCUSTOMFORMELEMENTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_document_for_upload, LAYOUT_USCOITEMDOCUMENTFORUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_exchange_history, LAYOUT_USCOITEMEXCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_exchange_history_detail, LAYOUT_USCOITEMEXCHANGEHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_exchange_shop, LAYOUT_USCOITEMEXCHANGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_agree, LAYOUT_USCOITEMFORMELEMENTAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_bank_name, LAYOUT_USCOITEMFORMELEMENTBANKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_checkbox, LAYOUT_USCOITEMFORMELEMENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_country, LAYOUT_USCOITEMFORMELEMENTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_cpf, LAYOUT_USCOITEMFORMELEMENTCPF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_custom, LAYOUT_USCOITEMFORMELEMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_date_picker_usco, LAYOUT_USCOITEMFORMELEMENTDATEPICKERUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_email_usco, LAYOUT_USCOITEMFORMELEMENTEMAILUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_file, LAYOUT_USCOITEMFORMELEMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_hidden, LAYOUT_USCOITEMFORMELEMENTHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_image, LAYOUT_USCOITEMFORMELEMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_info, LAYOUT_USCOITEMFORMELEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_number, LAYOUT_USCOITEMFORMELEMENTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_password_usco, LAYOUT_USCOITEMFORMELEMENTPASSWORDUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_payment_custom_submit, LAYOUT_USCOITEMFORMELEMENTPAYMENTCUSTOMSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_phone, LAYOUT_USCOITEMFORMELEMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_radio, LAYOUT_USCOITEMFORMELEMENTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_radio_group, LAYOUT_USCOITEMFORMELEMENTRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_recaptcha, LAYOUT_USCOITEMFORMELEMENTRECAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_select, LAYOUT_USCOITEMFORMELEMENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_separator, LAYOUT_USCOITEMFORMELEMENTSEPARATOR);
    // 151, the submit form element, is the first entry of band 3. It separates the form element
    // layouts after it from the separator at 150 just above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_submit, LAYOUT_USCOITEMFORMELEMENTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_text, LAYOUT_USCOITEMFORMELEMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_text_area, LAYOUT_USCOITEMFORMELEMENTTEXTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_free_spin, LAYOUT_USCOITEMFREESPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_header_menu, LAYOUT_USCOITEMHEADERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_help_and_other, LAYOUT_USCOITEMHELPANDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_help_and_other_child, LAYOUT_USCOITEMHELPANDOTHERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_jackpot_pool, LAYOUT_USCOITEMJACKPOTPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_limit_history, LAYOUT_USCOITEMLIMITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_logo_licence_image, LAYOUT_USCOITEMLOGOLICENCEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_logo_licence_text, LAYOUT_USCOITEMLOGOLICENCETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_loyalty_level, LAYOUT_USCOITEMLOYALTYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_account, LAYOUT_USCOITEMMENUACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_default, LAYOUT_USCOITEMMENUDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_logo_license, LAYOUT_USCOITEMMENULOGOLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_main_header, LAYOUT_USCOITEMMENUMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_main_logo_license, LAYOUT_USCOITEMMENUMAINLOGOLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_main_social_icon, LAYOUT_USCOITEMMENUMAINSOCIALICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_message, LAYOUT_USCOITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_my_profile_default, LAYOUT_USCOITEMMYPROFILEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_our_apps, LAYOUT_USCOITEMOURAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_payment_service_default, LAYOUT_USCOITEMPAYMENTSERVICEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_permission, LAYOUT_USCOITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_promotion, LAYOUT_USCOITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_promotion_category, LAYOUT_USCOITEMPROMOTIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_selectable, LAYOUT_USCOITEMSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_settings_default, LAYOUT_USCOITEMSETTINGSDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_social_icon, LAYOUT_USCOITEMSOCIALICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_sport_bonus, LAYOUT_USCOITEMSPORTBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_sportsbook_banner, LAYOUT_USCOITEMSPORTSBOOKBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournament_prize_distribution, LAYOUT_USCOITEMTOURNAMENTPRIZEDISTRIBUTION);
    // These three entries hold 182, 183 and 184 in layout-name order. The field declarations list
    // 184 first, but only these stored values reach the switch statements.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournament_statuses, LAYOUT_USCOITEMTOURNAMENTSTATUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournament_top_player, LAYOUT_USCOITEMTOURNAMENTTOPPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournaments, LAYOUT_USCOITEMTOURNAMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_transaction_history, LAYOUT_USCOITEMTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_uploaded_document_usco, LAYOUT_USCOITEMUPLOADEDDOCUMENTUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_wallet, LAYOUT_USCOITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_withdraw_status, LAYOUT_USCOITEMWITHDRAWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_tawk_live_chat_fragment, LAYOUT_USCOTAWKLIVECHATFRAGMENT);
    // The view_ layouts are stored last, 190 to 193, and all of them route to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_agree, LAYOUT_VIEWFORMELEMENTAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_custom, LAYOUT_VIEWFORMELEMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_radio, LAYOUT_VIEWFORMELEMENTRADIO);
    // The last put stores 193, so the number of entries matches the capacity requested when the
    // SparseIntArray was created.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_selector, LAYOUT_VIEWFORMELEMENTSELECTOR);
  }

  /**
   * Resolves internal numbers 1 to 50. Each case compares the tag with the one string its layout
   * expects, and only then constructs the binding from the component and view, so a fresh binding
   * object is made on every call and nothing is kept. Because tag is typed Object, String.equals
   * returns false for a tag that is not a String as well as for a different string, and both reach
   * the throw.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal number rather than the R.layout id, so the case labels can be the
    // compile-time constants declared above. Two constants with the same value in one switch would
    // stop the class from compiling.
    switch(internalId) {
      // Number 1. The comparison on the next line is exact, character for character, including the
      // layout/ prefix and the _0 suffix; a tag that differs only in letter case is rejected.
      case  LAYOUT_FRAGMENTBASEFORMELEMENTBUILDERVIEWPAGER: {
        if ("layout/fragment_base_form_element_builder_view_pager_0".equals(tag)) {
          // Passes the component and the tagged root view straight to the binding constructor. The
          // new object goes back through getDataBinder to its caller, and the mapper keeps no
          // reference to it.
          return new FragmentBaseFormElementBuilderViewPagerBindingImpl(component, view);
        }
        // A wrong tag throws rather than returning null, so a layout id that does not match the
        // view's real layout fails at once. Example: a view tagged
        // layout/fragment_permissions_dialog_0 passed with
        // R.layout.fragment_base_form_element_builder_view_pager maps to 1, lands here, and the
        // message ends with Received: layout/fragment_permissions_dialog_0.
        throw new IllegalArgumentException("The tag for fragment_base_form_element_builder_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASEPAYMENTSERVICE: {
        if ("layout/fragment_base_payment_service_0".equals(tag)) {
          return new FragmentBasePaymentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_payment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONGRATULATIONSDIALOG: {
        if ("layout/fragment_congratulations_dialog_0".equals(tag)) {
          return new FragmentCongratulationsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_congratulations_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTRYNOTAVAILABLEDIALOG: {
        if ("layout/fragment_country_not_available_dialog_0".equals(tag)) {
          return new FragmentCountryNotAvailableDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_not_available_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXTRAMESSAGEDIALOG: {
        if ("layout/fragment_extra_message_dialog_0".equals(tag)) {
          return new FragmentExtraMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extra_message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMELEMENTSTEP: {
        if ("layout/fragment_form_element_step_0".equals(tag)) {
          return new FragmentFormElementStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_element_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMSTRUCTUREEXAMPLE: {
        if ("layout/fragment_form_structure_example_0".equals(tag)) {
          return new FragmentFormStructureExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_structure_example is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWVERSIONAVAILABLEDIALOG: {
        if ("layout/fragment_new_version_available_dialog_0".equals(tag)) {
          return new FragmentNewVersionAvailableDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_version_available_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOLDAPPDETECTEDDIALOG: {
        if ("layout/fragment_old_app_detected_dialog_0".equals(tag)) {
          return new FragmentOldAppDetectedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_old_app_detected_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMISSIONSDIALOG: {
        if ("layout/fragment_permissions_dialog_0".equals(tag)) {
          return new FragmentPermissionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permissions_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSCOTRANCACTIONDETAILS: {
        if ("layout/item_usco_trancaction_details_0".equals(tag)) {
          return new ItemUscoTrancactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usco_trancaction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTSERVICE: {
        if ("layout/layout_payment_service_0".equals(tag)) {
          return new LayoutPaymentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMPLEINFOUSCO: {
        if ("layout/layout_simple_info_usco_0".equals(tag)) {
          return new LayoutSimpleInfoUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_info_usco is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOACTIVITYMAIN: {
        if ("layout/usco_activity_main_0".equals(tag)) {
          return new UscoActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOACTIVITYVERIFICATION: {
        if ("layout/usco_activity_verification_0".equals(tag)) {
          return new UscoActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOAGENTLIVECHATFRAGMENT: {
        if ("layout/usco_agent_live_chat_fragment_0".equals(tag)) {
          return new UscoAgentLiveChatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_agent_live_chat_fragment is invalid. Received: " + tag);
      }
      // Number 17. The tag, the class name and the message all use the layout name
      // usco_balanc_item, spelled exactly as in the put and in InnerLayoutIdLookup.
      case  LAYOUT_USCOBALANCITEM: {
        if ("layout/usco_balanc_item_0".equals(tag)) {
          return new UscoBalancItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_balanc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOBASEACTIVITYLAUNCH: {
        if ("layout/usco_base_activity_launch_0".equals(tag)) {
          return new UscoBaseActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_base_activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOBASEFRAGMENTBANNERS: {
        if ("layout/usco_base_fragment_banners_0".equals(tag)) {
          return new UscoBaseFragmentBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_base_fragment_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOBASEFRAGMENTCONFIRMATIONDIALOG: {
        if ("layout/usco_base_fragment_confirmation_dialog_0".equals(tag)) {
          return new UscoBaseFragmentConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_base_fragment_confirmation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOBASEFRAGMENTHELPANDOTHER: {
        if ("layout/usco_base_fragment_help_and_other_0".equals(tag)) {
          return new UscoBaseFragmentHelpAndOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_base_fragment_help_and_other is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOBASEFRAGMENTPROMOTIONDETAILS: {
        if ("layout/usco_base_fragment_promotion_details_0".equals(tag)) {
          return new UscoBaseFragmentPromotionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_base_fragment_promotion_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCODIALOGCONFIRMATIONWITHDRAWPRECHECK: {
        if ("layout/usco_dialog_confirmation_withdraw_precheck_0".equals(tag)) {
          return new UscoDialogConfirmationWithdrawPrecheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_dialog_confirmation_withdraw_precheck is invalid. Received: " + tag);
      }
      case  LAYOUT_USCODIALOGCUSTOMCONFIRMATION: {
        if ("layout/usco_dialog_custom_confirmation_0".equals(tag)) {
          return new UscoDialogCustomConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_dialog_custom_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTACTIVATEDFREESPINBONUSES: {
        if ("layout/usco_fragment_activated_free_spin_bonuses_0".equals(tag)) {
          return new UscoFragmentActivatedFreeSpinBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_activated_free_spin_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBALANCEMANAGEMENT: {
        if ("layout/usco_fragment_balance_management_0".equals(tag)) {
          return new UscoFragmentBalanceManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_balance_management is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBALANCESINFODIALOG: {
        if ("layout/usco_fragment_balances_info_dialog_0".equals(tag)) {
          return new UscoFragmentBalancesInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_balances_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEBONUSESTAB: {
        if ("layout/usco_fragment_base_bonuses_tab_0".equals(tag)) {
          return new UscoFragmentBaseBonusesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_bonuses_tab is invalid. Received: " + tag);
      }
      // Number 29. Like every case, it returns inside the if, so control reaches the throw only
      // when the tag differs from the expected string; no case falls through into the next one.
      case  LAYOUT_USCOFRAGMENTBASECMSCONTENTWEBVIEW: {
        if ("layout/usco_fragment_base_cms_content_web_view_0".equals(tag)) {
          return new UscoFragmentBaseCmsContentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_cms_content_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOT: {
        if ("layout/usco_fragment_base_external_jackpot_0".equals(tag)) {
          return new UscoFragmentBaseExternalJackpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_external_jackpot is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOTTAB: {
        if ("layout/usco_fragment_base_external_jackpot_tab_0".equals(tag)) {
          return new UscoFragmentBaseExternalJackpotTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_external_jackpot_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEJACKPOTDETAILS: {
        if ("layout/usco_fragment_base_jackpot_details_0".equals(tag)) {
          return new UscoFragmentBaseJackpotDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_jackpot_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEJACKPOTWIDGET: {
        if ("layout/usco_fragment_base_jackpot_widget_0".equals(tag)) {
          return new UscoFragmentBaseJackpotWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_jackpot_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEPROMOTIONS: {
        if ("layout/usco_fragment_base_promotions_0".equals(tag)) {
          return new UscoFragmentBasePromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASESELECTABLEDIALOG: {
        if ("layout/usco_fragment_base_selectable_dialog_0".equals(tag)) {
          return new UscoFragmentBaseSelectableDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_selectable_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEWEBVIEW: {
        if ("layout/usco_fragment_base_web_view_0".equals(tag)) {
          return new UscoFragmentBaseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBIOMETRICSETTINGS: {
        if ("layout/usco_fragment_biometric_settings_0".equals(tag)) {
          return new UscoFragmentBiometricSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_biometric_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBONUSHISTORY: {
        if ("layout/usco_fragment_bonus_history_0".equals(tag)) {
          return new UscoFragmentBonusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_bonus_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBONUSREQUEST: {
        if ("layout/usco_fragment_bonus_request_0".equals(tag)) {
          return new UscoFragmentBonusRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_bonus_request is invalid. Received: " + tag);
      }
      // 40 appears after 38 and 39 here, in numeric order. The order of cases in a switch has no
      // effect on which case matches, so this order only mirrors the numbering.
      case  LAYOUT_USCOFRAGMENTBONUSES: {
        if ("layout/usco_fragment_bonuses_0".equals(tag)) {
          return new UscoFragmentBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCASINOBONUS: {
        if ("layout/usco_fragment_casino_bonus_0".equals(tag)) {
          return new UscoFragmentCasinoBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_casino_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCASINOBONUSDETAILS: {
        if ("layout/usco_fragment_casino_bonus_details_0".equals(tag)) {
          return new UscoFragmentCasinoBonusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_casino_bonus_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCASINOTOURNAMENTGAMETAB: {
        if ("layout/usco_fragment_casino_tournament_game_tab_0".equals(tag)) {
          return new UscoFragmentCasinoTournamentGameTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_casino_tournament_game_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCHANGELAUNCHERICON: {
        if ("layout/usco_fragment_change_launcher_icon_0".equals(tag)) {
          return new UscoFragmentChangeLauncherIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_change_launcher_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCHANGEPASSWORD: {
        if ("layout/usco_fragment_change_password_0".equals(tag)) {
          return new UscoFragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCMSPOPUPDIALOG: {
        if ("layout/usco_fragment_cms_popup_dialog_0".equals(tag)) {
          return new UscoFragmentCmsPopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_cms_popup_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCURRENCYSWITCHER: {
        if ("layout/usco_fragment_currency_switcher_0".equals(tag)) {
          return new UscoFragmentCurrencySwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_currency_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTDEPOSITDIALOGLOWBALANCE: {
        if ("layout/usco_fragment_deposit_dialog_low_balance_0".equals(tag)) {
          return new UscoFragmentDepositDialogLowBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_deposit_dialog_low_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTDEPOSITLIMITS: {
        if ("layout/usco_fragment_deposit_limits_0".equals(tag)) {
          return new UscoFragmentDepositLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_deposit_limits is invalid. Received: " + tag);
      }
      // Number 50, the last case in band 0; getDataBinder routes every internal number from 51 up
      // to a later method.
      case  LAYOUT_USCOFRAGMENTDIALOGADDNEWWALLET: {
        if ("layout/usco_fragment_dialog_add_new_wallet_0".equals(tag)) {
          return new UscoFragmentDialogAddNewWalletBindingImpl(component, view);
        }
        // Example: a view tagged layout/usco_fragment_dialog_counter_offer_0 passed with
        // R.layout.usco_fragment_dialog_add_new_wallet maps to 50, arrives here and fails, since
        // that tag belongs to number 51 in the next method.
        throw new IllegalArgumentException("The tag for usco_fragment_dialog_add_new_wallet is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty cases above. getDataBinder sends only
    // 1 to 50 here, and each of those has a case, so for that caller this line is a fallback
    // rather than a usual result.
    return null;
  }

  /**
   * Resolves internal numbers 51 to 100 with the same tag check and construction as
   * internalGetViewDataBinding0. getDataBinder picks it when (number - 1) / 50 is 1: 51 gives 50 /
   * 50 = 1 and 100 gives 99 / 50 = 1, while 101 gives 2 and goes to the next method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels in this switch are exactly the constants valued 51 to 100.
    switch(internalId) {
      // Number 51, first case of band 1. Its tag string must match the key stored for the same
      // layout in InnerLayoutIdLookup, so that getLayoutId and this check agree on one spelling.
      case  LAYOUT_USCOFRAGMENTDIALOGCOUNTEROFFER: {
        if ("layout/usco_fragment_dialog_counter_offer_0".equals(tag)) {
          return new UscoFragmentDialogCounterOfferBindingImpl(component, view);
        }
        // The message is built only on failure, so the string concatenation costs nothing on the
        // normal path where the tag matches.
        throw new IllegalArgumentException("The tag for usco_fragment_dialog_counter_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTDIALOGNOINTERNETCONNECTION: {
        if ("layout/usco_fragment_dialog_no_internet_connection_0".equals(tag)) {
          return new UscoFragmentDialogNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_dialog_no_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTDIALOGUPLOADEDDOCUMENTPREVIEW: {
        if ("layout/usco_fragment_dialog_uploaded_document_preview_0".equals(tag)) {
          return new UscoFragmentDialogUploadedDocumentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_dialog_uploaded_document_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTEKENGVERIFICATION: {
        if ("layout/usco_fragment_ekeng_verification_0".equals(tag)) {
          return new UscoFragmentEkengVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_ekeng_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTEMAILVERIFICATION: {
        if ("layout/usco_fragment_email_verification_0".equals(tag)) {
          return new UscoFragmentEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_email_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTEXCHANGEDIALOG: {
        if ("layout/usco_fragment_exchange_dialog_0".equals(tag)) {
          return new UscoFragmentExchangeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_exchange_dialog is invalid. Received: " + tag);
      }
      // Number 57, the exchange history fragment. A view tagged
      // layout/usco_item_exchange_history_0 passed with this layout's id fails here instead of
      // being bound to the wrong class.
      case  LAYOUT_USCOFRAGMENTEXCHANGEHISTORY: {
        if ("layout/usco_fragment_exchange_history_0".equals(tag)) {
          return new UscoFragmentExchangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_exchange_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTEXCHANGEHISTORYDETAILS: {
        if ("layout/usco_fragment_exchange_history_details_0".equals(tag)) {
          return new UscoFragmentExchangeHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_exchange_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTEXCHANGESHOP: {
        if ("layout/usco_fragment_exchange_shop_0".equals(tag)) {
          return new UscoFragmentExchangeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_exchange_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTEXCHANGESHOPDETAILS: {
        if ("layout/usco_fragment_exchange_shop_details_0".equals(tag)) {
          return new UscoFragmentExchangeShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_exchange_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTFREESPINBONUSES: {
        if ("layout/usco_fragment_free_spin_bonuses_0".equals(tag)) {
          return new UscoFragmentFreeSpinBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_free_spin_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTFREESPINBONUSESDETAILS: {
        if ("layout/usco_fragment_free_spin_bonuses_details_0".equals(tag)) {
          return new UscoFragmentFreeSpinBonusesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_free_spin_bonuses_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTGAMELIMITS: {
        if ("layout/usco_fragment_game_limits_0".equals(tag)) {
          return new UscoFragmentGameLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_game_limits is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTINBOXMESSAGES: {
        if ("layout/usco_fragment_inbox_messages_0".equals(tag)) {
          return new UscoFragmentInboxMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_inbox_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTJACKPOTWIDGETTAB: {
        if ("layout/usco_fragment_jackpot_widget_tab_0".equals(tag)) {
          return new UscoFragmentJackpotWidgetTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_jackpot_widget_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTLIMITHISTORY: {
        if ("layout/usco_fragment_limit_history_0".equals(tag)) {
          return new UscoFragmentLimitHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_limit_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTLIVECHATINC: {
        if ("layout/usco_fragment_live_chat_inc_0".equals(tag)) {
          return new UscoFragmentLiveChatIncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_live_chat_inc is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTLOSSLIMITS: {
        if ("layout/usco_fragment_loss_limits_0".equals(tag)) {
          return new UscoFragmentLossLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_loss_limits is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTLOYALTYPOINTS: {
        if ("layout/usco_fragment_loyalty_points_0".equals(tag)) {
          return new UscoFragmentLoyaltyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_loyalty_points is invalid. Received: " + tag);
      }
      // Number 70, reached from getDataBinder because (70 - 1) / 50 = 1.
      case  LAYOUT_USCOFRAGMENTMENU: {
        if ("layout/usco_fragment_menu_0".equals(tag)) {
          return new UscoFragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTMESSAGEDETAILS: {
        if ("layout/usco_fragment_message_details_0".equals(tag)) {
          return new UscoFragmentMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTMESSAGES: {
        if ("layout/usco_fragment_messages_0".equals(tag)) {
          return new UscoFragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTMYPROFILE: {
        if ("layout/usco_fragment_my_profile_0".equals(tag)) {
          return new UscoFragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTNEWFREESPINBONUSES: {
        if ("layout/usco_fragment_new_free_spin_bonuses_0".equals(tag)) {
          return new UscoFragmentNewFreeSpinBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_new_free_spin_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTNEWMESSAGEDIALOG: {
        if ("layout/usco_fragment_new_message_dialog_0".equals(tag)) {
          return new UscoFragmentNewMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_new_message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTOURAPPS: {
        if ("layout/usco_fragment_our_apps_0".equals(tag)) {
          return new UscoFragmentOurAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_our_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTPAYMENTSERVICEDEPOSITDETAILS: {
        if ("layout/usco_fragment_payment_service_deposit_details_0".equals(tag)) {
          return new UscoFragmentPaymentServiceDepositDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_payment_service_deposit_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTPAYMENTSERVICEWITHDRAWDETAILS: {
        if ("layout/usco_fragment_payment_service_withdraw_details_0".equals(tag)) {
          return new UscoFragmentPaymentServiceWithdrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_payment_service_withdraw_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTPERSONALDETAILS: {
        if ("layout/usco_fragment_personal_details_0".equals(tag)) {
          return new UscoFragmentPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_personal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTPROMOCODE: {
        if ("layout/usco_fragment_promo_code_0".equals(tag)) {
          return new UscoFragmentPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_promo_code is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTREALITYCHECK: {
        if ("layout/usco_fragment_reality_check_0".equals(tag)) {
          return new UscoFragmentRealityCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_reality_check is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTREALITYCHECKDIALOG: {
        if ("layout/usco_fragment_reality_check_dialog_0".equals(tag)) {
          return new UscoFragmentRealityCheckDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_reality_check_dialog is invalid. Received: " + tag);
      }
      // Number 83. Example: passing R.layout.usco_fragment_register with a view tagged
      // layout/usco_fragment_sign_in_0 looks up 83, reaches this case, fails the comparison and
      // throws with Received: layout/usco_fragment_sign_in_0.
      case  LAYOUT_USCOFRAGMENTREGISTER: {
        if ("layout/usco_fragment_register_0".equals(tag)) {
          return new UscoFragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTRESETPASSWORD: {
        if ("layout/usco_fragment_reset_password_0".equals(tag)) {
          return new UscoFragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTRESETPASSWORDBYEMAIL: {
        if ("layout/usco_fragment_reset_password_by_email_0".equals(tag)) {
          return new UscoFragmentResetPasswordByEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_reset_password_by_email is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTRESETPASSWORDBYSMS: {
        if ("layout/usco_fragment_reset_password_by_sms_0".equals(tag)) {
          return new UscoFragmentResetPasswordBySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_reset_password_by_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSELFEXCLUSION: {
        if ("layout/usco_fragment_self_exclusion_0".equals(tag)) {
          return new UscoFragmentSelfExclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_self_exclusion is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSENTMESSAGES: {
        if ("layout/usco_fragment_sent_messages_0".equals(tag)) {
          return new UscoFragmentSentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_sent_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSETTINGS: {
        if ("layout/usco_fragment_settings_0".equals(tag)) {
          return new UscoFragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_settings is invalid. Received: " + tag);
      }
      // Number 90. As in every case, a binding is returned only after the exact tag test. A view
      // tagged for usco_fragment_sign_in but passed with another layout's id is therefore rejected
      // in that other layout's case, not here.
      case  LAYOUT_USCOFRAGMENTSIGNIN: {
        if ("layout/usco_fragment_sign_in_0".equals(tag)) {
          return new UscoFragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSMSVERIFICATION: {
        if ("layout/usco_fragment_sms_verification_0".equals(tag)) {
          return new UscoFragmentSmsVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_sms_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSPORTBONUSDETAILS: {
        if ("layout/usco_fragment_sport_bonus_details_0".equals(tag)) {
          return new UscoFragmentSportBonusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_sport_bonus_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSPORTBONUSES: {
        if ("layout/usco_fragment_sport_bonuses_0".equals(tag)) {
          return new UscoFragmentSportBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_sport_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTIMEOUT: {
        if ("layout/usco_fragment_time_out_0".equals(tag)) {
          return new UscoFragmentTimeOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_time_out is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTCOMPACT: {
        if ("layout/usco_fragment_tournament_compact_0".equals(tag)) {
          return new UscoFragmentTournamentCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_compact is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTDETAILS: {
        if ("layout/usco_fragment_tournament_details_0".equals(tag)) {
          return new UscoFragmentTournamentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTHOME: {
        if ("layout/usco_fragment_tournament_home_0".equals(tag)) {
          return new UscoFragmentTournamentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_home is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTINFO: {
        if ("layout/usco_fragment_tournament_info_0".equals(tag)) {
          return new UscoFragmentTournamentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTLEADERBOARD: {
        if ("layout/usco_fragment_tournament_leaderboard_0".equals(tag)) {
          return new UscoFragmentTournamentLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_leaderboard is invalid. Received: " + tag);
      }
      // Number 100, the last case of band 1; 101 is computed into band 2 and never reaches this
      // method.
      case  LAYOUT_USCOFRAGMENTTOURNAMENTPRIZES: {
        if ("layout/usco_fragment_tournament_prizes_0".equals(tag)) {
          return new UscoFragmentTournamentPrizesBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag through string
        // concatenation, which calls the tag's toString. tag cannot be null here, because
        // getDataBinder has already thrown for a null tag.
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_prizes is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case above. getDataBinder sends 51 to 100 here and all
    // fifty have cases, so for that caller it serves as a fallback.
    return null;
  }

  /**
   * Resolves internal numbers 101 to 150 with the same tag check and construction as the two
   * methods before it. The band is (number - 1) / 50 = 2; for 150 that is 149 / 50 = 2, and 151
   * already gives 3.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels here are exactly the constants valued 101 to 150.
    switch(internalId) {
      // Number 101, first case of band 2. It handles the tournament rules layout, while the
      // tournament prizes layout, number 100, is handled one method earlier.
      case  LAYOUT_USCOFRAGMENTTOURNAMENTRULES: {
        if ("layout/usco_fragment_tournament_rules_0".equals(tag)) {
          return new UscoFragmentTournamentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTS: {
        if ("layout/usco_fragment_tournaments_0".equals(tag)) {
          return new UscoFragmentTournamentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournaments is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTSVIEWPAGER: {
        if ("layout/usco_fragment_tournaments_view_pager_0".equals(tag)) {
          return new UscoFragmentTournamentsViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournaments_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTRANSACTIONHISTORY: {
        if ("layout/usco_fragment_transaction_history_0".equals(tag)) {
          return new UscoFragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTRANSFER: {
        if ("layout/usco_fragment_transfer_0".equals(tag)) {
          return new UscoFragmentTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTRANSFERDIALOGLOWBALANCE: {
        if ("layout/usco_fragment_transfer_dialog_low_balance_0".equals(tag)) {
          return new UscoFragmentTransferDialogLowBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_transfer_dialog_low_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATION: {
        if ("layout/usco_fragment_two_factor_authentication_0".equals(tag)) {
          return new UscoFragmentTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATIONCONFIRM: {
        if ("layout/usco_fragment_two_factor_authentication_confirm_0".equals(tag)) {
          return new UscoFragmentTwoFactorAuthenticationConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_two_factor_authentication_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTUPLOADEDDOCUMENTSUSCO: {
        if ("layout/usco_fragment_uploaded_documents_usco_0".equals(tag)) {
          return new UscoFragmentUploadedDocumentsUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_uploaded_documents_usco is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTVERIFICATIONCHANNEL: {
        if ("layout/usco_fragment_verification_channel_0".equals(tag)) {
          return new UscoFragmentVerificationChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_verification_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTVERIFYACCOUNT: {
        if ("layout/usco_fragment_verify_account_0".equals(tag)) {
          return new UscoFragmentVerifyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_verify_account is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTWALLETS: {
        if ("layout/usco_fragment_wallets_0".equals(tag)) {
          return new UscoFragmentWalletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_wallets is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTWITHDRAWSTATUS: {
        if ("layout/usco_fragment_withdraw_status_0".equals(tag)) {
          return new UscoFragmentWithdrawStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_withdraw_status is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOHOORYLIVECHATFRAGMENT: {
        if ("layout/usco_hoory_live_chat_fragment_0".equals(tag)) {
          return new UscoHooryLiveChatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_hoory_live_chat_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMBALANCEMANAGEMENTDEFAULT: {
        if ("layout/usco_item_balance_management_default_0".equals(tag)) {
          return new UscoItemBalanceManagementDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_balance_management_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMBETSHOP: {
        if ("layout/usco_item_bet_shop_0".equals(tag)) {
          return new UscoItemBetShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_bet_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMBETSHOPINFO: {
        if ("layout/usco_item_bet_shop_info_0".equals(tag)) {
          return new UscoItemBetShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_bet_shop_info is invalid. Received: " + tag);
      }
      // Number 118. Cases 118, 119 and 120 come in numeric order here, though the field
      // declarations put 120 first; the order of cases does not affect matching.
      case  LAYOUT_USCOITEMBONUSHISTORY: {
        if ("layout/usco_item_bonus_history_0".equals(tag)) {
          return new UscoItemBonusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_bonus_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMBONUSREQUESTHISTORY: {
        if ("layout/usco_item_bonus_request_history_0".equals(tag)) {
          return new UscoItemBonusRequestHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_bonus_request_history is invalid. Received: " + tag);
      }
      // Number 120, whose layout name usco_item_bonuses_default sorts after the two bonus_ layouts
      // above it. As in every case, the tag compared is the layout name with the layout/ prefix
      // and the _0 suffix.
      case  LAYOUT_USCOITEMBONUSESDEFAULT: {
        if ("layout/usco_item_bonuses_default_0".equals(tag)) {
          return new UscoItemBonusesDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_bonuses_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMCASINOBANNER: {
        if ("layout/usco_item_casino_banner_0".equals(tag)) {
          return new UscoItemCasinoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_casino_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMCASINOBONUS: {
        if ("layout/usco_item_casino_bonus_0".equals(tag)) {
          return new UscoItemCasinoBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_casino_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMCHANGELAUNCHERICON: {
        if ("layout/usco_item_change_launcher_icon_0".equals(tag)) {
          return new UscoItemChangeLauncherIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_change_launcher_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMCURRENCY: {
        if ("layout/usco_item_currency_0".equals(tag)) {
          return new UscoItemCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMCUSTOMFORMELEMENTAMOUNT: {
        if ("layout/usco_item_custom_form_element_amount_0".equals(tag)) {
          return new UscoItemCustomFormElementAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_custom_form_element_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMDOCUMENTFORUPLOAD: {
        if ("layout/usco_item_document_for_upload_0".equals(tag)) {
          return new UscoItemDocumentForUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_document_for_upload is invalid. Received: " + tag);
      }
      // Number 127, the list item with the same stem as the fragment at 57. Only its own tag,
      // layout/usco_item_exchange_history_0, is accepted here.
      case  LAYOUT_USCOITEMEXCHANGEHISTORY: {
        if ("layout/usco_item_exchange_history_0".equals(tag)) {
          return new UscoItemExchangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_exchange_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMEXCHANGEHISTORYDETAIL: {
        if ("layout/usco_item_exchange_history_detail_0".equals(tag)) {
          return new UscoItemExchangeHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_exchange_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMEXCHANGESHOP: {
        if ("layout/usco_item_exchange_shop_0".equals(tag)) {
          return new UscoItemExchangeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_exchange_shop is invalid. Received: " + tag);
      }
      // Number 130, the first of the usco_item_form_element_ layouts. This method holds them up to
      // 150, and internalGetViewDataBinding3 holds 151 to 153.
      case  LAYOUT_USCOITEMFORMELEMENTAGREE: {
        if ("layout/usco_item_form_element_agree_0".equals(tag)) {
          return new UscoItemFormElementAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTBANKNAME: {
        if ("layout/usco_item_form_element_bank_name_0".equals(tag)) {
          return new UscoItemFormElementBankNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_bank_name is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTCHECKBOX: {
        if ("layout/usco_item_form_element_checkbox_0".equals(tag)) {
          return new UscoItemFormElementCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTCOUNTRY: {
        if ("layout/usco_item_form_element_country_0".equals(tag)) {
          return new UscoItemFormElementCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_country is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTCPF: {
        if ("layout/usco_item_form_element_cpf_0".equals(tag)) {
          return new UscoItemFormElementCpfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_cpf is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTCUSTOM: {
        if ("layout/usco_item_form_element_custom_0".equals(tag)) {
          return new UscoItemFormElementCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTDATEPICKERUSCO: {
        if ("layout/usco_item_form_element_date_picker_usco_0".equals(tag)) {
          return new UscoItemFormElementDatePickerUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_date_picker_usco is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTEMAILUSCO: {
        if ("layout/usco_item_form_element_email_usco_0".equals(tag)) {
          return new UscoItemFormElementEmailUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_email_usco is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTFILE: {
        if ("layout/usco_item_form_element_file_0".equals(tag)) {
          return new UscoItemFormElementFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_file is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTHIDDEN: {
        if ("layout/usco_item_form_element_hidden_0".equals(tag)) {
          return new UscoItemFormElementHiddenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_hidden is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTIMAGE: {
        if ("layout/usco_item_form_element_image_0".equals(tag)) {
          return new UscoItemFormElementImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_image is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTINFO: {
        if ("layout/usco_item_form_element_info_0".equals(tag)) {
          return new UscoItemFormElementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTNUMBER: {
        if ("layout/usco_item_form_element_number_0".equals(tag)) {
          return new UscoItemFormElementNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_number is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTPASSWORDUSCO: {
        if ("layout/usco_item_form_element_password_usco_0".equals(tag)) {
          return new UscoItemFormElementPasswordUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_password_usco is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTPAYMENTCUSTOMSUBMIT: {
        if ("layout/usco_item_form_element_payment_custom_submit_0".equals(tag)) {
          return new UscoItemFormElementPaymentCustomSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_payment_custom_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTPHONE: {
        if ("layout/usco_item_form_element_phone_0".equals(tag)) {
          return new UscoItemFormElementPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_phone is invalid. Received: " + tag);
      }
      // Number 146. The view_form_element_radio layout at 192 has its own case in
      // internalGetViewDataBinding3 and its own tag, so neither case accepts the other's views.
      case  LAYOUT_USCOITEMFORMELEMENTRADIO: {
        if ("layout/usco_item_form_element_radio_0".equals(tag)) {
          return new UscoItemFormElementRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTRADIOGROUP: {
        if ("layout/usco_item_form_element_radio_group_0".equals(tag)) {
          return new UscoItemFormElementRadioGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_radio_group is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTRECAPTCHA: {
        if ("layout/usco_item_form_element_recaptcha_0".equals(tag)) {
          return new UscoItemFormElementRecaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_recaptcha is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTSELECT: {
        if ("layout/usco_item_form_element_select_0".equals(tag)) {
          return new UscoItemFormElementSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_select is invalid. Received: " + tag);
      }
      // Number 150, the last case in band 2. The form elements after it, starting with submit at
      // 151, are constructed in internalGetViewDataBinding3.
      case  LAYOUT_USCOITEMFORMELEMENTSEPARATOR: {
        if ("layout/usco_item_form_element_separator_0".equals(tag)) {
          return new UscoItemFormElementSeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_separator is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case above. All fifty numbers from 101 to 150 have one,
    // so getDataBinder does not normally get null from here.
    return null;
  }

  /**
   * Resolves internal numbers 151 to 193, the last and smallest band, with 43 cases. (151 - 1) /
   * 50 = 3 and (193 - 1) / 50 = 3. Any number from 194 to 200 would still be routed here and would
   * need a case here to avoid the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels here are exactly the constants valued 151 to 193.
    switch(internalId) {
      // Number 151, first case of band 3 and the first form element handled here rather than in
      // internalGetViewDataBinding2.
      case  LAYOUT_USCOITEMFORMELEMENTSUBMIT: {
        if ("layout/usco_item_form_element_submit_0".equals(tag)) {
          return new UscoItemFormElementSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTTEXT: {
        if ("layout/usco_item_form_element_text_0".equals(tag)) {
          return new UscoItemFormElementTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_text is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTTEXTAREA: {
        if ("layout/usco_item_form_element_text_area_0".equals(tag)) {
          return new UscoItemFormElementTextAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_text_area is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFREESPIN: {
        if ("layout/usco_item_free_spin_0".equals(tag)) {
          return new UscoItemFreeSpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_free_spin is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMHEADERMENU: {
        if ("layout/usco_item_header_menu_0".equals(tag)) {
          return new UscoItemHeaderMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_header_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMHELPANDOTHER: {
        if ("layout/usco_item_help_and_other_0".equals(tag)) {
          return new UscoItemHelpAndOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_help_and_other is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMHELPANDOTHERCHILD: {
        if ("layout/usco_item_help_and_other_child_0".equals(tag)) {
          return new UscoItemHelpAndOtherChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_help_and_other_child is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMJACKPOTPOOL: {
        if ("layout/usco_item_jackpot_pool_0".equals(tag)) {
          return new UscoItemJackpotPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_jackpot_pool is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMLIMITHISTORY: {
        if ("layout/usco_item_limit_history_0".equals(tag)) {
          return new UscoItemLimitHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_limit_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMLOGOLICENCEIMAGE: {
        if ("layout/usco_item_logo_licence_image_0".equals(tag)) {
          return new UscoItemLogoLicenceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_logo_licence_image is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMLOGOLICENCETEXT: {
        if ("layout/usco_item_logo_licence_text_0".equals(tag)) {
          return new UscoItemLogoLicenceTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_logo_licence_text is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMLOYALTYLEVEL: {
        if ("layout/usco_item_loyalty_level_0".equals(tag)) {
          return new UscoItemLoyaltyLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_loyalty_level is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMENUACCOUNT: {
        if ("layout/usco_item_menu_account_0".equals(tag)) {
          return new UscoItemMenuAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_account is invalid. Received: " + tag);
      }
      // Number 164, reached through (164 - 1) / 50 = 3.
      case  LAYOUT_USCOITEMMENUDEFAULT: {
        if ("layout/usco_item_menu_default_0".equals(tag)) {
          return new UscoItemMenuDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMENULOGOLICENSE: {
        if ("layout/usco_item_menu_logo_license_0".equals(tag)) {
          return new UscoItemMenuLogoLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_logo_license is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMENUMAINHEADER: {
        if ("layout/usco_item_menu_main_header_0".equals(tag)) {
          return new UscoItemMenuMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMENUMAINLOGOLICENSE: {
        if ("layout/usco_item_menu_main_logo_license_0".equals(tag)) {
          return new UscoItemMenuMainLogoLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_main_logo_license is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMENUMAINSOCIALICON: {
        if ("layout/usco_item_menu_main_social_icon_0".equals(tag)) {
          return new UscoItemMenuMainSocialIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_main_social_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMESSAGE: {
        if ("layout/usco_item_message_0".equals(tag)) {
          return new UscoItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMYPROFILEDEFAULT: {
        if ("layout/usco_item_my_profile_default_0".equals(tag)) {
          return new UscoItemMyProfileDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_my_profile_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMOURAPPS: {
        if ("layout/usco_item_our_apps_0".equals(tag)) {
          return new UscoItemOurAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_our_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMPAYMENTSERVICEDEFAULT: {
        if ("layout/usco_item_payment_service_default_0".equals(tag)) {
          return new UscoItemPaymentServiceDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_payment_service_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMPERMISSION: {
        if ("layout/usco_item_permission_0".equals(tag)) {
          return new UscoItemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMPROMOTION: {
        if ("layout/usco_item_promotion_0".equals(tag)) {
          return new UscoItemPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMPROMOTIONCATEGORY: {
        if ("layout/usco_item_promotion_category_0".equals(tag)) {
          return new UscoItemPromotionCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_promotion_category is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMSELECTABLE: {
        if ("layout/usco_item_selectable_0".equals(tag)) {
          return new UscoItemSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMSETTINGSDEFAULT: {
        if ("layout/usco_item_settings_default_0".equals(tag)) {
          return new UscoItemSettingsDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_settings_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMSOCIALICON: {
        if ("layout/usco_item_social_icon_0".equals(tag)) {
          return new UscoItemSocialIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_social_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMSPORTBONUS: {
        if ("layout/usco_item_sport_bonus_0".equals(tag)) {
          return new UscoItemSportBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_sport_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMSPORTSBOOKBANNER: {
        if ("layout/usco_item_sportsbook_banner_0".equals(tag)) {
          return new UscoItemSportsbookBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_sportsbook_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMTOURNAMENTPRIZEDISTRIBUTION: {
        if ("layout/usco_item_tournament_prize_distribution_0".equals(tag)) {
          return new UscoItemTournamentPrizeDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_tournament_prize_distribution is invalid. Received: " + tag);
      }
      // Number 182. The three tournament item cases run 182, 183, 184 in numeric order, matching
      // the stored values rather than the order in which the fields were declared.
      case  LAYOUT_USCOITEMTOURNAMENTSTATUSES: {
        if ("layout/usco_item_tournament_statuses_0".equals(tag)) {
          return new UscoItemTournamentStatusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_tournament_statuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMTOURNAMENTTOPPLAYER: {
        if ("layout/usco_item_tournament_top_player_0".equals(tag)) {
          return new UscoItemTournamentTopPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_tournament_top_player is invalid. Received: " + tag);
      }
      // Number 184, for the layout usco_item_tournaments. Its tag shares the usco_item_tournament
      // stem with the tags for 182 and 183, yet the exact comparison keeps all three apart.
      case  LAYOUT_USCOITEMTOURNAMENTS: {
        if ("layout/usco_item_tournaments_0".equals(tag)) {
          return new UscoItemTournamentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_tournaments is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMTRANSACTIONHISTORY: {
        if ("layout/usco_item_transaction_history_0".equals(tag)) {
          return new UscoItemTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMUPLOADEDDOCUMENTUSCO: {
        if ("layout/usco_item_uploaded_document_usco_0".equals(tag)) {
          return new UscoItemUploadedDocumentUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_uploaded_document_usco is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMWALLET: {
        if ("layout/usco_item_wallet_0".equals(tag)) {
          return new UscoItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMWITHDRAWSTATUS: {
        if ("layout/usco_item_withdraw_status_0".equals(tag)) {
          return new UscoItemWithdrawStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_withdraw_status is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOTAWKLIVECHATFRAGMENT: {
        if ("layout/usco_tawk_live_chat_fragment_0".equals(tag)) {
          return new UscoTawkLiveChatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_tawk_live_chat_fragment is invalid. Received: " + tag);
      }
      // Number 190, the first of the view_ layouts at the end of the numbering.
      case  LAYOUT_VIEWFORMELEMENTAGREE: {
        if ("layout/view_form_element_agree_0".equals(tag)) {
          return new ViewFormElementAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_element_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMELEMENTCUSTOM: {
        if ("layout/view_form_element_custom_0".equals(tag)) {
          return new ViewFormElementCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_element_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMELEMENTRADIO: {
        if ("layout/view_form_element_radio_0".equals(tag)) {
          return new ViewFormElementRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_element_radio is invalid. Received: " + tag);
      }
      // Number 193, the last case of the last band, matching the last put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_VIEWFORMELEMENTSELECTOR: {
        if ("layout/view_form_element_selector_0".equals(tag)) {
          return new ViewFormElementSelectorBindingImpl(component, view);
        }
        // Like every throw here, it reports the layout name this case expects and the tag actually
        // found, so the message shows both sides of a mismatch.
        throw new IllegalArgumentException("The tag for view_form_element_selector is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case above; the 43 numbers routed here, 151 to 193, each
    // have one.
    return null;
  }

  /**
   * Returns a new binding for a root view inflated from one of this module's layouts, or null for
   * any other layout id. A known layout whose view has no tag throws RuntimeException, and one
   * whose tag names another layout throws IllegalArgumentException from the band method. The view
   * is read only when the layout is known: a null view with an unknown id returns null, while a
   * null view with a known id fails on getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the R.layout id into this mapper's internal number. SparseIntArray.get returns 0
    // for an id not in the table, so localizedLayoutId is either 0 or a number from 1 to 193.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips straight to the null at the end without touching the view. Only values
    // above 0 are this module's layouts, which is why the numbering starts at 1.
    if(localizedLayoutId > 0) {
      // Reads the tag once and passes that same object to the band method, which compares it with
      // the expected layout string.
      final Object tag = view.getTag();
      // A known layout with no tag at all fails here, before any band method runs, so the band
      // methods never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers into bands of fifty: 1 to 50 give 0, 51 to 100 give 1,
      // 101 to 150 give 2 and 151 to 200 give 3. Subtracting 1 first keeps each multiple of fifty
      // with the band below it: 50 gives 49 / 50 = 0, whereas 50 / 50 would give 1 and send it to
      // the wrong method.
      switch ((localizedLayoutId - 1) / 50) {
        // Band 0: internal numbers 1 to 50. Each case returns directly, so no case falls through
        // into the next.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Band 1: numbers 51 to 100, for example 90 for the sign-in layout.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Band 2: numbers 101 to 150, where the form element layouts begin at 130.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Band 3 covers 151 upward. With 193 the highest number, (193 - 1) / 50 = 3 keeps every
        // current layout within the four cases here.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a band number with no case above. A band method's
    // own null result is returned directly by its case and does not pass through this line.
    return null;
  }

  /**
   * Takes several root views for one layout and checks only the first view's tag, and only when
   * the layout is one of this module's. No path here constructs a binding: a call either returns
   * null or throws for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout lookup, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view getDataBinder: 0 for a layout id this mapper does not
    // hold, 1 to 193 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts trigger the tag check; any other id skips it and goes on to the
    // null at the end.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a known layout, a null element at index 0 throws
      // NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as in the single-view getDataBinder, so a missing tag
        // fails the same way through both overloads.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whatever the tag holds.
    return null;
  }

  /**
   * Resolves a tag string such as layout/usco_item_wallet_0 back to its R.layout id, the reverse
   * of the strings compared in the band methods. It returns the resource id, not the internal
   * number; passing the result to INTERNAL_LAYOUT_ID_LOOKUP gives 187 for that example.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. 0 is also the answer for any unknown string,
    // so a caller cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block, so the 193-entry map is built on the first call that reaches here, not when
    // this mapper loads. HashMap.get returns null for a string it does not hold.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found Integer and turns a missing key into 0; returning the null straight into the
    // int result would throw NullPointerException on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable index, from 0 for _all up to 27 for viewModel.
   * Any index outside that range, negative ones included, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table. SparseArray.get returns null
    // for an index it does not hold, and that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default string replaces a null here, unlike getLayoutId, which turns a miss into 0.
    return tmpVal;
  }

  /**
   * Lists the further mappers this one declares: the data binding base adapters,
   * com.renbevia.betcocommon and com.jivosite.sdk. Every call creates new instances of all
   * three. Nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the three mappers added below. Each call returns a new list, so a caller
    // that changes it does not affect what later calls return.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.jivosite.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the index-to-name table for convertBrIdToString in its own nested class. Java
   * initializes a class when its static field is first read, so the table is built on the first
   * convertBrIdToString call, not when DataBinderMapperImpl loads. That initialization runs once,
   * under the JVM's class-initialization lock.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 28 matches the 28 puts below, indices 0 to 27 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Index 0 holds _all; the names stored at 1 to 27 run in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "casinoBonusItem");
      sKeys.put(2, "clientCurrentSessionSlotPlDetails");
      sKeys.put(3, "clientWithdrawableBalance");
      sKeys.put(4, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(5, "currentLevel");
      sKeys.put(6, "currentUserId");
      sKeys.put(7, "exchangeShopItem");
      sKeys.put(8, "fragment");
      sKeys.put(9, "haveCasinoBalance");
      sKeys.put(10, "icon");
      sKeys.put(11, "isGambleEnable");
      sKeys.put(12, "isRegularMessageMustShow");
      // Example: convertBrIdToString(13) returns item, and convertBrIdToString(28) returns null
      // because the table stops at 27.
      sKeys.put(13, "item");
      sKeys.put(14, "itemPromotion");
      sKeys.put(15, "productType");
      sKeys.put(16, "profileItemDto");
      sKeys.put(17, "selected");
      sKeys.put(18, "sportBonusItem");
      sKeys.put(19, "text");
      sKeys.put(20, "textColor");
      sKeys.put(21, "textSize");
      sKeys.put(22, "tournamentDto");
      sKeys.put(23, "tournamentItemDto");
      sKeys.put(24, "tournamentStageType");
      sKeys.put(25, "userBalance");
      sKeys.put(26, "view");
      // viewModel is the last entry, at index 27. With keys 0 to 27 and no gaps, every int in that
      // range has a name.
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. As a nested class with its own static block, it
   * is initialized only once, on the first getLayoutId call that reaches the map; calls with a
   * null tag return before that point.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, including the layout/ prefix and the _0 suffix. A bare layout
     * name such as usco_item_wallet finds nothing, and getLayoutId returns 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(193);

    static {
      // Each key is the same string the matching case compares against in the band methods, and
      // each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Changing a
      // layout's tag or id therefore means changing all three places together.
      sKeys.put("layout/fragment_base_form_element_builder_view_pager_0", R.layout.fragment_base_form_element_builder_view_pager);
      sKeys.put("layout/fragment_base_payment_service_0", R.layout.fragment_base_payment_service);
      sKeys.put("layout/fragment_congratulations_dialog_0", R.layout.fragment_congratulations_dialog);
      sKeys.put("layout/fragment_country_not_available_dialog_0", R.layout.fragment_country_not_available_dialog);
      sKeys.put("layout/fragment_extra_message_dialog_0", R.layout.fragment_extra_message_dialog);
      sKeys.put("layout/fragment_form_element_step_0", R.layout.fragment_form_element_step);
      sKeys.put("layout/fragment_form_structure_example_0", R.layout.fragment_form_structure_example);
      sKeys.put("layout/fragment_new_version_available_dialog_0", R.layout.fragment_new_version_available_dialog);
      sKeys.put("layout/fragment_old_app_detected_dialog_0", R.layout.fragment_old_app_detected_dialog);
      sKeys.put("layout/fragment_permissions_dialog_0", R.layout.fragment_permissions_dialog);
      sKeys.put("layout/item_usco_trancaction_details_0", R.layout.item_usco_trancaction_details);
      sKeys.put("layout/layout_payment_service_0", R.layout.layout_payment_service);
      sKeys.put("layout/layout_simple_info_usco_0", R.layout.layout_simple_info_usco);
      sKeys.put("layout/usco_activity_main_0", R.layout.usco_activity_main);
      sKeys.put("layout/usco_activity_verification_0", R.layout.usco_activity_verification);
      sKeys.put("layout/usco_agent_live_chat_fragment_0", R.layout.usco_agent_live_chat_fragment);
      // getLayoutId with layout/usco_balanc_item_0 returns R.layout.usco_balanc_item, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 17, in band 0.
      sKeys.put("layout/usco_balanc_item_0", R.layout.usco_balanc_item);
      sKeys.put("layout/usco_base_activity_launch_0", R.layout.usco_base_activity_launch);
      sKeys.put("layout/usco_base_fragment_banners_0", R.layout.usco_base_fragment_banners);
      sKeys.put("layout/usco_base_fragment_confirmation_dialog_0", R.layout.usco_base_fragment_confirmation_dialog);
      sKeys.put("layout/usco_base_fragment_help_and_other_0", R.layout.usco_base_fragment_help_and_other);
      sKeys.put("layout/usco_base_fragment_promotion_details_0", R.layout.usco_base_fragment_promotion_details);
      sKeys.put("layout/usco_dialog_confirmation_withdraw_precheck_0", R.layout.usco_dialog_confirmation_withdraw_precheck);
      sKeys.put("layout/usco_dialog_custom_confirmation_0", R.layout.usco_dialog_custom_confirmation);
      sKeys.put("layout/usco_fragment_activated_free_spin_bonuses_0", R.layout.usco_fragment_activated_free_spin_bonuses);
      sKeys.put("layout/usco_fragment_balance_management_0", R.layout.usco_fragment_balance_management);
      sKeys.put("layout/usco_fragment_balances_info_dialog_0", R.layout.usco_fragment_balances_info_dialog);
      sKeys.put("layout/usco_fragment_base_bonuses_tab_0", R.layout.usco_fragment_base_bonuses_tab);
      sKeys.put("layout/usco_fragment_base_cms_content_web_view_0", R.layout.usco_fragment_base_cms_content_web_view);
      sKeys.put("layout/usco_fragment_base_external_jackpot_0", R.layout.usco_fragment_base_external_jackpot);
      sKeys.put("layout/usco_fragment_base_external_jackpot_tab_0", R.layout.usco_fragment_base_external_jackpot_tab);
      sKeys.put("layout/usco_fragment_base_jackpot_details_0", R.layout.usco_fragment_base_jackpot_details);
      sKeys.put("layout/usco_fragment_base_jackpot_widget_0", R.layout.usco_fragment_base_jackpot_widget);
      sKeys.put("layout/usco_fragment_base_promotions_0", R.layout.usco_fragment_base_promotions);
      sKeys.put("layout/usco_fragment_base_selectable_dialog_0", R.layout.usco_fragment_base_selectable_dialog);
      sKeys.put("layout/usco_fragment_base_web_view_0", R.layout.usco_fragment_base_web_view);
      sKeys.put("layout/usco_fragment_biometric_settings_0", R.layout.usco_fragment_biometric_settings);
      sKeys.put("layout/usco_fragment_bonus_history_0", R.layout.usco_fragment_bonus_history);
      sKeys.put("layout/usco_fragment_bonus_request_0", R.layout.usco_fragment_bonus_request);
      sKeys.put("layout/usco_fragment_bonuses_0", R.layout.usco_fragment_bonuses);
      sKeys.put("layout/usco_fragment_casino_bonus_0", R.layout.usco_fragment_casino_bonus);
      sKeys.put("layout/usco_fragment_casino_bonus_details_0", R.layout.usco_fragment_casino_bonus_details);
      sKeys.put("layout/usco_fragment_casino_tournament_game_tab_0", R.layout.usco_fragment_casino_tournament_game_tab);
      sKeys.put("layout/usco_fragment_change_launcher_icon_0", R.layout.usco_fragment_change_launcher_icon);
      sKeys.put("layout/usco_fragment_change_password_0", R.layout.usco_fragment_change_password);
      sKeys.put("layout/usco_fragment_cms_popup_dialog_0", R.layout.usco_fragment_cms_popup_dialog);
      sKeys.put("layout/usco_fragment_currency_switcher_0", R.layout.usco_fragment_currency_switcher);
      sKeys.put("layout/usco_fragment_deposit_dialog_low_balance_0", R.layout.usco_fragment_deposit_dialog_low_balance);
      sKeys.put("layout/usco_fragment_deposit_limits_0", R.layout.usco_fragment_deposit_limits);
      sKeys.put("layout/usco_fragment_dialog_add_new_wallet_0", R.layout.usco_fragment_dialog_add_new_wallet);
      // Entry for the layout numbered 51. The map itself carries no internal numbers and no bands,
      // only the tag and the R.layout id.
      sKeys.put("layout/usco_fragment_dialog_counter_offer_0", R.layout.usco_fragment_dialog_counter_offer);
      sKeys.put("layout/usco_fragment_dialog_no_internet_connection_0", R.layout.usco_fragment_dialog_no_internet_connection);
      sKeys.put("layout/usco_fragment_dialog_uploaded_document_preview_0", R.layout.usco_fragment_dialog_uploaded_document_preview);
      sKeys.put("layout/usco_fragment_ekeng_verification_0", R.layout.usco_fragment_ekeng_verification);
      sKeys.put("layout/usco_fragment_email_verification_0", R.layout.usco_fragment_email_verification);
      sKeys.put("layout/usco_fragment_exchange_dialog_0", R.layout.usco_fragment_exchange_dialog);
      // The fragment usco_fragment_exchange_history and the item usco_item_exchange_history have
      // separate keys here, so each tag resolves to its own R.layout id, and from there to 57 or
      // 127.
      sKeys.put("layout/usco_fragment_exchange_history_0", R.layout.usco_fragment_exchange_history);
      sKeys.put("layout/usco_fragment_exchange_history_details_0", R.layout.usco_fragment_exchange_history_details);
      sKeys.put("layout/usco_fragment_exchange_shop_0", R.layout.usco_fragment_exchange_shop);
      sKeys.put("layout/usco_fragment_exchange_shop_details_0", R.layout.usco_fragment_exchange_shop_details);
      sKeys.put("layout/usco_fragment_free_spin_bonuses_0", R.layout.usco_fragment_free_spin_bonuses);
      sKeys.put("layout/usco_fragment_free_spin_bonuses_details_0", R.layout.usco_fragment_free_spin_bonuses_details);
      sKeys.put("layout/usco_fragment_game_limits_0", R.layout.usco_fragment_game_limits);
      sKeys.put("layout/usco_fragment_inbox_messages_0", R.layout.usco_fragment_inbox_messages);
      sKeys.put("layout/usco_fragment_jackpot_widget_tab_0", R.layout.usco_fragment_jackpot_widget_tab);
      sKeys.put("layout/usco_fragment_limit_history_0", R.layout.usco_fragment_limit_history);
      sKeys.put("layout/usco_fragment_live_chat_inc_0", R.layout.usco_fragment_live_chat_inc);
      sKeys.put("layout/usco_fragment_loss_limits_0", R.layout.usco_fragment_loss_limits);
      sKeys.put("layout/usco_fragment_loyalty_points_0", R.layout.usco_fragment_loyalty_points);
      sKeys.put("layout/usco_fragment_menu_0", R.layout.usco_fragment_menu);
      sKeys.put("layout/usco_fragment_message_details_0", R.layout.usco_fragment_message_details);
      sKeys.put("layout/usco_fragment_messages_0", R.layout.usco_fragment_messages);
      sKeys.put("layout/usco_fragment_my_profile_0", R.layout.usco_fragment_my_profile);
      sKeys.put("layout/usco_fragment_new_free_spin_bonuses_0", R.layout.usco_fragment_new_free_spin_bonuses);
      sKeys.put("layout/usco_fragment_new_message_dialog_0", R.layout.usco_fragment_new_message_dialog);
      sKeys.put("layout/usco_fragment_our_apps_0", R.layout.usco_fragment_our_apps);
      sKeys.put("layout/usco_fragment_payment_service_deposit_details_0", R.layout.usco_fragment_payment_service_deposit_details);
      sKeys.put("layout/usco_fragment_payment_service_withdraw_details_0", R.layout.usco_fragment_payment_service_withdraw_details);
      sKeys.put("layout/usco_fragment_personal_details_0", R.layout.usco_fragment_personal_details);
      sKeys.put("layout/usco_fragment_promo_code_0", R.layout.usco_fragment_promo_code);
      sKeys.put("layout/usco_fragment_reality_check_0", R.layout.usco_fragment_reality_check);
      sKeys.put("layout/usco_fragment_reality_check_dialog_0", R.layout.usco_fragment_reality_check_dialog);
      sKeys.put("layout/usco_fragment_register_0", R.layout.usco_fragment_register);
      sKeys.put("layout/usco_fragment_reset_password_0", R.layout.usco_fragment_reset_password);
      sKeys.put("layout/usco_fragment_reset_password_by_email_0", R.layout.usco_fragment_reset_password_by_email);
      sKeys.put("layout/usco_fragment_reset_password_by_sms_0", R.layout.usco_fragment_reset_password_by_sms);
      sKeys.put("layout/usco_fragment_self_exclusion_0", R.layout.usco_fragment_self_exclusion);
      sKeys.put("layout/usco_fragment_sent_messages_0", R.layout.usco_fragment_sent_messages);
      sKeys.put("layout/usco_fragment_settings_0", R.layout.usco_fragment_settings);
      // getLayoutId with layout/usco_fragment_sign_in_0 returns R.layout.usco_fragment_sign_in.
      // That id maps to 90, and then to band (90 - 1) / 50 = 1.
      sKeys.put("layout/usco_fragment_sign_in_0", R.layout.usco_fragment_sign_in);
      sKeys.put("layout/usco_fragment_sms_verification_0", R.layout.usco_fragment_sms_verification);
      sKeys.put("layout/usco_fragment_sport_bonus_details_0", R.layout.usco_fragment_sport_bonus_details);
      sKeys.put("layout/usco_fragment_sport_bonuses_0", R.layout.usco_fragment_sport_bonuses);
      sKeys.put("layout/usco_fragment_time_out_0", R.layout.usco_fragment_time_out);
      sKeys.put("layout/usco_fragment_tournament_compact_0", R.layout.usco_fragment_tournament_compact);
      sKeys.put("layout/usco_fragment_tournament_details_0", R.layout.usco_fragment_tournament_details);
      sKeys.put("layout/usco_fragment_tournament_home_0", R.layout.usco_fragment_tournament_home);
      sKeys.put("layout/usco_fragment_tournament_info_0", R.layout.usco_fragment_tournament_info);
      sKeys.put("layout/usco_fragment_tournament_leaderboard_0", R.layout.usco_fragment_tournament_leaderboard);
      sKeys.put("layout/usco_fragment_tournament_prizes_0", R.layout.usco_fragment_tournament_prizes);
      sKeys.put("layout/usco_fragment_tournament_rules_0", R.layout.usco_fragment_tournament_rules);
      sKeys.put("layout/usco_fragment_tournaments_0", R.layout.usco_fragment_tournaments);
      sKeys.put("layout/usco_fragment_tournaments_view_pager_0", R.layout.usco_fragment_tournaments_view_pager);
      sKeys.put("layout/usco_fragment_transaction_history_0", R.layout.usco_fragment_transaction_history);
      sKeys.put("layout/usco_fragment_transfer_0", R.layout.usco_fragment_transfer);
      sKeys.put("layout/usco_fragment_transfer_dialog_low_balance_0", R.layout.usco_fragment_transfer_dialog_low_balance);
      sKeys.put("layout/usco_fragment_two_factor_authentication_0", R.layout.usco_fragment_two_factor_authentication);
      sKeys.put("layout/usco_fragment_two_factor_authentication_confirm_0", R.layout.usco_fragment_two_factor_authentication_confirm);
      sKeys.put("layout/usco_fragment_uploaded_documents_usco_0", R.layout.usco_fragment_uploaded_documents_usco);
      sKeys.put("layout/usco_fragment_verification_channel_0", R.layout.usco_fragment_verification_channel);
      sKeys.put("layout/usco_fragment_verify_account_0", R.layout.usco_fragment_verify_account);
      sKeys.put("layout/usco_fragment_wallets_0", R.layout.usco_fragment_wallets);
      sKeys.put("layout/usco_fragment_withdraw_status_0", R.layout.usco_fragment_withdraw_status);
      sKeys.put("layout/usco_hoory_live_chat_fragment_0", R.layout.usco_hoory_live_chat_fragment);
      // First list-item key, whose R.layout id maps to 115 in band (115 - 1) / 50 = 2.
      sKeys.put("layout/usco_item_balance_management_default_0", R.layout.usco_item_balance_management_default);
      sKeys.put("layout/usco_item_bet_shop_0", R.layout.usco_item_bet_shop);
      sKeys.put("layout/usco_item_bet_shop_info_0", R.layout.usco_item_bet_shop_info);
      sKeys.put("layout/usco_item_bonus_history_0", R.layout.usco_item_bonus_history);
      sKeys.put("layout/usco_item_bonus_request_history_0", R.layout.usco_item_bonus_request_history);
      sKeys.put("layout/usco_item_bonuses_default_0", R.layout.usco_item_bonuses_default);
      sKeys.put("layout/usco_item_casino_banner_0", R.layout.usco_item_casino_banner);
      sKeys.put("layout/usco_item_casino_bonus_0", R.layout.usco_item_casino_bonus);
      sKeys.put("layout/usco_item_change_launcher_icon_0", R.layout.usco_item_change_launcher_icon);
      sKeys.put("layout/usco_item_currency_0", R.layout.usco_item_currency);
      sKeys.put("layout/usco_item_custom_form_element_amount_0", R.layout.usco_item_custom_form_element_amount);
      sKeys.put("layout/usco_item_document_for_upload_0", R.layout.usco_item_document_for_upload);
      sKeys.put("layout/usco_item_exchange_history_0", R.layout.usco_item_exchange_history);
      sKeys.put("layout/usco_item_exchange_history_detail_0", R.layout.usco_item_exchange_history_detail);
      sKeys.put("layout/usco_item_exchange_shop_0", R.layout.usco_item_exchange_shop);
      sKeys.put("layout/usco_item_form_element_agree_0", R.layout.usco_item_form_element_agree);
      sKeys.put("layout/usco_item_form_element_bank_name_0", R.layout.usco_item_form_element_bank_name);
      sKeys.put("layout/usco_item_form_element_checkbox_0", R.layout.usco_item_form_element_checkbox);
      sKeys.put("layout/usco_item_form_element_country_0", R.layout.usco_item_form_element_country);
      sKeys.put("layout/usco_item_form_element_cpf_0", R.layout.usco_item_form_element_cpf);
      sKeys.put("layout/usco_item_form_element_custom_0", R.layout.usco_item_form_element_custom);
      sKeys.put("layout/usco_item_form_element_date_picker_usco_0", R.layout.usco_item_form_element_date_picker_usco);
      sKeys.put("layout/usco_item_form_element_email_usco_0", R.layout.usco_item_form_element_email_usco);
      sKeys.put("layout/usco_item_form_element_file_0", R.layout.usco_item_form_element_file);
      sKeys.put("layout/usco_item_form_element_hidden_0", R.layout.usco_item_form_element_hidden);
      sKeys.put("layout/usco_item_form_element_image_0", R.layout.usco_item_form_element_image);
      sKeys.put("layout/usco_item_form_element_info_0", R.layout.usco_item_form_element_info);
      sKeys.put("layout/usco_item_form_element_number_0", R.layout.usco_item_form_element_number);
      sKeys.put("layout/usco_item_form_element_password_usco_0", R.layout.usco_item_form_element_password_usco);
      sKeys.put("layout/usco_item_form_element_payment_custom_submit_0", R.layout.usco_item_form_element_payment_custom_submit);
      sKeys.put("layout/usco_item_form_element_phone_0", R.layout.usco_item_form_element_phone);
      sKeys.put("layout/usco_item_form_element_radio_0", R.layout.usco_item_form_element_radio);
      sKeys.put("layout/usco_item_form_element_radio_group_0", R.layout.usco_item_form_element_radio_group);
      sKeys.put("layout/usco_item_form_element_recaptcha_0", R.layout.usco_item_form_element_recaptcha);
      sKeys.put("layout/usco_item_form_element_select_0", R.layout.usco_item_form_element_select);
      sKeys.put("layout/usco_item_form_element_separator_0", R.layout.usco_item_form_element_separator);
      sKeys.put("layout/usco_item_form_element_submit_0", R.layout.usco_item_form_element_submit);
      sKeys.put("layout/usco_item_form_element_text_0", R.layout.usco_item_form_element_text);
      sKeys.put("layout/usco_item_form_element_text_area_0", R.layout.usco_item_form_element_text_area);
      sKeys.put("layout/usco_item_free_spin_0", R.layout.usco_item_free_spin);
      sKeys.put("layout/usco_item_header_menu_0", R.layout.usco_item_header_menu);
      sKeys.put("layout/usco_item_help_and_other_0", R.layout.usco_item_help_and_other);
      sKeys.put("layout/usco_item_help_and_other_child_0", R.layout.usco_item_help_and_other_child);
      sKeys.put("layout/usco_item_jackpot_pool_0", R.layout.usco_item_jackpot_pool);
      sKeys.put("layout/usco_item_limit_history_0", R.layout.usco_item_limit_history);
      sKeys.put("layout/usco_item_logo_licence_image_0", R.layout.usco_item_logo_licence_image);
      sKeys.put("layout/usco_item_logo_licence_text_0", R.layout.usco_item_logo_licence_text);
      sKeys.put("layout/usco_item_loyalty_level_0", R.layout.usco_item_loyalty_level);
      sKeys.put("layout/usco_item_menu_account_0", R.layout.usco_item_menu_account);
      sKeys.put("layout/usco_item_menu_default_0", R.layout.usco_item_menu_default);
      sKeys.put("layout/usco_item_menu_logo_license_0", R.layout.usco_item_menu_logo_license);
      sKeys.put("layout/usco_item_menu_main_header_0", R.layout.usco_item_menu_main_header);
      sKeys.put("layout/usco_item_menu_main_logo_license_0", R.layout.usco_item_menu_main_logo_license);
      sKeys.put("layout/usco_item_menu_main_social_icon_0", R.layout.usco_item_menu_main_social_icon);
      sKeys.put("layout/usco_item_message_0", R.layout.usco_item_message);
      sKeys.put("layout/usco_item_my_profile_default_0", R.layout.usco_item_my_profile_default);
      sKeys.put("layout/usco_item_our_apps_0", R.layout.usco_item_our_apps);
      sKeys.put("layout/usco_item_payment_service_default_0", R.layout.usco_item_payment_service_default);
      sKeys.put("layout/usco_item_permission_0", R.layout.usco_item_permission);
      sKeys.put("layout/usco_item_promotion_0", R.layout.usco_item_promotion);
      sKeys.put("layout/usco_item_promotion_category_0", R.layout.usco_item_promotion_category);
      sKeys.put("layout/usco_item_selectable_0", R.layout.usco_item_selectable);
      sKeys.put("layout/usco_item_settings_default_0", R.layout.usco_item_settings_default);
      sKeys.put("layout/usco_item_social_icon_0", R.layout.usco_item_social_icon);
      sKeys.put("layout/usco_item_sport_bonus_0", R.layout.usco_item_sport_bonus);
      sKeys.put("layout/usco_item_sportsbook_banner_0", R.layout.usco_item_sportsbook_banner);
      sKeys.put("layout/usco_item_tournament_prize_distribution_0", R.layout.usco_item_tournament_prize_distribution);
      sKeys.put("layout/usco_item_tournament_statuses_0", R.layout.usco_item_tournament_statuses);
      sKeys.put("layout/usco_item_tournament_top_player_0", R.layout.usco_item_tournament_top_player);
      sKeys.put("layout/usco_item_tournaments_0", R.layout.usco_item_tournaments);
      sKeys.put("layout/usco_item_transaction_history_0", R.layout.usco_item_transaction_history);
      sKeys.put("layout/usco_item_uploaded_document_usco_0", R.layout.usco_item_uploaded_document_usco);
      // The getLayoutId example: layout/usco_item_wallet_0 maps to R.layout.usco_item_wallet,
      // which INTERNAL_LAYOUT_ID_LOOKUP turns into 187 and getDataBinder into band (187 - 1) / 50
      // = 3.
      sKeys.put("layout/usco_item_wallet_0", R.layout.usco_item_wallet);
      sKeys.put("layout/usco_item_withdraw_status_0", R.layout.usco_item_withdraw_status);
      sKeys.put("layout/usco_tawk_live_chat_fragment_0", R.layout.usco_tawk_live_chat_fragment);
      // The view_ keys come last; their R.layout ids map to 190 to 193 in the internal table.
      sKeys.put("layout/view_form_element_agree_0", R.layout.view_form_element_agree);
      sKeys.put("layout/view_form_element_custom_0", R.layout.view_form_element_custom);
      sKeys.put("layout/view_form_element_radio_0", R.layout.view_form_element_radio);
      // Last of the 193 entries, matching the 193 puts in INTERNAL_LAYOUT_ID_LOOKUP and the 193
      // cases across the four band methods. HashMap.put with a repeated string would keep only the
      // later value.
      sKeys.put("layout/view_form_element_selector_0", R.layout.view_form_element_selector);
    }
  }
}
