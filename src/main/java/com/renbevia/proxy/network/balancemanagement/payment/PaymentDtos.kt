/*
 * Serializable payment shapes whose fields default to null. DepositDto and WithdrawDto carry the
 * same amount and url pair.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import java.io.Serializable

data class PaymentServiceDto(val id: String? = null, val name: String? = null) : Serializable

data class DepositDto(val amount: Double? = null, val url: String? = null) : Serializable

data class WithdrawDto(val amount: Double? = null, val url: String? = null) : Serializable
