package com.renbevia.ui.balancemanagement.dialog.currencyswitcher.base

import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum

/** A wallet in the balances sheet: its currency, balance, and whether its session is the open one. */
data class SelectableCurrencyModel(
    val usCoCurrencyEnum: UsCoCurrencyEnum?,
    val currencyId: String?,
    val balance: Double,
    val isSelected: Boolean
)
