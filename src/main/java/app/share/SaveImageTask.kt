/*
 * Decodes a Base64 image string, given plain or as a data:image URI, into a Bitmap on a worker
 * thread, then saves it as a PNG and either shares it or reports success. The bitmap returned by
 * doInBackground is passed to onSuccess, while any thrown error reaches onFail as a short toast.
 * Once the file exists, the dialog held in ImageShareHelper is dismissed, and album saves are
 * handed to the media scanner.
 */
package app.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Base64

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.SDCardUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.i18n.R

import java.io.File

class SaveImageTask(
    val src: String,
    val inAlbum: Boolean,
    val shareAfterSave: Boolean
) : ThreadUtils.SimpleTask<Any?>() {

    /**
     * For "data:image/png;base64,AAAA" only "AAAA", the text after the first comma, is decoded.
     */
    override fun doInBackground(): Bitmap? {
        // 如果是 data:image 的 base64 数据，则先去掉前缀
        val data = if (src.startsWith("data:image") && src.contains("base64,")) src.split(",")[1] else src
        // Input that is not valid Base64 throws here and is reported through onFail.
        val decodedString: ByteArray = Base64.decode(data, Base64.DEFAULT)
        // Returns null when the bytes are not a decodable image, and onSuccess then does nothing.
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    }

    override fun onFail(e: Throwable?) {
        ToastUtils.showShort(e?.message)
    }

    override fun onSuccess(bitmap: Any?) {
        bitmap as Bitmap?
        bitmap?.let {
            // The same src always gives the same name, so a repeat save finds the file at the
            // existence check below.
            val fileName = EncryptUtils.encryptMD5ToString(src)
            val path = if (inAlbum) {
                PathUtils.getExternalDcimPath()
            } else if (SDCardUtils.isSDCardEnableByEnvironment()) {
                // 应用私有的 DCIM 目录
                Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DCIM)?.absolutePath ?: ""
            } else {
                ""
            }
            // With no usable directory the path is empty, so the file becomes "/share_<md5>.png".
            val file = "$path/share_$fileName.png"
            // An existing file is not written again; if saving fails, nothing below runs.
            if (FileUtils.isFileExists(file) ||
                ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG)
            ) {
                // dialog may be null, so the dismiss is skipped then.
                ImageShareHelper.dialog?.dismiss()
                // 文件保存成功后分享图片
                if (shareAfterSave) {
                    ActivityUtils.startActivity(IntentUtils.getShareImageIntent(file))
                } else {
                    ToastUtils.showLong(
                        Utils.getApp().resources.getString(R.string.save_pic_to_album_success)
                    )
                }

                // 保存到相册
                if (inAlbum) {
                    val imageFile = File(file)
                    MediaScannerConnection.scanFile(
                        Utils.getApp(),
                        arrayOf(imageFile.absolutePath),
                        null,
                        MediaScanListener()
                    )
                }
            }
        }
    }
}
