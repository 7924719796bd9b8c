/*
 * Holds the signed-in user's data and statistics in LiveData that two independent fetches fill
 * through ApiService; load sets each result on the main thread, and a failure only logs and leaves
 * the previous value.
 */
package com.google.common.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiService
import com.google.base.BaseViewModel
import com.google.base.http.NetManager
import com.google.common.api.model.UserData
import com.google.common.api.model.UserInfo
import com.google.common.api.model.UserStatistics

/**
 * Data of the signed-in user.
 */
class ProductViewModel : BaseViewModel() {
    /** Set by UserProfileObserver. */
    val userInfoData = lazy { MutableLiveData<UserInfo>() }
    val userData = MutableLiveData<UserData>()
    val userStatisticsData = MutableLiveData<UserStatistics>()

    /**
     * A getter, so each fetch asks NetManager for the service again rather than caching it.
     */
    private val service get() = NetManager.sInstance.getService(ApiService::class.java)

    fun fetchUserData() = service.getUserData().load("user data") { userData.value = it }

    fun fetchUserStatistics() = service.getUserStatistics().load("user statistics") { userStatisticsData.value = it }
}
