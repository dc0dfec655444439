package com.renbevia.ui.balancemanagement.transfer

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.LaunchedPage
import com.renbevia.testing.click
import com.renbevia.testing.currentScreen
import com.renbevia.testing.signInBeforeStart
import com.renbevia.testing.startHome
import com.renbevia.testing.waitFor
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The transfer page and the low-balance transfer dialog, which share ProductTransfer. */
@RunWith(RobolectricTestRunner::class)
class ProductTransferTest {
    @get:Rule val app = AppTestRule()

    /** Signed in (sports 120.50, casino 30.00), the transfer page that the home toolbar's deposit opens. */
    private fun transferPage(): View {
        signInBeforeStart()
        val home = startHome()
        home.click(R.id.depositButton)
        val page = LaunchedPage(home).activity
        assertTrue(page.currentScreen() is UsCoTransferFragment)
        return page.currentScreen()!!.requireView()
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /** From and to: each product's title and balance as shown. */
    private fun View.balances() = listOf(R.id.fromProductTypeTitleTextView, R.id.fromBalanceTextView, R.id.toProductTypeTitleTextView, R.id.toBalanceTextView).map { text(it) }

    private fun profileBalances() = BaseUsCoApplication.userProfileLiveData.value!!.let { listOf(it.balance, it.casinoBalance) }

    @Test
    fun transferMovesAmountFromSportsToCasino() {
        val page = transferPage()
        page.requireViewById<EditText>(R.id.amountEditText).setText("20")
        page.click(R.id.transferButton)
        waitFor("transfer") { page.text(R.id.fromBalanceTextView) == "100.50" }
        assertEquals(listOf("Sports balance", "100.50", "Casino balance", "50.00"), page.balances())
        assertEquals(listOf(100.5, 50.0), profileBalances())
        assertEquals("", page.text(R.id.amountEditText))
    }

    @Test
    fun reverseSwapsDirectionAndMaximumFillsTheWholeBalance() {
        val page = transferPage()
        page.click(R.id.reverseImageView)
        assertEquals(listOf("Casino balance", "30.00", "Sports balance", "120.50"), page.balances())
        page.click(R.id.maximumButton)
        assertEquals("30.00", page.text(R.id.amountEditText))
        page.click(R.id.transferButton)
        waitFor("transfer") { page.text(R.id.fromBalanceTextView) == "0.00" }
        assertEquals(listOf(150.5, 0.0), profileBalances())
    }

    @Test
    fun emptyNonPositiveAndTooLargeAmountsAreRefused() {
        val page = transferPage()
        val errors = listOf("", "0", "120.51").map { amount ->
            page.requireViewById<EditText>(R.id.amountEditText).setText(amount)
            page.click(R.id.transferButton)
            page.requireViewById<TextInputLayout>(R.id.amountInputTextLayout).error.toString()
        }
        assertEquals(listOf("Enter an amount", "Enter an amount", "The amount is more than the balance"), errors)
        assertEquals(listOf(120.5, 30.0), profileBalances())
    }

    @Test
    fun lowBalanceDialogTransfersAndCloses() {
        signInBeforeStart()
        val home = startHome()
        fun open() = UsCoLowBalanceTransferDialogFragment().also { it.show(home.supportFragmentManager, null); waitFor { true } }

        val closed = open()
        closed.requireView().click(R.id.closeImageView)
        assertFalse(closed.isAdded)

        val dialog = open()
        val view = dialog.requireView()
        view.click(R.id.reverseImageView)
        view.click(R.id.maxTextView)
        assertEquals("30.00", view.text(R.id.amountEditText))
        view.click(R.id.transferButton)
        waitFor("dialog closes") { !dialog.isAdded }
        assertEquals(listOf(150.5, 0.0), profileBalances())
    }
}
