/*
 * Sets up the app process at startup in two stages. onCreate registers on EventBus, then reads the
 * process name from /proc and returns early in every process other than com.xlingart.art. In that
 * process it sets up utilities, the toast style, NativeCore settings and ARouter, wipes WebView
 * data once per version name, and installs the RxJava and refresh defaults. The second stage,
 * initSensitiveSdk, covers crash reporting, the downloader, the X5 WebView and cache cleanup. It
 * runs only once the stored agreeAgreement flag is true, either straight from onCreate or later
 * when an EventBus action 0 arrives.
 */
package com.google.app

import android.app.Application
import android.graphics.Color
import android.os.Build
import android.os.StrictMode
import android.view.Gravity
import buildinfo.BuildConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.common.tools.LocalStorageTools
import com.liulishuo.filedownloader.FileDownloader
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.GeolocationPermissions
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebIconDatabase
import com.tencent.smtt.sdk.WebStorage
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewDatabase
import com.xlingart.art.R
import config.NativeCore
import event.ActionData
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import storage.MmkvUtils
import tbs.X5TbsListener
import web.X5PreInitCallback
import web.X5WebHelper

class BasicApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // 注册 EventBus 事件总线
        EventBus.getDefault().register(this)
        // 读取当前进程名，判断是否为主进程
        val isMainProcess = try {
            // cmdline holds the process name padded with NUL bytes. readLine keeps the NULs
            // because they are not line breaks, so trim drops every char with code 32 or below. An
            // empty file makes readLine return null, the trim then throws, and the catch yields
            // false.
            val cmdlineFile = File("/proc/" + android.os.Process.myPid() + "/cmdline")
            val reader = BufferedReader(FileReader(cmdlineFile))
            val cmdline = reader.readLine()
            val trimmed = cmdline.trim { it.code <= 32 }
            reader.close()
            "com.xlingart.art" == trimmed
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        // In any other process, or when reading the name failed, nothing below runs. Utils,
        // NativeCore and every SDK stay unset there, while the EventBus registration above still
        // stands.
        if (!isMainProcess) {
            LogUtils.d("No main process!!!")
            return
        }
        // Runs before the toast setup and every later Utils.getApp() call, which rely on it.
        Utils.init(this)
        // Toast 默认样式
        val toastUtils = ToastUtils.getDefaultMaker()
        toastUtils.setTextColor(Color.WHITE)
        toastUtils.setGravity(Gravity.CENTER, 0, 0)
        toastUtils.setBgResource(R.drawable.shape_toast_bg)
        // 应用配置
        NativeCore.isDebug = false
        NativeCore.baseUrl = "https://api.artapp.example/"
        NativeCore.h5Url = "https://h5.artapp.example/#"
        NativeCore.merId = BuildConfig.MER_ID
        NativeCore.statusBarColor = "#00000000"
        NativeCore.fitsSystemWindows = BuildConfig.FITS_SYSTEM_WINDOWS
        // Bugly 平台的应用 ID
        NativeCore.buglyAppId = "YOUR_BUGLY_APP_ID"
        // With isDebug true, a stored MMKV switch overrides the build flag and falls back to
        // BuildConfig.IS_NATIVE_CORE when nothing is stored. Otherwise the build flag is used as
        // is. fixH5UrlPath below follows the same pattern.
        NativeCore.isNativeCore = if (NativeCore.isDebug) {
            MmkvUtils.decodeBool("debugConfigOpenNativeCore", BuildConfig.IS_NATIVE_CORE)
        } else {
            BuildConfig.IS_NATIVE_CORE
        }
        NativeCore.fixH5UrlPath = if (NativeCore.isDebug) {
            MmkvUtils.decodeBool("debugConfigFixH5Path", BuildConfig.FIX_H5_URL_PATH)
        } else {
            BuildConfig.FIX_H5_URL_PATH
        }
        NativeCore.gitCommitId = "74dfe0b"
        // ARouter 路由功能初始化
        ARouter.init(this)
        if (NativeCore.isDebug) {
            ARouter.openLog()
            ARouter.openDebug()
            ARouter.printStackTrace()
        }
        // 判断当前版本是否首次启动
        val isFirstLaunchedKey = "isFirstLaunched" + AppUtils.getAppVersionName()
        val isFirstLaunch = MmkvUtils.decodeBool(isFirstLaunchedKey, true)
        // The wipe runs only while the native core flag is off and this version is not yet marked.
        // The key is set to false after the clears, so later launches of the same version skip
        // them.
        if (!NativeCore.isNativeCore) {
            if (isFirstLaunch) {
                // 清空 WebView 数据
                // 清理 Cookie
                CookieManager.getInstance().removeAllCookies(null)
                // 清理 WebStorage
                WebStorage.getInstance().deleteAllData()
                // 清理 WebView 用户名密码
                WebViewDatabase.getInstance(Utils.getApp())
                    .clearUsernamePassword()
                // 清理 HttpAuth
                WebViewDatabase.getInstance(Utils.getApp()).clearHttpAuthUsernamePassword()
                // 清理 Form Data
                WebViewDatabase.getInstance(Utils.getApp()).clearFormData()
                // 清理 IconDB
                WebIconDatabase.getInstance().removeAllIcons()
                // 清理地理位置授权信息
                GeolocationPermissions.getInstance().clearAll()
                QbSdk.clearAllWebViewCache(Utils.getApp(), true)
                MmkvUtils.mmkv.encode(isFirstLaunchedKey, false)
                LogUtils.d(
                    "isNativeCore=false, isFirstLaunched" + AppUtils.getAppVersionName() + "=" + isFirstLaunch
                            + ", clear all WebView cache."
                )
            }
        }
        // RxJava 全局错误处理
        RxJavaPlugins.setErrorHandler { throwable: Throwable? ->
            LogUtils.d(throwable)
        }
        // 全局设置默认的 SmartRefresh 刷新框架的头部组件
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        // 全局设置默认的 SmartRefresh 刷新框架的底部组件
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        // Everything above runs whether or not the agreement was accepted; the stored flag below
        // decides whether the second stage runs now.
        LogUtils.d("Only initSafeSdk invoke...")
        // 执行隐私框架相关初始化
        val isAgreeAgreement = MmkvUtils.decodeBool("agreeAgreement", false)
        // On a fresh install the flag reads as its default false, so the second stage waits for
        // action 0 in onMessageEvent.
        if (!isAgreeAgreement) {
            LogUtils.d("User first install and launch, the sensitiveSdk stop invoke!!!")
        } else {
            initSensitiveSdk()
        }
    }

    /**
     * Called from onCreate when the agreement is already stored, or from onMessageEvent on action
     * 0. It keeps no flag of its own, so each call repeats every step.
     */
    fun initSensitiveSdk() {
        // Bugly 初始化
        val strategy = CrashReport.UserStrategy(Utils.getApp())
        strategy.setDeviceModel(NativeCore.deviceModel)
        // 收集 ANR trace 信息
        strategy.setEnableCatchAnrTrace(true)
        // 是否发生 ANR 记录 log
        strategy.setEnableRecordAnrMainStack(true)
        // The user id is attached before initCrashReport only when a login is stored. If
        // getLoggedInData yields null, null is passed as the id.
        if (LocalStorageTools.isLoggedIn()) {
            CrashReport.setUserId(LocalStorageTools.getLoggedInData()?.id)
        }
        CrashReport.setIsDevelopmentDevice(Utils.getApp(), NativeCore.isDebug)
        // NativeCore.isDebug serves both as the development-device mark above and as the debug
        // argument here.
        CrashReport.initCrashReport(
            Utils.getApp(), NativeCore.buglyAppId ?: "", NativeCore.isDebug, strategy
        )
        // FileDownloader 初始化
        FileDownloader.setupOnApplicationOnCreate(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val builder = StrictMode.VmPolicy.Builder()
            StrictMode.setVmPolicy(builder.build())
            builder.detectFileUriExposure()
        }
        // 在调用 TBS 初始化，创建 WebView 前进行如下配置
        val processName: String? = QbSdk.getCurrentProcessName(Utils.getApp())
        // Giving the process name as the suffix keeps WebView data in a directory per process.
        WebView.setDataDirectorySuffix(QbSdk.getCurrentProcessName(Utils.getApp()))
        LogUtils.dTag(X5WebHelper.TAG, processName)
        // Only the process whose name equals the package name runs preInit. A preInit failure is
        // logged, and the process still counts as main, so the X5 setup below goes on.
        val isMainProcess = if (processName == Utils.getApp().packageName) {
            try {
                QbSdk.preInit(Utils.getApp(), X5PreInitCallback())
            } catch (e: Exception) {
                LogUtils.d(e)
            }
            true
        } else {
            false
        }
        // Settings, the Wi-Fi rule, the minimum core and the listener are all applied before
        // initX5Environment starts core loading.
        if (isMainProcess) {
            val map = LinkedHashMap<String, Any>()
            map["use_speedy_classloader"] = true
            map["use_dexloader_service"] = true
            map["use_private_classloader"] = true
            QbSdk.initTbsSettings(map)
            // 允许在非 Wifi 状态下下载内核
            QbSdk.setDownloadWithoutWifi(true)
            // 设置 tbs 内核最低支持的版本
            QbSdk.setCoreMinVersion(45912)
            // SDK内核初始化周期回调，包括 下载、安装 过程
            QbSdk.setTbsListener(X5TbsListener())
            QbSdk.initX5Environment(Utils.getApp(), X5PreInitCallback())
        }
        // 删除 okhttp-cache 缓存目录
        try {
            // A directory is removed through FileUtils.delete and a plain file is deleted. A missing path
            // does nothing, and any error is logged without stopping startup.
            val okhttpCacheFolder = File(PathUtils.getInternalAppCachePath(), "okhttp-cache")
            if (okhttpCacheFolder.isDirectory) {
                FileUtils.delete(okhttpCacheFolder)
            } else if (okhttpCacheFolder.exists() && okhttpCacheFolder.isFile) {
                okhttpCacheFolder.delete()
            }
        } catch (e: Exception) {
            LogUtils.d("Delete okhttp-cache dir error : " + e.message)
        }
        LogUtils.d("Warnings >>> initSensitiveSdk invoke!!!")
    }

    /**
     * Delivered on the main thread, and only because of the registration at the top of onCreate.
     * Action 0 runs initSensitiveSdk and then posts action 1 with null data, so action 1
     * subscribers see the SDKs already set up. All other actions are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(actionData: ActionData<Any?>) {
        when (actionData.action) {
            0 -> {
                LogUtils.d("User first install and launcher, agree the privacy agreement, continue invoke initSensitiveSdk()...")
                initSensitiveSdk()
                LogUtils.d("Application init complete, notify SplashActivity continue...")
                EventBus.getDefault().post(ActionData<Any?>(1, null))
            }
            else -> {}
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        // Releases ARouter before dropping the EventBus subscription.
        ARouter.getInstance().destroy()
        // 反注册
        EventBus.getDefault().unregister(this)
    }
}
