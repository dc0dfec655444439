package com.renbevia.sportsbooklightmodule.proxy.models

/** Time windows of the prematch lists, in hours; 0 means no limit. */
enum class TimePeriodsEnum(val hours: Int) { ALL(0), THREE_HOURS(3), TODAY(24), THREE_DAYS(72) }
