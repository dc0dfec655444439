package com.renbevia.casinosharedui.databinding

import android.graphics.Paint
import androidx.databinding.DataBindingUtil
import com.renbevia.casino.home.CasinoHomeFragment
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragmentDirections
import com.renbevia.testing.AppTestRule
import com.renbevia.testing.currentScreen
import com.renbevia.testing.startHome
import com.renbevia.testing.hostNavController
import com.renbevia.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CasinoSharedHomeFragmentBindingTest {
    @get:Rule val app = AppTestRule()

    /** The casino home shows the bound promotion text and its underlined "more" links. */
    @Test
    fun casinoHomeBindsItsTexts() {
        val activity = startHome()
        activity.hostNavController.navigate(HomeMainTabFragmentDirections.actionGlobalCasinoHomeFragment())
        waitFor("casino home") { (activity.currentScreen() as? CasinoHomeFragment)?.isResumed == true }
        val binding = DataBindingUtil.getBinding<CasinoSharedHomeFragmentBinding>(activity.currentScreen()!!.requireView())!!
        waitFor("bindings") { !binding.hasPendingBindings() }
        assertEquals("Promotions", binding.promotionsTextView.text.toString())
        listOf(binding.slotsGamesMoreTextView, binding.liveCasinoGamesMoreTextView, binding.skillGamesMoreTextView, binding.tournamentsMoreTextView).forEach {
            assertEquals("More", it.text.toString())
            assertTrue(it.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
        }
    }
}
