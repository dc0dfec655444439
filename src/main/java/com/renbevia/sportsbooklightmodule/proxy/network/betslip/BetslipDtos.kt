/*
 * Serializable betslip data: the free bets and their amounts, and the minimum odds and percent of
 * the sport bonus.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import java.io.Serializable

data class FreeBetDto(val id: Long? = null, val amount: Double? = null) : Serializable

data class FreebetDataDto(val freeBets: List<FreeBetDto>? = null) : Serializable

data class SportBonusRulesDto(val minOdds: Double? = null, val bonusPercent: Double? = null) : Serializable
