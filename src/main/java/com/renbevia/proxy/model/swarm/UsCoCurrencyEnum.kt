/*
 * Currencies matched by ISO code. from() ignores case, so "usd" gives USD, and unknown or null
 * codes give null.
 */
package com.renbevia.proxy.model.swarm

/** Wallet currencies by ISO code. */
enum class UsCoCurrencyEnum(val iso: String) {
    USD("USD"),
    EUR("EUR"),
    GBP("GBP"),
    RUB("RUB"),
    AMD("AMD"),
    TRY("TRY"),
    BTC("BTC"),
    FTN("FTN");

    companion object {
        fun from(iso: String?) = values().find { it.iso.equals(iso, true) }
    }
}
