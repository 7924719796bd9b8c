package config

import android.os.Build

/**
 * App-wide settings; BasicApp fills them at start.
 */
object NativeCore {
    var isDebug = false
    /** Base url of the API (Retrofit, NetManager). */
    var baseUrl = ""
    /** Base url of the H5 pages. */
    var h5Url = ""
    var merId = ""
    var statusBarColor = ""
    var fitsSystemWindows = false
    var buglyAppId: String? = null
    var isNativeCore = false
    var fixH5UrlPath = false
    var gitCommitId = ""
    val deviceModel: String get() = Build.MODEL
}
