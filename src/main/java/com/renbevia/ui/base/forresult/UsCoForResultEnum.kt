package com.renbevia.ui.base.forresult

/** What a user-common page reports back when it closes. */
enum class UsCoForResultEnum { SIGNED_IN, LOGGED_OUT }
