package callback

import com.google.app.ui.WebViewActivity
import com.google.common.ui.WebViewFragment
import com.google.common.webview.X5WebView

/**
 * Hands the fragment's web view to the activity and refreshes its toolbar for the loaded url.
 */
class WebViewReadyListener(private val activity: WebViewActivity) : WebViewFragment.OnWebViewReadyListener {

    override fun onWebViewReady(webView: X5WebView) {
        activity.webView = webView
        WebViewActivity.updateToolbar(activity, null, null)
    }
}
