/*
 * Constant ids that binding code and setVariable calls use to name layout variables; the numbers
 * follow the alphabetical order of the names, after _all.
 */
package com.renbevia.usercommonlightmodule;

/** Ids of the data-binding variables of this module's layouts; _all stands for every one. */
public class BR {
  public static final int _all = 0;
  /**
   * The values run consecutively from 1 to 27, one for each distinct variable name.
   */
  public static final int casinoBonusItem = 1;
  public static final int clientCurrentSessionSlotPlDetails = 2;
  public static final int clientWithdrawableBalance = 3;
  public static final int clientWithdrawableBalanceDtoDetailsDto = 4;
  public static final int currentLevel = 5;
  public static final int currentUserId = 6;
  public static final int exchangeShopItem = 7;
  /**
   * UsCoTransferFragment fills this variable through the binding's setFragment.
   */
  public static final int fragment = 8;
  public static final int haveCasinoBalance = 9;
  public static final int icon = 10;
  /**
   * Shares its name with BaseUsCoConfigHelper.isGambleEnable, which reads gamble_enabled.
   */
  public static final int isGambleEnable = 11;
  public static final int isRegularMessageMustShow = 12;
  public static final int item = 13;
  public static final int itemPromotion = 14;
  public static final int productType = 15;
  public static final int profileItemDto = 16;
  public static final int selected = 17;
  public static final int sportBonusItem = 18;
  public static final int text = 19;
  public static final int textColor = 20;
  public static final int textSize = 21;
  public static final int tournamentDto = 22;
  public static final int tournamentItemDto = 23;
  public static final int tournamentStageType = 24;
  public static final int userBalance = 25;
  public static final int view = 26;
  public static final int viewModel = 27;
}
