/*
 * Declares the app's Retrofit GET endpoints. NetManager.getService builds a client for it on
 * NativeCore.baseUrl, and each relative path resolves against that base. Every call returns a cold
 * RxJava3 Observable, so no request goes out until something subscribes.
 */
package api

import com.google.common.api.model.AppUpgrade
import com.google.common.api.model.CommonData
import com.google.common.api.model.ConfigData
import com.google.common.api.model.TransparentPageConfig
import com.google.common.api.model.UserData
import com.google.common.api.model.UserInfo
import com.google.common.api.model.UserStatistics
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * App and user endpoints. The api/user/ endpoints answer only requests that carry the session
 * token (LoggedInData.token) in the "token" header.
 */
interface ApiService {
    /**
     * appCode fills the {appCode} path segment, so "abc" requests api/config/abc.
     */
    @GET("api/config/{appCode}")
    fun fetchConfig(@Path("appCode") appCode: String): Observable<ConfigData>

    @GET("api/common/data")
    fun getCommonData(): Observable<CommonData>

    /**
     * packageName is sent as the query parameter packageName.
     */
    @GET("api/app/version")
    fun getAppVersion(@Query("packageName") packageName: String): Observable<AppUpgrade>

    @GET("api/transparent/config")
    fun getTransparentPageConfig(): Observable<TransparentPageConfig>

    @GET("api/user/info")
    fun getUserInfo(): Observable<UserInfo>

    @GET("api/user/data")
    fun getUserData(): Observable<UserData>

    @GET("api/user/statistics")
    fun getUserStatistics(): Observable<UserStatistics>
}
