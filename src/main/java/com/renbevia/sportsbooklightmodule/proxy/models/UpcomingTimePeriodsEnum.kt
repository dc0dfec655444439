package com.renbevia.sportsbooklightmodule.proxy.models

/** The home tab's upcoming periods, in minutes, as the radio buttons' tags give them. */
enum class UpcomingTimePeriodsEnum(val minutes: Int) {
    FIFTEEN(15),
    THIRTY(30),
    SIXTY(60),
    ONE_HUNDRED_TWENTY(120);

    companion object {
        fun from(minutes: Int) = values().find { it.minutes == minutes } ?: FIFTEEN
    }
}
