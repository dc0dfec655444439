package com.renbevia.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController

/**
 * Stand-in screen for every navigation destination whose screen is not in this source: it shows
 * the destination's label and the arguments it was opened with.
 */
class PlaceholderFragment : BaseUsCoFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            val arguments = arguments?.keySet()?.joinToString("\n") { "$it: ${arguments?.get(it)}" }.orEmpty()
            text = listOf(findNavController().currentDestination?.label, arguments).joinToString("\n")
        }
}
