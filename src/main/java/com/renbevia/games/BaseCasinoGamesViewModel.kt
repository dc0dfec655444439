package com.renbevia.games

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.games.net.CasinoDataSource
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.GamesResponseDto
import com.renbevia.games.net.responce.ProviderItemDto
import com.renbevia.modules.network.enqueue
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import retrofit2.Call

/** Loads casino lists off the main thread; each answer is posted to the LiveData it was asked for. */
abstract class BaseCasinoGamesViewModel : ViewModel(), KoinComponent {
    protected val casinoDataSource: CasinoDataSource by inject()

    private val _gamesLiveData = MutableLiveData<GamesResponseDto?>()
    val gamesLiveData: LiveData<GamesResponseDto?> get() = _gamesLiveData

    private val _categoriesLiveData = MutableLiveData<List<CategoryItemDto>?>()
    val categoriesLiveData: LiveData<List<CategoryItemDto>?> get() = _categoriesLiveData

    private val _providersLiveData = MutableLiveData<List<ProviderItemDto?>?>()
    val providersLiveData: LiveData<List<ProviderItemDto?>?> get() = _providersLiveData

    @Volatile
    private var gamesCall: Call<GamesResponseDto>? = null

    /** Only the latest request's answer is shown: an earlier one that arrives after it is dropped. */
    fun getGames(category: String?, provider: String?, search: String?, count: String?) {
        val call = casinoDataSource.getGames(category, provider, search, count).also { gamesCall = it }
        call.enqueue { if (call === gamesCall) _gamesLiveData.postValue(it) }
    }

    fun getCategories(section: String) = casinoDataSource.getCategories(section).enqueue { _categoriesLiveData.postValue(it?.categories) }

    /** The providers with games in the category, of every category when null. */
    fun getProviders(category: String?) = casinoDataSource.getProviders(category).enqueue { _providersLiveData.postValue(it?.providers) }
}
