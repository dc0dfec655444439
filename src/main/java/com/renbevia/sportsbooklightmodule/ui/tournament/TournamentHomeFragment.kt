package com.renbevia.sportsbooklightmodule.ui.tournament

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

/**
 * The tournaments the CMS settings list. Inside the home tab it tells the tab whether there are
 * any, so an empty section stays hidden.
 */
class TournamentHomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val tournaments = BaseUsCoCMSConfigHelper.config.getAsJsonArray("tournaments")?.map { it.asJsonObject.get("name").asString }.orEmpty()
        (parentFragment as? HomeMainTabFragment)?.setTournamentVisibility(tournaments.isNotEmpty())
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            tournaments.forEach { name -> addView(TextView(context).apply { text = name; setPadding(24, 16, 24, 16) }) }
        }
    }
}
