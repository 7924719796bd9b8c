/*
 * Shows the upgrade's version name and changelog, falling back to a fixed string when the
 * changelog is null or empty. The upgrade button's behaviour depends on apkPath: while it is null
 * a tap disables the button and starts a download, and once set, taps only post the install action
 * again.
 */
package com.google.common.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.LogUtils
import com.google.common.R
import com.google.common.api.model.AppUpgrade
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import event.ActionData
import java.io.File
import org.greenrobot.eventbus.EventBus

/**
 * Offers the AppUpgrade in argument "data". "Upgrade now" downloads the APK into the cache
 * folder and posts action 8 with its path; after the download the same button posts it again.
 */
class YTXDialogFragmentUpgrade : DialogFragment() {

    /**
     * Set only in the download's completed callback and not saved in any state bundle, so a
     * recreated dialog downloads again.
     */
    private var apkPath: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if the arguments are missing or hold no AppUpgrade under "data", since both
        // requireArguments and the cast fail hard.
        val upgrade = requireArguments().getSerializable("data") as AppUpgrade
        val root = inflater.inflate(R.layout.ytx_dialog_app_upgrade, container, false)
        root.findViewById<TextView>(R.id.tv_version_name).text = upgrade.versionName
        root.findViewById<TextView>(R.id.tv_upgrade_log).text =
            if (upgrade.changelog.isNullOrEmpty()) getString(com.google.i18n.R.string.app_upgrade_no_changelog) else upgrade.changelog
        val tvNow = root.findViewById<TextView>(R.id.tv_upgrade_now)
        tvNow.setOnClickListener {
            val path = apkPath
            if (path != null) {
                EventBus.getDefault().post(ActionData(8, path))
            } else {
                // Disabling stops a second tap from starting a parallel download; completed or
                // error re-enables the button.
                tvNow.isEnabled = false
                download(upgrade, tvNow)
            }
        }
        root.findViewById<View>(R.id.tv_upgrade_ignore).setOnClickListener { dismissAllowingStateLoss() }
        return root
    }

    private fun download(upgrade: AppUpgrade, tvNow: TextView) {
        // Named from package and version code, e.g. com.app with version 42 gives com.app_42.apk,
        // so each version gets its own file in the cache directory.
        val path = File(requireContext().cacheDir, "${upgrade.appPackageName}_${upgrade.versionCode}.apk").absolutePath
        FileDownloader.getImpl().create(upgrade.url).setPath(path).setListener(object : FileDownloadSampleListener() {
            override fun completed(task: BaseDownloadTask) {
                apkPath = path
                tvNow.isEnabled = true
                tvNow.setText(com.google.i18n.R.string.app_upgrade_install_now)
                EventBus.getDefault().post(ActionData(8, path))
            }

            // On failure apkPath stays null, so the next tap downloads again to the same path.
            override fun error(task: BaseDownloadTask, e: Throwable?) {
                LogUtils.e("APK download failed", e)
                tvNow.isEnabled = true
            }
        }).start()
    }
}
