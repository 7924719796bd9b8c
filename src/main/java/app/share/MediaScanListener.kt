package app.share

import android.media.MediaScannerConnection
import android.net.Uri
import com.blankj.utilcode.util.LogUtils

/**
 * Logs the media scan of a saved image.
 */
class MediaScanListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        LogUtils.d("Media scanned: $path >>> $uri")
    }
}
