package com.google.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.common.R
import com.google.common.webview.WebViewUtils
import com.google.common.webview.X5WebView
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * Shows the page at argument "url" in an X5WebView.
 */
class WebViewFragment : Fragment() {

    fun interface OnWebViewReadyListener {
        fun onWebViewReady(webView: X5WebView)
    }

    private var webView: X5WebView? = null
    private var onWebViewReadyListener: OnWebViewReadyListener? = null

    fun getWebView(): X5WebView? = webView

    /**
     * Set before the fragment is attached: the listener is called once the view is created.
     */
    fun setOnWebViewReadyListener(l: OnWebViewReadyListener) {
        onWebViewReadyListener = l
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_webview, container, false)
        val view: X5WebView = root.findViewById(R.id.web_view)
        // A url the interceptor handles is not loaded here.
        view.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean =
                WebViewUtils.interceptorWithUrl(url)

            override fun onPageFinished(webView: WebView, url: String?) {
                super.onPageFinished(webView, url)
                WebViewUtils.optimizedPage(webView, url)
            }
        }
        webView = view
        return root
    }

    /**
     * The url is loaded first, so the listener sees it as the view's url.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val webView = webView ?: return
        webView.loadUrl(requireArguments().getString("url") ?: "")
        onWebViewReadyListener?.onWebViewReady(webView)
    }

    override fun onDestroyView() {
        WebViewUtils.destroyWebView(webView)
        webView = null
        super.onDestroyView()
    }
}
