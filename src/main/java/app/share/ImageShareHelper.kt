package app.share

import android.app.Dialog

object ImageShareHelper {

    /**
     * Holds "ImageShareHelper", taken from the class so renames keep it matching.
     */
    val TAG: String = ImageShareHelper::class.java.simpleName

    /**
     * The share dialog that is open, if any; SaveImageTask dismisses it once the image is saved.
     */
    var dialog: Dialog? = null
}
