/*
 * Groups app-level helpers: preloading images into Glide's cache, showing an upgrade dialog when a
 * newer build of this package is offered, installing a downloaded APK, and caching footer images
 * in files named by the MD5 of their URLs. Dialogs are shown through commitNow, which first
 * removes any fragment already holding the same tag. On Android O and later, installApk may
 * instead open the unknown-sources settings screen, carrying the APK path under
 * EXTRA_NEW_APK_PATH. installPackage is a result contract that passes its intent through unchanged
 * and reports success as RESULT_OK.
 */
package com.google.common.tools

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.base.BaseActivity
import com.google.common.api.model.AllListFooterData
import com.google.common.api.model.AppUpgrade
import com.google.common.ui.dialog.YTXDialogFragmentUpgrade
import image.PreloadListener
import java.io.File

object AppTools {

    /**
     * Removing the old fragment first keeps two dialogs with the same tag from stacking. A failure
     * during removal is only logged. showNow sits outside the try, so any exception it throws
     * reaches the caller.
     */
    private fun commitNow(dialogFragment: DialogFragment, manager: FragmentManager, tag: String) {
        try {
            val fragment = manager.findFragmentByTag(tag)
            if (fragment != null) {
                manager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
            }
        } catch (e: Exception) {
            LogUtils.e("removeDialogFragment::$tag >>> ${e.message}")
        }

        dialogFragment.showNow(manager, tag)
    }

    /**
     * 预加载图片资源
     */
    fun preloadImage(imageUrl: String?) {
        if (imageUrl.isNullOrEmpty()) {
            return
        }

        LogUtils.d("预加载图片资源：$imageUrl")
        // The application context is used, so the load is not tied to any activity's lifecycle.
        preloadImage(Utils.getApp(), imageUrl)
    }

    private fun preloadImage(context: Context, imageUrl: String?) {
        if (imageUrl.isNullOrEmpty()) {
            return
        }

        LogUtils.d("预加载图片 >>> $imageUrl")
        // preload() fetches without a view target, and DiskCacheStrategy.ALL keeps the result in
        // the disk cache for later loads of the same URL.
        Glide.with(context).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL).preload()
    }

    /**
     * 显示升级对话框
     */
    fun showUpgradeDialog(manager: FragmentManager, appUpgrade: AppUpgrade) {
        // Three guards must all pass: the package name matches, the offered versionCode is
        // strictly higher, and the URL is non-empty. For example, with installed 120, an offer of
        // 120 returns early and an offer of 121 shows the dialog.
        if (AppUtils.getAppPackageName() != appUpgrade.appPackageName) {
            return
        }

        if (AppUtils.getAppVersionCode() >= appUpgrade.versionCode) {
            return
        }

        if (TextUtils.isEmpty(appUpgrade.url)) {
            return
        }

        commitNow(YTXDialogFragmentUpgrade().apply {
            arguments = Bundle().apply {
                // The upgrade data reaches the dialog as a Serializable argument under the key
                // "data".
                putSerializable("data", appUpgrade)
            }
        }, manager, "showAppUpgradeDialog")
    }



    /**
     * On O and later, when installs from this app are not yet allowed and the activity is still
     * usable, the settings screen is launched and the method returns without installing. Without a
     * usable activity, it falls through and tries to install anyway. Below O, no permission check
     * is made.
     */
    fun installApk(activity: BaseActivity?, newApkPath: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!Utils.getApp().packageManager.canRequestPackageInstalls()) {
                // 无安装权限时先跳转授权页，页面不可用时直接尝试安装
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    activity.activityResultLauncher?.launch(Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:${AppUtils.getAppPackageName()}"),
                    ).apply {
                        putExtra(EXTRA_NEW_APK_PATH, newApkPath)
                    })
                    return
                }
            }
        }

        if (newApkPath.isNotEmpty()) {
            val file = FileUtils.getFileByPath(newApkPath)
            // A null file counts as missing. Otherwise, File.exists() is tried first and
            // FileUtils.isFileExists on the absolute path is the fallback.
            val exist =  if (file == null) false else if (file.exists()) true else FileUtils.isFileExists(file.absolutePath)
            var intent: Intent? = null
            if (exist) {
                val uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    Uri.fromFile(file)
                } else {
                    // From N on, a content URI from FileProvider is used. Its authority
                    // "<packageName>.utilcode.fileprovider" must match a declared provider, or
                    // getUriForFile throws. The file!! is sound here because exist is only true
                    // for a non-null file.
                    FileProvider.getUriForFile(Utils.getApp(), "${Utils.getApp().packageName}.utilcode.fileprovider", file!!)
                }

                if (uri != null) {
                    intent = Intent(Intent.ACTION_VIEW).run {
                        setDataAndType(uri, "application/vnd.android.package-archive")
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Assigning flags replaces all existing flags, so it must run before
                            // addFlags. Otherwise, FLAG_ACTIVITY_NEW_TASK would be wiped. That
                            // flag is needed because the activity is started from the application
                            // context.
                            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        }
                        return@run addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                }
            }

            // An empty path or a missing file ends the call silently, with no install started.
            if (intent != null) {
                Utils.getApp().startActivity(intent)
            }
        }
    }


    /**
     * 缓存内容图片资源
     */
    fun cacheContentImages(content: AllListFooterData.FooterSetting.Content) {
        // File names are the MD5 hex of each URL plus ".png" in filesDir. The same URL always maps
        // to the same file, so the existence checks skip URLs already cached.
        val beforeImageName = EncryptUtils.encryptMD5ToString(content.url) // 前置图
        val beforePath = "${Utils.getApp().filesDir?.absolutePath ?: ""}${File.separator}$beforeImageName.png"
        val afterImageName = EncryptUtils.encryptMD5ToString(content.urlAfter) // 后置图
        val afterPath = "${Utils.getApp().filesDir?.absolutePath ?: ""}${File.separator}$afterImageName.png"

        // 检测图片是否存在
        if (!FileUtils.isFileExists(beforePath)) {
            // downloadOnly fetches the source bytes. The target File and the name-to-path pair are
            // handed to PreloadListener.
            Glide.with(Utils.getApp()).downloadOnly().load(content.url).listener(PreloadListener(
                content.url,
                File(beforePath),
                beforeImageName to beforePath,
                false))
                .preload()
        }

        // The two images are checked independently, so one can be downloaded while the other is
        // already present.
        if (!FileUtils.isFileExists(afterPath)) {
            Glide.with(Utils.getApp()).downloadOnly().load(content.urlAfter).listener(PreloadListener(
                content.urlAfter,
                File(afterPath),
                afterImageName to afterPath,
                false))
                .preload()
        }
    }
}


/**
 * This key is shared between the intent built in installApk and whatever reads the permission
 * result.
 */
const val EXTRA_NEW_APK_PATH = "newApkPath"


/**
 * The input intent is launched as is. Only the result code matters: true for RESULT_OK, and the
 * returned intent is ignored.
 */
val installPackage: ActivityResultContract<Intent, Boolean> = object : ActivityResultContract<Intent, Boolean>(){
    override fun createIntent(context: Context, input: Intent) = input

    override fun parseResult(resultCode: Int, intent: Intent?) = resultCode == RESULT_OK
}
