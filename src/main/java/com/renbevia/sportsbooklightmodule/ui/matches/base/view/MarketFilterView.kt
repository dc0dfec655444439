/*
 * A frame holding one spinner of market filter names, inflated from view_market_filter and
 * attached to itself at construction. Callers refill it through setupViews with their own
 * ArrayAdapter and read the choice back by position, so the position indexes the list last passed
 * in.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ViewMarketFilterBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto

/** The market filter spinner of a match list. */
class MarketFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val binding: ViewMarketFilterBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_market_filter, this, true)

    fun setIsEnabled(isEnabled: Boolean) {
        binding.spinnerMarketFilter.isEnabled = isEnabled
    }

    fun selectedSpinnerPosition(): Int = binding.spinnerMarketFilter.selectedItemPosition

    /** Fills the spinner with the filters' names, keeping the chosen position while it still exists. */
    fun setupViews(marketFilterTypes: List<MarketFilterTypeDetailDto>?, adapter: ArrayAdapter<String>) {
        val position = selectedSpinnerPosition()
        adapter.clear()
        adapter.addAll(marketFilterTypes.orEmpty().map { it.name.orEmpty() })
        // The same adapter is not attached again; the new names reach the spinner through the
        // adapter's own change notice.
        if (binding.spinnerMarketFilter.adapter !== adapter) binding.spinnerMarketFilter.adapter = adapter
        // Example: position 3 with a new list of 2 names is not restored, and -1 (nothing chosen)
        // is skipped too.
        if (position in 0 until adapter.count) binding.spinnerMarketFilter.setSelection(position, false)
    }
}
