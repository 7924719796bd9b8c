package web

object X5WebHelper {
    /** Log tag of the X5 WebView setup. */
    const val TAG = "X5WebHelper"
}
