package config

import com.blankj.utilcode.util.AppUtils

/**
 * App settings read by the screens; the values BasicApp sets live in NativeCore.
 */
object AppConfig {
    /** The code the config API is asked for. */
    const val appCode = "xlingart"

    /** Web pages show without native toolbar and status bar colour. */
    var isPureMode = false
    var showFloatView = false
    var useStatusBarColor = false
    val statusBarColor: String? get() = NativeCore.statusBarColor
    val DEBUG: Boolean get() = NativeCore.isDebug
    /** WebView remote debugging, on in debug builds. */
    val WEB_DEBUG: Boolean get() = NativeCore.isDebug

    /** Prefix of in-app links, "ytxapp://<package>/"; what follows it is a RouterPathMapEnum key. */
    fun getAppScheme(): String = "ytxapp://${AppUtils.getAppPackageName()}/"

    fun getWebBaseUrl(): String? = NativeCore.h5Url

    /**
     * An http(s) url is returned as it is; any other link is an H5 path and is joined to
     * NativeCore.h5Url with one '/' between them ("a?b=1" gives "<h5Url>/a?b=1"). [flag] does
     * not change the result.
     */
    fun buildUrl(url: String, flag: Boolean): String? {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url
        }
        return NativeCore.h5Url.trimEnd('/') + "/" + url.trimStart('/')
    }
}
