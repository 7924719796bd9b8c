package com.google.common.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ConfigService
import com.google.base.BaseViewModel
import com.google.base.http.NetManager
import com.google.common.api.model.BasePageDiyConfigData
import com.google.common.api.model.BasePageLoginConfigData
import com.google.common.api.model.BasePageNftDetailConfigData
import com.google.common.api.model.HomeConfig
import com.google.common.api.model.InAppPurchaseConfig
import com.google.common.api.model.IndexConfig
import com.google.common.api.model.PosterConfig
import com.google.common.api.model.UserCenterConfig
import com.google.common.api.model.UserInfo
import com.google.common.enums.PageListTypeEnum
import com.google.common.tools.LocalStorageTools
import com.google.gson.Gson

/**
 * Page configs. In the fetches, [force] true publishes the result even when it equals the
 * current value.
 */
class PageConfigViewModel : BaseViewModel() {
    /** Set by HomeConfigObserver. */
    val homeConfigData = lazy { MutableLiveData<HomeConfig>() }
    val loginConfigData = lazy { MutableLiveData<BasePageLoginConfigData>() }
    val personalCenterConfigData = lazy { MutableLiveData<BasePageDiyConfigData>() }
    /** Shared by the NFT and the blind-box detail pages. */
    val nftDetailConfigData = lazy { MutableLiveData<BasePageNftDetailConfigData>() }
    val indexConfigData = MutableLiveData<IndexConfig>()
    val posterConfigData = MutableLiveData<PosterConfig>()
    val inAppPurchaseConfigData = MutableLiveData<InAppPurchaseConfig>()
    val userCenterConfigData = MutableLiveData<UserCenterConfig>()

    private val service get() = NetManager.sInstance.getService(ConfigService::class.java)
    private val gson = Gson()

    /** Keeps the list theme colours that come with the home config. */
    fun onHomeConfigChanged(config: HomeConfig) {
        config.otherData?.let(LocalStorageTools::saveAllListOtherData)
    }

    /** The index page for [user], or the signed-out one for null. */
    fun fetchIndexConfig(user: UserInfo?, force: Boolean) =
        service.getIndexConfig(user?.id).load("index config") { indexConfigData.update(it, force) }

    /** Fetches the config of page [type] (page [id] when given), parses it as [clazz] into [target]. */
    fun <T> fetchPageConfig(force: Boolean, id: String?, type: PageListTypeEnum, clazz: Class<T>, target: MutableLiveData<T>?) =
        service.getPageConfig(type.type, id).load("${type.type} page config") {
            target?.update(gson.fromJson(it, clazz), force)
        }

    fun fetchPosterConfig(force: Boolean) =
        service.getPosterConfig().load("poster config") { posterConfigData.update(it, force) }

    fun fetchInAppPurchaseConfig(force: Boolean) =
        service.getInAppPurchaseConfig().load("in-app purchase config") { inAppPurchaseConfigData.update(it, force) }

    fun fetchUserCenterConfig() =
        service.getUserCenterConfig().load("user center config") { userCenterConfigData.value = it }
}
