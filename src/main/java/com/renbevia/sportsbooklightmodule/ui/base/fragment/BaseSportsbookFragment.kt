package com.renbevia.sportsbooklightmodule.ui.base.fragment

import android.os.Bundle
import android.view.View
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.ui.BaseUsCoFragment

/** Base of the sportsbook screens. */
abstract class BaseSportsbookFragment : BaseUsCoFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        swarmViewModel?.errorLiveData?.observe(viewLifecycleOwner) { if (it != null) hideSwipeRefreshLayoutAction() }
    }

    /** Called when a backend request fails, so a pull-to-refresh spinner does not run on. */
    open fun hideSwipeRefreshLayoutAction() {}
}
