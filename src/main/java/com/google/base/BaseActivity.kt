package com.google.base

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.google.common.tools.AppTools
import com.google.common.tools.EXTRA_NEW_APK_PATH
import com.google.common.tools.installPackage
import com.gyf.immersionbar.ImmersionBar
import config.NativeCore
import event.ActionData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import theme.ColorParser

/**
 * Base screen: binds [getLayoutId] through data binding, then runs initImmersionBar, initView,
 * bindDataBinding, initViewModels and initData in that order, and registers with EventBus while
 * [useEventBus] is true (unregistered in onDestroy).
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Opens the install-permission page (AppTools.installApk). When the page returns RESULT_OK,
     * the install is retried with the apk path carried by the last launched intent.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent>? = null

    /** The EXTRA_NEW_APK_PATH of the last intent given to [activityResultLauncher]. */
    private var pendingApkPath: String? = null

    /** The ytx_loading overlay while it is shown. */
    private var loadingView: View? = null

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val registered = registerForActivityResult(installPackage) { granted ->
            val path = pendingApkPath
            if (granted && path != null) {
                AppTools.installApk(this, path)
            }
        }
        activityResultLauncher = object : ActivityResultLauncher<Intent>() {
            override fun launch(input: Intent, options: ActivityOptionsCompat?) {
                pendingApkPath = input.getStringExtra(EXTRA_NEW_APK_PATH)
                registered.launch(input, options)
            }

            override fun unregister() = registered.unregister()

            override fun getContract(): ActivityResultContract<Intent, *> = registered.contract
        }
        val binding: ViewDataBinding? = DataBindingUtil.setContentView(this, getLayoutId())
        initImmersionBar(true)
        initView(binding)
        bindDataBinding(binding)
        initViewModels()
        initData()
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    open fun initView(binding: ViewDataBinding?) {}

    open fun bindDataBinding(binding: ViewDataBinding?) {}

    open fun initViewModels() {}

    open fun initData() {}

    open fun useEventBus(): Boolean = true

    /**
     * Receives the app's ActionData events. Here it only removes the loading overlay of
     * [showLoading]: any event reaching the screen ends its wait.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(actionData: ActionData<Any>) {
        loadingView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        loadingView = null
    }

    /**
     * Status bar from NativeCore (colour and fitsSystemWindows), with dark or light icons.
     */
    open fun initImmersionBar(isDarkFont: Boolean) {
        ImmersionBar.with(this)
            .fitsSystemWindows(NativeCore.fitsSystemWindows)
            .statusBarColorInt(ColorParser.parse(Color.TRANSPARENT, NativeCore.statusBarColor))
            .statusBarDarkFont(isDarkFont)
            .init()
    }

    /**
     * Shows the ytx_loading overlay over the content, once; it lets touches through and is removed
     * by the next event in [onMessageEvent].
     */
    fun showLoading() {
        if (loadingView != null) return
        val content = findViewById<ViewGroup>(android.R.id.content) ?: return
        loadingView = LayoutInflater.from(this).inflate(R.layout.ytx_loading, content, false).also {
            content.addView(it)
        }
    }

    fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
