package image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * Glide image loading. In each call, skipCache true loads afresh, bypassing the memory and disk
 * caches.
 */
object ImageLoader {
    /** Center-cropped to the view, with [radiusPx] rounded corners on the [corner] side(s). */
    fun loadRounded(url: String?, iv: ImageView, radiusPx: Int, corner: RoundedCornersTransformation.CornerType, skipCache: Boolean) {
        Glide.with(iv).load(url)
            .transform(CenterCrop(), RoundedCornersTransformation(radiusPx, 0, corner))
            .caching(skipCache)
            .into(iv)
    }

    /** Cropped to a circle; [placeholder] shows while loading. */
    fun loadCircle(url: String?, iv: ImageView, skipCache: Boolean, placeholder: Drawable?) {
        Glide.with(iv).load(url)
            .placeholder(placeholder)
            .circleCrop()
            .caching(skipCache)
            .into(iv)
    }

    private fun <T> RequestBuilder<T>.caching(skipCache: Boolean): RequestBuilder<T> =
        if (skipCache) skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE) else this
}
