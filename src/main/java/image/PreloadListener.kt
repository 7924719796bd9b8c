package image

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File

/**
 * Copies the image Glide downloaded for [url] to [file]. [names] is the (name, path) pair for the
 * log; [replace] true overwrites an existing [file], false keeps it.
 */
class PreloadListener(
    val url: String?,
    val file: File,
    val names: Pair<String, String>,
    val replace: Boolean,
) : RequestListener<File> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File>, isFirstResource: Boolean): Boolean {
        LogUtils.e("Image download failed: $url >>> ${e?.message}")
        return false
    }

    override fun onResourceReady(resource: File, model: Any, target: Target<File>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        val copied = FileUtils.copy(resource, file) { _, _ -> replace }
        LogUtils.d("Image cached: $url >>> ${names.first} (${names.second}) $copied")
        return false
    }
}
