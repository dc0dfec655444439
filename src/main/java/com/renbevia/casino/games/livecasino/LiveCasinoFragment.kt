/*
 * Fetches the live casino categories and the providers when the fragment is created, then builds
 * the page from the view model's LiveData each time the view is made. The raw categories go back
 * to the view model together with the all-games label. The resulting list feeds both the pager
 * adapter and the tabs, so a tab's position is its page's position. Tab picks, spinner picks and
 * search text are written back to the view model.
 */
package com.renbevia.casino.games.livecasino

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.renbevia.casino.games.livecasino.tabs.LiveCasinoCategoryTabFragment
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.ProviderItemDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected

/**
 * The live casino page: a tab per category, "all games" first, a provider filter and a search
 * field shared with the tabs through LiveCasinoViewModel.
 */
class LiveCasinoFragment : Fragment() {
    private val viewModel: LiveCasinoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These requests run once per fragment instance, not once per view. Categories are asked
        // for the LIVE_CASINO section, and providers with null rather than a category id.
        viewModel.getCategories(LIVE_CASINO)
        viewModel.getProviders(null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.casino_live_casino_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val tabLayout = view.requireViewById<TabLayout>(R.id.categoriesTabLayout)
        val viewPager = view.requireViewById<ViewPager2>(R.id.categoriesViewPager)
        val providerSpinner = view.requireViewById<Spinner>(R.id.providerSpinner)
        view.requireViewById<EditText>(R.id.searchEditText).doAfterTextChanged { viewModel.onSearchTextChange(it?.toString().orEmpty()) }

        viewModel.categoriesLiveData.observe(viewLifecycleOwner) {
            // The all-games label needs a context, so it is resolved here and handed over with the
            // raw list.
            viewModel.filterGameCategories(it, getString(R.string.casino_all_games))
        }
        viewModel.gameCategoriesLiveData.observe(viewLifecycleOwner) { categories ->
            viewPager.adapter = CategoriesAdapter(categories.orEmpty())
            // Tabs are cleared first so that a new list replaces the old tabs instead of adding to
            // them. A null list leaves an empty pager and no tabs. A tab shows the title, or the
            // name when the title is null.
            tabLayout.removeAllTabs()
            categories.orEmpty().forEach { tabLayout.addTab(tabLayout.newTab().setText(it.title ?: it.name)) }
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The pager follows the tab by position. The category id comes from the same list
                // by that position and stays null when the position is past its end.
                viewPager.currentItem = tab.position
                viewModel.currentCategoryId = viewModel.gameCategoriesLiveData.value?.getOrNull(tab.position)?.id
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewModel.providersLiveData.observe(viewLifecycleOwner) { providers ->
            val choices = listOf(getString(R.string.casino_all_providers)) + providers.orEmpty().map { it?.name.orEmpty() }
            providerSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, choices)
            // Entry 0 is the all-providers label, so spinner position p maps to providers[p - 1].
            // Position 2 picks providers[1], and position 0 gives getOrNull(-1), which is null.
            providerSpinner.onItemSelected { _, _, position, _ ->
                val provider = providers?.getOrNull(position - 1)
                // With no provider picked, the selection becomes a provider with an empty name,
                // while updateSelectedProvider receives null.
                viewModel.selectedProvider = provider ?: ProviderItemDto(name = "")
                viewModel.updateSelectedProvider(provider)
            }
        }
    }

    /**
     * Pages are built from the same list as the tabs, and each new list gets a new adapter.
     */
    private inner class CategoriesAdapter(private val categories: List<CategoryItemDto>) : FragmentStateAdapter(this) {
        override fun getItemCount() = categories.size
        /**
         * Each page gets its category id under CATEGORY_ID, which the tab fragment reads back.
         */
        override fun createFragment(position: Int) =
            LiveCasinoCategoryTabFragment().apply { arguments = bundleOf(LiveCasinoCategoryTabFragment.CATEGORY_ID to categories[position].id) }
    }

    companion object {
        /**
         * This is the section key for the categories, and the category that the all-games tab
         * loads instead of its own id.
         */
        const val LIVE_CASINO = "live_casino"
    }
}
