package com.renbevia.sportsbooklightmodule.ui.base

/** The page a bet history details screen was opened from. */
enum class NavigationOrigin { BET_HISTORY, CASHOUT, BETSLIP }
