package web

import com.blankj.utilcode.util.LogUtils
import com.tencent.smtt.sdk.QbSdk

/**
 * Logs the end of the X5 core and WebView initialisation.
 */
class X5PreInitCallback : QbSdk.PreInitCallback {
    override fun onCoreInitFinished() {
        LogUtils.dTag(X5WebHelper.TAG, "onCoreInitFinished")
    }

    override fun onViewInitFinished(isX5Core: Boolean) {
        LogUtils.dTag(X5WebHelper.TAG, "onViewInitFinished, X5 core: $isX5Core")
    }
}
