/*
 * Logs X5 core download and install events under X5WebHelper.TAG. The result codes are logged as
 * they arrive, with no check on their values.
 */
package tbs

import com.blankj.utilcode.util.LogUtils
import com.tencent.smtt.sdk.TbsListener
import web.X5WebHelper

/**
 * Logs the X5 core's download and install progress.
 */
class X5TbsListener : TbsListener {
    override fun onDownloadFinish(code: Int) {
        LogUtils.dTag(X5WebHelper.TAG, "onDownloadFinish: $code")
    }

    override fun onInstallFinish(code: Int) {
        LogUtils.dTag(X5WebHelper.TAG, "onInstallFinish: $code")
    }

    /**
     * Called once for each progress report.
     */
    override fun onDownloadProgress(progress: Int) {
        LogUtils.dTag(X5WebHelper.TAG, "onDownloadProgress: $progress")
    }
}
