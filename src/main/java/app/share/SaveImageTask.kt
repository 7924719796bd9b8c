package app.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Base64

import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.a0_2
import com.blankj.utilcode.util.h0_2
import com.blankj.utilcode.util.j_2
import com.blankj.utilcode.util.k_2
import com.blankj.utilcode.util.l0_2
import com.blankj.utilcode.util.m
import com.blankj.utilcode.util.s_2
import com.blankj.utilcode.util.u_2
import com.google.i18n.R

import f3.t_2

import java.io.File

class SaveImageTask(
    val src: String,
    val inAlbum: Boolean,
    val shareAfterSave: Boolean
) : ThreadUtils.a_2<Any?>() {

    override fun a(): Bitmap {
        // 如果是 data:image 的 base64 数据，则先去掉前缀
        val data = if (src.startsWith("data:image") && src.contains("base64,")) src.split(",")[1] else src
        // Input that is not valid Base64 throws here and is reported through b.
        val decodedString: ByteArray = Base64.decode(data, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    }

    override fun b(e: Throwable?) {
        ToastUtils.c(e?.message)
    }

    /**
     * The cast allows null, so an undecodable image skips saving entirely.
     */
    override fun c(bitmap: Any?) {
        bitmap as Bitmap?
        bitmap?.let {
            val fileName = j_2.a(src)
            val path = if (inAlbum) {
                s_2.b()
            } else if (l0_2.e()) {
                // 应用私有的 DCIM 目录
                h0_2.a().getExternalFilesDir(Environment.DIRECTORY_DCIM)?.absolutePath ?: ""
            } else {
                ""
            }
            val file = "$path/share_$fileName.png"
            // When the first check is true, the bitmap is not written again.
            if (k_2.f(file) ||
                m.a(bitmap, file, Bitmap.CompressFormat.JPEG)
            ) {
                // a may be null, so the dismiss is skipped then.
                t_2.a?.dismiss()
                // 文件保存成功后分享图片
                if (shareAfterSave) {
                    u_2.m0(file)
                } else {
                    ToastUtils.a(
                        a0_2
                            .b(h0_2.a().resources.getString(R.string.save_pic_to_album_success)),
                        1
                    )
                }

                // 保存到相册
                if (inAlbum) {
                    // Only album saves are scanned, so private files stay out of the gallery.
                    val imageFile = File(file)
                    MediaScannerConnection.scanFile(
                        h0_2.a(),
                        arrayOf(imageFile.absolutePath),
                        null,
                        MediaScanListener()
                    )
                }
            }
        }
    }
}
