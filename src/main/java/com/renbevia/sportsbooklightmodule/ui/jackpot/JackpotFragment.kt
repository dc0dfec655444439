/*
 * Shows the jackpot value from CMSConfigHelper in a TextView with 24-pixel padding, built in code.
 */
package com.renbevia.sportsbooklightmodule.ui.jackpot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper

/** The home tab's jackpot: the one the CMS settings name. */
class JackpotFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            // Read once, when the view is created, so a later change appears only after the view
            // is created again.
            text = CMSConfigHelper.jackpot
            setPadding(24, 24, 24, 24)
        }
}
