/*
 * Groups stateless helpers for the X5 WebView screens: window setup for video, default settings
 * and teardown of a WebView, back-key handling, Gson conversion, and URL checks. The URL checks
 * decide whether a link opens another app or an in-app route, whether a page is reloaded with
 * hide_head=1, and whether the native toolbar shows. Several of these checks change with
 * AppConfig.DEBUG.
 */
package com.google.common.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.view.KeyEvent
import android.view.WindowManager
import android.webkit.WebView as AndroidWebView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.google.base.arouter.RouterPathMapEnum
import com.google.common.tools.LocalStorageTools
import com.google.gson.Gson
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

import java.lang.reflect.Type

import theme.ColorParser

import config.AppConfig

import router.RouteNavigator

object WebViewUtils {

    /**
     * Build.VERSION.SDK is a string, so parsing can throw. Any failure goes to LogUtils.d and the flags
     * are left unset.
     */
    @JvmStatic
    fun compatVideoPlay(activity: Activity) {
        with(activity.window) {
            // The format is set before the try, so it applies even when the version check fails.
            setFormat(PixelFormat.TRANSLUCENT)
            try {
                if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.HONEYCOMB) {
                    activity.window.setFlags(
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
                    )
                }
            } catch (e: Exception) {
                LogUtils.d(e)
            }
        }
    }

    /**
     * A null WebView is ignored. Memory is freed and child views are removed before destroy, and
     * only destroy is guarded, with any exception logged.
     */
    @JvmStatic
    fun destroyWebView(webView: WebView?) {
        webView?.let {
            LogUtils.d("WebView释放内存...")
            it.freeMemory()
            it.removeAllViews()
            try {
                it.destroy()
            } catch (e: Exception){
                LogUtils.d(e)
            }
        }
    }


    private fun hideHfPayH5HeadBarElement(webView: WebView) {
        (""
                + "var newScript = document.createElement(\"script\");"
                + "try{document.getElementsByClassName('head-bar')[0].remove();}catch(err){console.log('移除head-bar元素出错')}"
                + "try{document.getElementsByClassName('head-bar-box van-nav-bar van-hairline--bottom')[0].remove();}catch(err){console.log('移除head-bar-box元素出错')}"
                + "try{document.getElementsByClassName('van-nav-bar__content')[0].remove();}catch(err){console.log('移除van-nav-bar__content元素出错')}"
                + "try{document.getElementsByClassName('uni-body pages-walletAccount-certificates')[0].style.setProperty('--content', '0px');}catch(err){console.log('修改--content样式出错')}"
                + "document.body.appendChild(newScript);").run {
            webView.loadUrl("javascript:${this};")

        }
    }

    /**
     * Returns true only when the back key is consumed by stepping back in page history. Any other
     * key, or a page with no history, returns false for the caller to handle.
     */
    @JvmStatic
    fun hookKeyCode(
        webView: WebView,
        keyCode: Int
    ): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            //返回键退回
            webView.goBack()
            return true
        }
        return false
    }

    /**
     * T only fixes the declared return type; Gson parses by typeOfT, and any exception thrown
     * during parsing yields null.
     */
    @JvmStatic
    inline fun <reified T> json2Obj(json: String, typeOfT: Type): T? {
        return try {
            Gson().fromJson(json, typeOfT)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    inline fun <reified T> object2Json(src: T): String {
        return try {
            // The anonymous TypeToken subclass, made possible by reified T, keeps the full generic
            // type, so a List<PayType> is written with its element type. Any failure returns an
            // empty string.
            val srcType = object : com.google.gson.reflect.TypeToken<T>() {}.type
            Gson().toJson(src, srcType)
        } catch (e: Exception) {
            ""
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    fun setDefaultWebViewSetting(webView: WebView?) {
        if (webView == null) return
        // After the settings are applied, the WebView itself gets the theme's pageBackground as
        // its background color.
        webView.apply {
            settings.apply {
                javaScriptEnabled = true // 是否支持js
                javaScriptCanOpenWindowsAutomatically = true
                allowFileAccess = true // 设置允许访问文件数据
                useWideViewPort = true // 是否支持viewport属性
                loadWithOverviewMode = true // 是否使用overview模式加载页面
                databaseEnabled = true
                domStorageEnabled = true
                blockNetworkImage = false
                defaultTextEncodingName = "UTF-8"
                setAllowContentAccess(true) //是否可访问Content Provider的资源
                textZoom = 100 // 页面内容字体大小缩放百分比
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS //排版适应屏幕
                setSupportZoom(true)
                builtInZoomControls = true
                displayZoomControls = false //不显示webview缩放按钮
                setSupportMultipleWindows(false)
                setAllowFileAccessFromFileURLs(false)
                setAllowUniversalAccessFromFileURLs(false)
                // 设置应用缓存
                setAppCacheEnabled(true) //设置appCache可用
                setAppCacheMaxSize(Long.MAX_VALUE)
                setAppCachePath(webView.context.getDir("appcache", Context.MODE_PRIVATE).path)
                databasePath = context.getDir("databases", Context.MODE_PRIVATE).path
                setPluginState(WebSettings.PluginState.ON_DEMAND)
                setRenderPriority(WebSettings.RenderPriority.HIGH)
            }.run {
                webView.removeJavascriptInterface("searchBoxJavaBridge_")
                // Remote content debugging is turned on only when AppConfig.WEB_DEBUG is set and
                // the device runs KitKat or later. The call is static, so it covers every platform
                // WebView in the process.
                if (AppConfig.WEB_DEBUG && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    AndroidWebView.setWebContentsDebuggingEnabled(true)
                }
                // The suffix is appended to the existing user agent, so the default string is
                // kept, and each call on the same WebView adds the suffix again.
                this.userAgentString = this.userAgentString + ";webank/h5face;webank/2.0"
                this.mediaPlaybackRequiresUserGesture = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    this.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }
            }
            this.isVerticalScrollBarEnabled = false
            this.isHorizontalScrollBarEnabled = false
            // The scrollbar switches for the extension run only when x5WebViewExtension is
            // non-null.
            this.x5WebViewExtension?.apply {
                this.setVerticalScrollBarEnabled(false)
            }
            this.x5WebViewExtension?.apply {
                this.setHorizontalScrollBarEnabled(false)
            }
            this.settingsExtension?.run {
                setDisplayCutoutEnable(true)
            }
        }.setBackgroundColor(ColorParser.parse(Color.TRANSPARENT, LocalStorageTools.getAllListOtherData()?.pageBackground))
    }

    /**
     * 拦截器处理
     */
    fun interceptorWithUrl(
        url: String,
    ): Boolean {
        // 微信和支付宝链接交给外部应用打开
        if (url.startsWith("weixin://") || url.startsWith("alipays://platformapi/startApp")) {
            // URLs with either of the two app schemes are handed to an ACTION_VIEW intent; true
            // tells the caller the URL was handled here.
            Intent().apply {
                action = Intent.ACTION_VIEW
                data = Uri.parse(url)
            }.run {
                ActivityUtils.startActivity(this)
                return true
            }
        }
        // Route lookup happens only in DEBUG builds; in other builds, any URL without those
        // schemes returns false.
        if (AppConfig.DEBUG) {
            if (RouterPathMapEnum.find(url) != null) {
                RouteNavigator.navigate(url)
                return true
            }
        }
        return false
    }

    fun optimizedPage(webView: WebView, url: String?) {
        if (url != null && AppConfig.DEBUG) {
            if (url.contains("testpnr.com")
                || url.contains("cloudpnr.com")) {
                // The hide_head=1 check stops a reloaded URL from being reloaded again. The
                // parameter is joined with & when a query exists and with ? otherwise, so a url
                // ending in /pay?id=3 becomes /pay?id=3&hide_head=1.
                if (!url.contains("hide_head=1")) {
                    if (url.contains("?")) {
                        webView.loadUrl("$url&hide_head=1")
                    } else {
                        webView.loadUrl("$url?hide_head=1")
                    }
                }
            }

        }

    }

    /**
     * A null url returns false, and the returns inside run exit the whole function. isHost is true
     * when the url's host contains the host of AppConfig.getWebBaseUrl().
     */
    fun showNativeToolbar(url: String?): Boolean = url?.run {
        val uri = Uri.parse(this)
        val isHost = "${uri.host}".contains("${Uri.parse(AppConfig.getWebBaseUrl()).host}")
        if (AppConfig.DEBUG) {
            // In DEBUG, the toolbar is hidden for the first listed domain and for base-host pages
            // outside the other listed domains. A base-host url that contains one of those domains
            // still shows the toolbar.
            if (url.contains("open3d.com.cn")) {
                return false
            }
            if (!url.startsWith("https://member.yeepay.com")
                && !url.contains("testpnr.com")
                && !url.contains("cloudpnr.com")
                && isHost
            ) {
                return false
            }
        } else {
            // Outside DEBUG, any match with the base host or a listed domain hides the toolbar.
            // For example, a base-host page returns false here, but in DEBUG it returns true when
            // it contains one of the other listed domains.
            if (isHost
                || this.startsWith("https://member.yeepay.com")
                || this.contains("testpnr.com")
                || this.contains("cloudpnr.com")
                || this.contains("open3d.com.cn")
            ) {
                return false
            }
        }
        return true
    } ?: false
}
