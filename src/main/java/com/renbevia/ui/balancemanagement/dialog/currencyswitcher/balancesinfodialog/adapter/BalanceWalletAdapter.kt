/*
 * Lists wallet models one row each: currency code, balance to two decimals with US grouping, and
 * the selected state marking the profile's wallet. updateData replaces the list.
 * setBalanceVisibility redraws every row so each balance text view gets the flag through
 * UscoUiUtils.
 */
package com.renbevia.ui.balancemanagement.dialog.currencyswitcher.balancesinfodialog.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.base.SelectableCurrencyModel
import com.renbevia.ui.base.utils.UscoUiUtils
import com.renbevia.usercommonlightmodule.R
import java.util.Locale

/** The wallets of the balances sheet; a tap hands on the wallet's currency. */
class BalanceWalletAdapter(private val onClick: (UsCoCurrencyEnum?) -> Unit) : RecyclerView.Adapter<BalanceWalletAdapter.ViewHolder>() {
    private var wallets: List<SelectableCurrencyModel> = emptyList()
    /**
     * Starts true, so balances show until setBalanceVisibility says otherwise.
     */
    private var isBalanceVisible = true

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(wallets: List<SelectableCurrencyModel>) {
        this.wallets = wallets
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setBalanceVisibility(isVisible: Boolean) {
        isBalanceVisible = isVisible
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.usco_item_wallet, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder) {
        val wallet = wallets[position]
        itemView.isSelected = wallet.isSelected
        currencyTextView.text = wallet.currencyId
        // Example: 1234567.5 becomes 1,234,567.50 whatever the device locale.
        balanceTextView.text = String.format(Locale.US, "%,.2f", wallet.balance)
        UscoUiUtils.updateTextViewTransformationMethod(isBalanceVisible, balanceTextView)
        // The enum is nullable and the callback gets it as it is.
        itemView.setOnClickListener { onClick(wallet.usCoCurrencyEnum) }
    }

    override fun getItemCount() = wallets.size

    class ViewHolder(view: android.view.View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws if usco_item_wallet lacks the id, so a layout mismatch fails when
         * the holder is created.
         */
        val currencyTextView: TextView = view.requireViewById(R.id.currencyTextView)
        val balanceTextView: TextView = view.requireViewById(R.id.balanceTextView)
    }
}
