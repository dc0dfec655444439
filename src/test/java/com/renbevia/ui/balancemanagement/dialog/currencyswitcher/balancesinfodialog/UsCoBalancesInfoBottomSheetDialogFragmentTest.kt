package com.renbevia.ui.balancemanagement.dialog.currencyswitcher.balancesinfodialog

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.sportsbooklightmodule.ui.HomeActivity
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.arrival
import com.renbevia.testing.currentScreen
import com.renbevia.testing.pressDialogButton
import com.renbevia.testing.shownDialog
import com.renbevia.testing.signInOnStartedPage
import com.renbevia.testing.startApp
import com.renbevia.testing.tap
import com.renbevia.testing.texts
import com.renbevia.testing.waitFor
import com.renbevia.ui.BaseUsCoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UsCoBalancesInfoBottomSheetDialogFragmentTest {
    @get:Rule val app = AppTestRule()

    /** J14: signed in from the home toolbar, its balance opens the sheet; deposit opens the deposit page and closes it. */
    @Test
    fun homeToolbarBalanceOpensTheBalancesSheet() {
        val activity = startApp(openMenu = false)
        activity.tap("Sign in")
        activity.signInOnStartedPage()
        val sheet = activity.openSheet("120.50 USD")
        val texts = sheet.texts()
        assertTrue(texts.containsAll(listOf("Sports balance", "120.50 USD", "Casino balance", "30.00 USD", "USD", "EUR", "0.00", "GBP", "15.00")))
        assertEquals("120.50 USD", texts[texts.indexOf("Withdrawable") + 1])
        sheet.tap("Deposit")
        assertEquals("page DEPOSIT", activity.arrival())
        waitFor("sheet closed") { activity.sheet() == null }
    }

    /** Opened from the menu's balance: the choice to hide zero balances counts them and is kept for the next opening. */
    @Test
    fun hiddenZeroBalancesAreCountedAndKept() {
        val activity = signedInMenu()
        activity.openSheet("120.50 USD").tap("Hide zero balances")
        assertWallets(activity.sheet()!!.requireView(), "Hide zero balances (1)", "USD", "GBP")
        activity.sheet()!!.dismiss()
        waitFor("sheet closed") { activity.sheet() == null }
        val sheet = activity.openSheet("120.50 USD")
        assertWallets(sheet, "Hide zero balances (1)", "USD", "GBP")
        sheet.tap("Hide zero balances (1)")
        assertWallets(sheet, "Hide zero balances", "USD", "EUR", "GBP")
    }

    @Test
    fun addWalletOffersOnlyCurrenciesNotHeldAndNeverFtn() {
        val activity = signedInMenu()
        activity.openSheet("120.50 USD").tap("Add wallet")
        val dialog = shownDialog() as AlertDialog
        assertEquals(listOf("Add wallet", "BTC"), dialog.window!!.decorView.texts())
        dialog.listView.performItemClick(null, 0, 0)
        val sheet = activity.sheet()!!.requireView()
        waitFor("BTC wallet") { "BTC" in sheet.texts() }
        assertFalse("Add wallet" in sheet.texts())
    }

    /**
     * Without an FTN wallet a wallet opens through the create dialog: another currency's wallet in
     * a child session, the main one back in the parent session. Signing out closes the sheet. With
     * an FTN wallet the change dialog asks instead, and cancelling it closes the sheet.
     */
    @Test
    fun choosingAWalletSwitchesTheSession() {
        val activity = signedInMenu()
        activity.openSheet("120.50 USD").tap("GBP")
        assertEquals("Your GBP wallet will be opened. Continue?", shownDialog()!!.window!!.decorView.texts().first())
        pressDialogButton(DialogInterface.BUTTON_POSITIVE)
        waitFor("GBP session") { BaseUsCoApplication.userProfileLiveData.value?.run { currency == "GBP" && parentCurrency == "USD" } == true }
        assertEquals(null, activity.sheet())
        activity.openSheet("15.00 GBP").tap("USD")
        pressDialogButton(DialogInterface.BUTTON_POSITIVE)
        waitFor("main session") { BaseUsCoApplication.userProfileLiveData.value?.run { currency == "USD" && parentCurrency == null } == true }

        activity.openSheet("120.50 USD")
        GlobalContext.get().get<BaseAuthenticationViewModel>().logOut()
        waitFor("sheet closed") { activity.sheet() == null }

        activity.tap("Sign in")
        activity.signInOnStartedPage("bob", "secret2")
        activity.openSheet("40.00 EUR").tap("EUR")
        assertEquals("Switch to your EUR wallet?", shownDialog()!!.window!!.decorView.texts().first())
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE)
        waitFor("sheet closed") { activity.sheet() == null }
        assertEquals("EUR", BaseUsCoApplication.userProfileLiveData.value?.currency)
    }

    private fun signedInMenu() = startApp().apply {
        tap("Sign in")
        signInOnStartedPage()
    }

    private fun HomeActivity.sheet() =
        currentScreen()?.childFragmentManager?.fragments?.filterIsInstance<UsCoBalancesInfoBottomSheetDialogFragment>()?.firstOrNull()

    /** Taps the balance, and returns the sheet's view once its wallets show. */
    private fun HomeActivity.openSheet(balance: String): View {
        waitFor("balance $balance") { balance in window.decorView.texts() }
        tap(balance)
        waitFor("wallets") { sheet()?.view?.texts()?.any { it.startsWith("Hide zero balances") } == true }
        return sheet()!!.requireView()
    }

    private fun assertWallets(sheet: View, label: String, vararg currencies: String) {
        val texts = sheet.texts()
        assertEquals(label, texts.first { it.startsWith("Hide zero") })
        assertEquals(currencies.toList(), texts.filter { it.length == 3 && it.all(Char::isUpperCase) })
    }
}
