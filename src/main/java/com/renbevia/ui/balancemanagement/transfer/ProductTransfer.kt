/*
 * Keeps a transfer screen's product rows, amount field and its error in step with the profile
 * LiveData and the balance view model. The direction is held only in from, and each profile update
 * or reverse redraws both rows through show. transfer checks the amount against the from balance,
 * then observes the view model's result.
 */
package com.renbevia.ui.balancemanagement.transfer

import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.textfield.TextInputLayout
import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.network.authentication.ProfileItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.usercommonlightmodule.R
import java.util.Locale

/**
 * A transfer between the sports and casino balances, as both transfer screens show it: the two
 * products with their balances, the amount, reverse, maximum and transfer.
 */
class ProductTransfer(
    private val owner: LifecycleOwner,
    private val viewModel: BaseBalanceManagementViewModel,
    private val fromTitle: TextView, private val fromBalance: TextView,
    private val toTitle: TextView, private val toBalance: TextView,
    private val amountLayout: TextInputLayout, private val amount: EditText,
    private val onTransferred: () -> Unit
) {
    private var from = ProductTypeEnum.SPORTSBOOK
    /**
     * Computed on each read, so it always differs from from: SPORTSBOOK gives CASINO, and any
     * other value gives SPORTSBOOK.
     */
    private val to get() = if (from == ProductTypeEnum.SPORTSBOOK) ProductTypeEnum.CASINO else ProductTypeEnum.SPORTSBOOK

    init {
        BaseUsCoApplication.userProfileLiveData.observe(owner) { show() }
    }

    fun reverse() {
        from = to
        show()
    }

    fun maximum() = amount.setText(String.format(Locale.US, "%.2f", balanceOf(from)))

    /** Sends the amount, unless it is empty, not positive, or more than the from balance. */
    fun transfer() {
        val value = amount.text?.toString()?.toDoubleOrNull()
        amountLayout.error = when {
            value == null || value <= 0.0 -> amountLayout.context.getString(R.string.usco_transferPage_amount_required)
            value > balanceOf(from) -> amountLayout.context.getString(R.string.usco_transferPage_amount_too_large)
            else -> null
        }
        // The value == null test repeats a case the error already covers, but it lets the compiler
        // treat value as non-null in the call below.
        if (amountLayout.error != null || value == null) return
        viewModel.transfer(from, to, value).observe(owner) { isDone ->
            if (isDone) {
                amount.text = null
                onTransferred()
            } else {
                amountLayout.error = amountLayout.context.getString(R.string.usco_transferPage_failed)
            }
        }
    }

    /**
     * A missing profile or balance counts as 0.0, so any positive amount fails as too large when
     * no profile is loaded.
     */
    private fun balanceOf(product: ProductTypeEnum, profile: ProfileItemDto? = BaseUsCoApplication.userProfileLiveData.value) =
        (if (product == ProductTypeEnum.SPORTSBOOK) profile?.balance else profile?.casinoBalance) ?: 0.0

    private fun show() {
        val context = fromTitle.context
        fun title(product: ProductTypeEnum) =
            context.getString(if (product == ProductTypeEnum.SPORTSBOOK) R.string.usco_transferPage_sportsbook else R.string.usco_transferPage_casino)
        fromTitle.text = title(from)
        toTitle.text = title(to)
        fromBalance.text = String.format(Locale.US, "%,.2f", balanceOf(from))
        toBalance.text = String.format(Locale.US, "%,.2f", balanceOf(to))
    }
}
