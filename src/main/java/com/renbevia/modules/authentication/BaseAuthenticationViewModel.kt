/*
 * Forwards sign-in, session and wallet requests to UsCoDataSource. The profile calls return the
 * LiveData from enqueueProfile, which later holds whether a profile came back. Wallet lists go to
 * one shared LiveData.
 */
package com.renbevia.modules.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.modules.network.ChildrenBalancesDto
import com.renbevia.modules.network.UsCoDataSource
import com.renbevia.modules.network.enqueue
import com.renbevia.modules.network.enqueueProfile
import com.renbevia.ui.BaseUsCoApplication

/**
 * Sign-in, sessions and the user's wallets. Every profile the backend answers becomes
 * BaseUsCoApplication.userProfileLiveData.
 */
class BaseAuthenticationViewModel(private val dataSource: UsCoDataSource) : ViewModel() {
    /**
     * Fed by getChildrenBalances, which posts null on failure, and by addWallet, which keeps the
     * last list on failure.
     */
    private val _getChildrenBalancesLiveData = MutableLiveData<ChildrenBalancesDto?>()
    val getChildrenBalancesLiveData: LiveData<ChildrenBalancesDto?> get() = _getChildrenBalancesLiveData

    /** Signs in; the answer is whether the backend took the credentials. */
    fun login(username: String, password: String): LiveData<Boolean> = dataSource.login(username, password).enqueueProfile()

    fun logOut() {
        dataSource.logout().enqueue { }
        // Cleared right away rather than after the logout answer, which the empty callback above
        // discards.
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    fun getChildrenBalances() = dataSource.getChildrenBalances().enqueue { _getChildrenBalancesLiveData.postValue(it) }

    fun addWallet(currency: String) = dataSource.addWallet(currency).enqueue { it?.let { _getChildrenBalancesLiveData.postValue(it) } }

    /**
     * The child profile replaces the app-wide one only when the call returns a body; the returned
     * LiveData then turns true.
     */
    fun getChildSession(currency: String) = dataSource.getChildSession(currency).enqueueProfile()

    fun getParentSession() = dataSource.getParentSession().enqueueProfile()
}
