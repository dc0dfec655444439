package com.renbevia.sportsbooklightmodule.proxy.models

/** The list the prematch page opens with. */
enum class PrematchFilterEnum { ALL_MATCHES, UPCOMING_MATCHES, POPULAR_COMPETITIONS }
