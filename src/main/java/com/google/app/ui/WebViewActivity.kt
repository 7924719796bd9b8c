/*
 * Shows the page given in the "url" extra inside a WebViewFragment, under a native toolbar and an
 * optional draggable float view. initView needs a non-empty url. It wires the toolbar, attaches
 * the fragment synchronously into flWebView and sets up the float view. The toolbar's back button
 * and the hardware back key both step back through the web history first. Only when no history
 * remains does the back key fall through to the default behavior. The static updateToolbar shows
 * or hides the toolbar based on the page url, using the same pure-mode and status-bar condition as
 * initImmersionBar.
 */
package com.google.app.ui

import action.DragClickListener
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import callback.WebViewObserver
import callback.WebViewReadyListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.base.BaseActivity
import com.google.common.tools.LocalStorageTools
import com.google.common.ui.WebViewFragment
import com.google.common.viewmodel.CommonViewModel
import com.google.common.webview.WebViewUtils
import com.google.common.webview.X5WebView
import com.google.common.widgets.customview.YTXCustomViewToolbar2
import com.gyf.immersionbar.ImmersionBar
import com.xlingart.art.R
import com.xlingart.art.databinding.ActivityWebviewBinding
import config.AppConfig
import theme.ColorParser
import widget.CloseListener

@Route(path = "/app/activity/WebViewActivity")
class WebViewActivity : BaseActivity() {

    lateinit var mViewDataBinding: ActivityWebviewBinding
    var webViewFragment: WebViewFragment? = null
    /**
     * updateToolbar falls back to this view's url when it is called with a null url.
     */
    var webView: X5WebView? = null
    var url: String? = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Pure mode skips the common-data request. Otherwise the observer is attached before
     * loadCommonData is called.
     */
    override fun initData() {
        if (!AppConfig.isPureMode) {
            ViewModelProvider(
                this,
                ViewModelProvider.NewInstanceFactory()
            )
                .get(CommonViewModel::class.java).run {
                    commonData.observe(this@WebViewActivity, WebViewObserver(this@WebViewActivity, 0))
                    loadCommonData()
                }
        }
    }

    override fun initView(binding: ViewDataBinding?) {
        this.mViewDataBinding = binding as ActivityWebviewBinding
        // A missing or empty url closes the activity before the toolbar, fragment or float view
        // are set up.
        url = intent?.extras?.getString("url")
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        this.mViewDataBinding.toolbar.setOnClickListener(object : YTXCustomViewToolbar2.OnToolbarClickListener {
            override fun onCloseClick() {
                this@WebViewActivity.finish()
            }

            override fun onBackClick() {
                goBackIfPossible()
            }
        })
        createWebViewFragment()
        // The float view shows only when it is enabled and pure mode is off. Its close and click
        // listeners receive this activity with different int codes.
        if (AppConfig.showFloatView && !AppConfig.isPureMode) {
            mViewDataBinding.dragLayout.visibility = View.VISIBLE
            mViewDataBinding.dragLayout.ivAnimation.setAnimation("lottie-bee.json")
            mViewDataBinding.dragLayout.ivAnimation.playAnimation()
            mViewDataBinding.dragLayout.setDraggable(true)
            mViewDataBinding.dragLayout.setCloseClickListener(CloseListener(this, 2))
            mViewDataBinding.dragLayout.setOnClickListener(DragClickListener(this, 3))
        }
    }

    private fun createWebViewFragment() {
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putBoolean("isFirstLevelPage", false)
        webViewFragment = WebViewFragment()
        webViewFragment?.run {
            arguments = bundle
            setOnWebViewReadyListener(WebViewReadyListener(this@WebViewActivity))
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.flWebView, this)
                .commitNow()
        }
    }

    override fun initImmersionBar(isDarkFont: Boolean) {
        val bar = ImmersionBar.with(this)
        // The status bar is colored and content fitted below it only outside pure mode with
        // useStatusBarColor set. The configured color is parsed with Color.TRANSPARENT as the
        // first argument.
        val showStatusBar = !AppConfig.isPureMode && AppConfig.useStatusBarColor
        bar.fitsSystemWindows(showStatusBar)
        if (!AppConfig.isPureMode && AppConfig.useStatusBarColor) {
            bar.statusBarColorInt(ColorParser.parse(Color.TRANSPARENT, AppConfig.statusBarColor))
        }
        bar.fullScreen(false)
        bar.statusBarDarkFont(true)
        bar.init()
    }

    /**
     * Returns true when the page went back in its history and null otherwise, never false. Callers
     * therefore compare the result with `== true`.
     */
    fun goBackIfPossible(): Boolean? {
        if (webViewFragment?.getWebView()?.canGoBack() == true) {
            webViewFragment?.getWebView()?.goBack()
            return true
        }
        return null
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back steps through web history first. With no history left, the default handling
            // runs.
            if (goBackIfPossible() == true) return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Hides any open soft keyboard when the page is paused.
        hideKeyboard()
    }

    companion object {

        @JvmStatic
        fun updateToolbar(activity: WebViewActivity, url: String?, title: String?) {
            // An explicit url wins. A null url falls back to the current url of the webView field.
            val url = url ?: activity.webView?.url
            if (WebViewUtils.showNativeToolbar(url)) {
                activity.mViewDataBinding.toolbar.setVisibility(View.VISIBLE)
                activity.mViewDataBinding.toolbar.setup(
                    LocalStorageTools.getToolbarStyle(),
                    title ?: "",
                    AppConfig.isPureMode,
                    !(!AppConfig.isPureMode && AppConfig.useStatusBarColor)
                )
            } else {
                activity.mViewDataBinding.toolbar.setVisibility(View.GONE)
            }
        }
    }
}
