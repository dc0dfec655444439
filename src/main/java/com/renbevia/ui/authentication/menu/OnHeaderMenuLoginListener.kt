package com.renbevia.ui.authentication.menu

/** A header menu click waiting for the user to sign in. */
interface OnHeaderMenuLoginListener {
    fun onLoggedIn()
}
