package com.google.common.webview

import android.content.Context
import android.util.AttributeSet
import com.tencent.smtt.sdk.WebView

/**
 * The app's web view, with WebViewUtils' default settings applied on creation.
 */
class X5WebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    init {
        WebViewUtils.setDefaultWebViewSetting(this)
    }
}
