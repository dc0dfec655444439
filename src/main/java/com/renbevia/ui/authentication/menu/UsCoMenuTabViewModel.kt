package com.renbevia.ui.authentication.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.modules.network.enqueue
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDataSource
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

/** The menu tab's data: the CMS header menu in the current language. */
abstract class UsCoMenuTabViewModel(private val headerMenuDataSource: HeaderMenuDataSource) : ViewModel() {
    private val _headerMenuLiveData = MutableLiveData<List<HeaderMenuDto>?>()
    val headerMenuLiveData: LiveData<List<HeaderMenuDto>?> get() = _headerMenuLiveData

    fun getHeaderMenu() = headerMenuDataSource.getHeaderMenu(
        BaseUsCoConfigHelper.cmsApiVersion, UsCoStrictDataUtils.currentLanguage(), BaseUsCoConfigHelper.partnerId
    ).enqueue { it?.let { menu -> _headerMenuLiveData.postValue(menu) } }

    /** After a sign-in the header menu is asked for again, as it may hold items for signed-in users. */
    fun invokeRestoreLoginActions() = getHeaderMenu()
}
