package com.renbevia.sportsbooklightmodule.proxy.models

/** Which home section a market counts request is for. */
enum class MarketCountTypeEnum { LIVE, UPCOMING }
