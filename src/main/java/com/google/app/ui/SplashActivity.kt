/*
 * Runs the first screen. It gates on the user agreement stored in MMKV, then plays an optional
 * launch video or loads remote config. If the agreement flag is missing, it shows the use-guide
 * dialog. Agreeing stores the flag and posts an ActionData with action 0 on EventBus, while
 * declining closes the screen. Once the flag is set at start, or when an action-1 event arrives
 * (logged as SDK initialization being done), tryPlayLaunchVideo runs, and loadData runs if no
 * video can be played. A single MediaPlayer field holds the player: playVideo creates it,
 * surfaceDestroyed resets it and onDestroy releases it.
 */
package com.google.app.ui

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.net.Uri
import android.view.SurfaceHolder
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import api.ApiService
import callback.DataObserver
import callback.MediaCompletionListener
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.google.base.BaseActivity
import com.google.base.http.NetManager
import com.google.base.http.RxThreadHelper
import com.google.common.ui.dialog.YTXDialogFragmentUseGuide
import com.google.common.viewmodel.CommonViewModel
import com.gyf.immersionbar.ImmersionBar
import com.xlingart.art.R
import com.xlingart.art.databinding.ActivitySplashBinding
import config.AppConfig
import event.ActionData
import io.reactivex.rxjava3.disposables.Disposable
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import storage.MmkvUtils
import subscriber.ModelSubscriber

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity() {

    /**
     * Set in initView. playVideo reads it, so initView must run before any video plays.
     */
    lateinit var mViewDataBinding: ActivitySplashBinding
    var disposable: Disposable? = null
    var mediaPlayer: MediaPlayer? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initView(binding: ViewDataBinding?) {
        this.mViewDataBinding = binding as ActivitySplashBinding
        val bar = ImmersionBar.with(this)
        bar.fullScreen(true)
        bar.init()
    }

    /**
     * Gets CommonViewModel and attaches a DataObserver to configData. It then requests config for
     * AppConfig.appCode, and ModelSubscriber receives the result for that view model.
     */
    fun loadData(){
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            CommonViewModel::class.java
        ).run {
            configData.observe(this@SplashActivity, DataObserver(this@SplashActivity, 0))
            NetManager.sInstance.getService(
                ApiService::class.java
            )
                .fetchConfig(AppConfig.appCode)
                .compose(RxThreadHelper.observableToMain())
                .subscribe(ModelSubscriber(this))
        }


    }

    /**
     * Returns true once playback setup has started. It returns false when neither an existing file
     * nor an asset copy is available, and the caller then loads data itself. The first launch
     * copies "launch.mp4" from assets into filesDir, and later launches reuse that copy. If
     * filesDir is null, the path becomes just the separator plus the file name.
     */
    fun tryPlayLaunchVideo(): Boolean {
        val filesDir = Utils.getApp().filesDir
        val launchVideo: String =
            (filesDir?.absolutePath ?: "") + File.separator + "launch.mp4"
        if (FileUtils.isFileExists(launchVideo)) {
            playVideo(launchVideo)
            return true
        } else {
            try {
                // If the asset is missing, the copy either returns false or throws. Both cases
                // fall through to return false.
                if (ResourceUtils.copyFileFromAssets("launch.mp4", launchVideo)) {
                    playVideo(launchVideo)
                    return true
                }
            } catch (e: Exception) {
                LogUtils.d(e)
            }
        }
        return false
    }

    fun playVideo(launchVideo: String) {
        LogUtils.d("播放启动视频：$launchVideo")
        try {
            // Each call replaces the field with a new player. The completion listener is given
            // this activity.
            mediaPlayer = MediaPlayer()
            mediaPlayer?.run {
                isLooping = false
                setOnCompletionListener(MediaCompletionListener(this@SplashActivity))
            }
            mViewDataBinding.surfaceView.visibility = View.VISIBLE
            // Puts the video surface above the rest of the window.
            mViewDataBinding.surfaceView.setZOrderOnTop(true)
            // Data source, prepare and start wait for surfaceCreated, because setDisplay needs a
            // live holder.
            mViewDataBinding.surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) {
                    LogUtils.d("SurfaceCreated...")
                    // A video that cannot be played loads the data instead, as in playVideo.
                    try {
                        mediaPlayer?.setDisplay(holder)
                        mediaPlayer?.setDataSource(
                            this@SplashActivity,
                            Uri.parse(launchVideo)
                        )
                        // prepare() is synchronous and blocks until the file is ready, so start()
                        // can follow directly.
                        mediaPlayer?.prepare()
                        mediaPlayer?.start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loadData()
                    }
                }

                override fun surfaceChanged(
                    holder: SurfaceHolder,
                    format: Int,
                    width: Int,
                    height: Int
                ) {
                    LogUtils.d("SurfaceChanged >>> width:$width, height:$height")
                }

                override fun surfaceDestroyed(holder: SurfaceHolder) {
                    // Reset, not released, so surfaceCreated plays the video again when the
                    // screen returns. onDestroy releases it.
                    mediaPlayer?.reset()
                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
            loadData()
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * The agreement flag defaults to false, so a fresh install always shows the guide dialog
     * first.
     */
    override fun initData() {
        if (!MmkvUtils.decodeBool(
                "agreeAgreement",
                false
            )
        ) {
            val manager: FragmentManager = this@SplashActivity.supportFragmentManager
            try {
                val fragment: Fragment? =
                    manager.findFragmentByTag("useGuideDialogFragment")
                // A guide dialog left over under the same tag, for example after the activity is
                // recreated, is removed first. This keeps only one dialog on screen.
                if (null != fragment) {
                    manager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (e: Exception) {
                LogUtils.d("removeDialogFragment::useGuideDialogFragment >>> " + e.message)
            }
            val fragment = YTXDialogFragmentUseGuide()
            // showNow commits synchronously, so the listener is attached to a dialog that is
            // already shown.
            fragment.showNow(
                manager,
                "useGuideDialogFragment"
            )
            fragment.setOnAgreeProtocolClickListener(object : YTXDialogFragmentUseGuide.OnAgreeProtocolClickListener {
                override fun onAgreeProtocolClick(agree: Boolean, guide: YTXDialogFragmentUseGuide) {
                    if (agree) {
                        // 已同意
                        MmkvUtils.mmkv.encode(
                            "agreeAgreement", true
                        )
                        // This event carries action 0. onMessageEvent in this class continues only
                        // on action 1.
                        EventBus.getDefault().post(ActionData<Any>(0, null))
                        guide.dismissAllowingStateLoss()
                    } else {
                        // 不同意
                        guide.dismissAllowingStateLoss()
                        // Declining stores nothing, so the dialog appears again on the next
                        // launch.
                        this@SplashActivity.finish()
                    }
                }
            })
        } else if (!tryPlayLaunchVideo()){
            loadData()
        }
    }


    override fun onDestroy() {
        disposable?.dispose()
        // Releases the player, which surfaceDestroyed only resets.
        mediaPlayer?.let {
            it.release()
            mediaPlayer = null
        }
        super.onDestroy()
    }

    /**
     * Delivered on the main thread. Action 1 follows the same video-or-data path as a launch where
     * the agreement is already stored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(actionData: ActionData<Any>) {
        if (actionData.action == 1) {
            LogUtils.d("SDK初始化完成，进行后续流程...")
            if (!tryPlayLaunchVideo()){
                loadData()
            }
        }

    }
}
