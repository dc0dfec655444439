/*
 * Shows the banners listed under "banners" in the CMS settings. BannersViewModel reads that array
 * once when it is created, parsing each element into a BannerDto with Gson. The fragment's root is
 * a vertical LinearLayout built in code. On every emission the root is cleared and one TextView is
 * added per banner; tapping a banner that has an href opens it with ACTION_VIEW.
 */
package com.renbevia.sportsbooklightmodule.ui.home.banners

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

/** A CMS banner: its title and the page it opens. */
data class BannerDto(val title: String? = null, val href: String? = null)

/**
 * The list is read once when the view model is built and is never set again; a missing array gives
 * null, which shows no banners.
 */
class BannersViewModel : ViewModel() {
    /** The sportsbook home's banners, as the CMS settings list them. */
    val bannersLiveData: LiveData<List<BannerDto>?> = MutableLiveData(
        BaseUsCoCMSConfigHelper.config.getAsJsonArray("banners")?.map { Gson().fromJson(it, BannerDto::class.java) }
    )
}

/** The home tab's banners; a tap opens the banner's page. */
class BannersFragment : Fragment() {
    /**
     * viewModels() scopes the view model to this fragment, so the parsed list survives a
     * recreation of the view.
     */
    val viewModel: BannersViewModel by viewModels()

    /**
     * onViewCreated casts the view to LinearLayout, which relies on this root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.bannersLiveData.observe(viewLifecycleOwner) { banners ->
            (view as LinearLayout).removeAllViews()
            // A null list adds nothing, and clearing the views first keeps a repeated emission
            // from adding the banners twice.
            banners.orEmpty().forEach { banner ->
                view.addView(TextView(requireContext()).apply {
                    text = banner.title
                    setBackgroundResource(R.color.primary_dark)
                    setTextColor(resources.getColor(R.color.white, null))
                    // The padding is in pixels, not dp.
                    setPadding(24, 24, 24, 24)
                    // A banner without an href ignores taps.
                    setOnClickListener { banner.href?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) } }
                })
            }
        }
    }
}
