/*
 * Holds the live-casino screen's shared filter state: the selected provider, the category list
 * shown as tabs and the search query. Each is exposed as read-only LiveData backed by a private
 * mutable copy. Search text goes through CasinoUtils.debounce on viewModelScope with a 400 ms
 * interval before it is published. Category lists get a leading "all games" entry.
 */
package com.renbevia.casino.games.livecasino

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renbevia.casino.base.utils.CasinoUtils
import com.renbevia.games.BaseCasinoGamesViewModel
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.ProviderItemDto

class LiveCasinoViewModel: BaseCasinoGamesViewModel() {
    companion object {
        const val SEARCH_TEXT_CHANGE_DEBOUNCE = 400L
        const val CATEGORY_ITEM_ALL_NAME = "allGames"
    }

    /**
     * "-1" is the id given to the prepended all-games entry, so this default points at that entry.
     */
    var currentCategoryId: String? = "-1"
    var selectedProvider: ProviderItemDto = ProviderItemDto(name = "")

    private val _selectedProviderLiveData = MutableLiveData<ProviderItemDto?>()
    val selectedProviderLiveData: LiveData<ProviderItemDto?> get() = _selectedProviderLiveData

    private val _gameCategoriesLiveData = MutableLiveData<List<CategoryItemDto>?>()
    val gameCategoriesLiveData: LiveData<List<CategoryItemDto>?> get() = _gameCategoriesLiveData

    private val _searchedQueryLiveData = MutableLiveData<String>()
    val searchedQueryLiveData: LiveData<String> get() = _searchedQueryLiveData

    /**
     * lazy builds the debounced wrapper once, so every call goes through the same instance.
     */
    val onSearchTextChange: (String) -> Unit by lazy {
        CasinoUtils.debounce(
            SEARCH_TEXT_CHANGE_DEBOUNCE,
            this.viewModelScope
        ) { query: String ->
            _searchedQueryLiveData.value = query
        }
    }

    fun updateSelectedProvider(provider: ProviderItemDto?) {
        _selectedProviderLiveData.value = provider
    }

    /**
     * Null or empty input publishes null, not a list holding only the all-games entry; three
     * categories publish four, with the all-games entry titled allItemTitle at index 0.
     */
    fun filterGameCategories(newCategoryItems: List<CategoryItemDto>?, allItemTitle: String? = null) {
        _gameCategoriesLiveData.value = newCategoryItems
            ?.takeIf { it.isNotEmpty() }
            ?.toMutableList()
            ?.also {
                // Prepend the "all games" category entry
                if (it.isNotEmpty())
                    it.add(0, CategoryItemDto("", "-1", CATEGORY_ITEM_ALL_NAME, allItemTitle, ""))
            }
    }
}
