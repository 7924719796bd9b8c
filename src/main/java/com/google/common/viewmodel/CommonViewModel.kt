package com.google.common.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import api.ApiService
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.google.base.BaseViewModel
import com.google.base.http.NetManager
import com.google.common.api.model.AppUpgrade
import com.google.common.api.model.CommonData
import com.google.common.api.model.ConfigData
import com.google.common.tools.AppTools
import com.google.common.tools.LocalStorageTools

class CommonViewModel : BaseViewModel() {
    /** Set by ModelSubscriber when the app config arrives. */
    val configData = MutableLiveData<ConfigData>()
    val commonData = MutableLiveData<CommonData>()
    val appVersionData = lazy { MutableLiveData<AppUpgrade>() }

    private val service get() = NetManager.sInstance.getService(ApiService::class.java)

    /** Stores the theme parts, then publishes the common data. */
    fun loadCommonData() = service.getCommonData().load("common data") {
        it.otherData?.let(LocalStorageTools::saveAllListOtherData)
        it.toolbarStyle?.let(LocalStorageTools::saveToolbarStyle)
        commonData.value = it
    }

    /** Fetches the latest version offered for this package into appVersionData. */
    fun checkAppVersion() = service.getAppVersion(AppUtils.getAppPackageName()).load("app version") {
        appVersionData.value.value = it
    }

    /** Offers the upgrade on the top activity; AppTools decides whether it is newer. */
    fun onAppVersionChanged(appUpgrade: AppUpgrade) {
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        if (!activity.isFinishing) AppTools.showUpgradeDialog(activity.supportFragmentManager, appUpgrade)
    }
}
