package api

import com.google.common.api.model.HomeConfig
import com.google.common.api.model.InAppPurchaseConfig
import com.google.common.api.model.IndexConfig
import com.google.common.api.model.PosterConfig
import com.google.common.api.model.UserCenterConfig
import com.google.gson.JsonElement
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Page and layout configs.
 */
interface ConfigService {
    @GET("api/home/config")
    fun getHomeConfig(): Observable<HomeConfig>

    /** A null [userId] asks for the signed-out index page. */
    @GET("api/index/config")
    fun getIndexConfig(@Query("userId") userId: String?): Observable<IndexConfig>

    /** Raw JSON: the caller parses it into the class of the page [type]. */
    @GET("api/page/config/{type}")
    fun getPageConfig(@Path("type") type: String, @Query("id") id: String?): Observable<JsonElement>

    @GET("api/poster/config")
    fun getPosterConfig(): Observable<PosterConfig>

    @GET("api/iap/config")
    fun getInAppPurchaseConfig(): Observable<InAppPurchaseConfig>

    @GET("api/usercenter/config")
    fun getUserCenterConfig(): Observable<UserCenterConfig>
}
