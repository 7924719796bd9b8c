package app.share

object ImageShareHelper {

    /**
     * Holds "ImageShareHelper", taken from the class so renames keep it matching.
     */
    val TAG: String = ImageShareHelper::class.java.simpleName
}
