/*
 * Launches SplashActivity and checks the agreement dialog and what follows agreement: an optional
 * launch video on a SurfaceView, then the app config request and MainActivity, or staying on the
 * splash when that request fails. The "agreeAgreement" flag in MMKV picks the path: without it the
 * guide dialog appears, with it the splash goes straight on. MediaPlayer results come from
 * ShadowMediaPlayer data registered for the video file before launch.
 */
package com.google.app.ui

import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.PathUtils
import com.google.common.R
import com.google.common.ui.dialog.YTXDialogFragmentUseGuide
import com.google.common.viewmodel.CommonViewModel
import config.NativeCore
import host.AppTest
import java.io.File
import java.io.IOException
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import storage.MmkvUtils

/** Privacy agreement and splash continuation (video, config load, API failure). */
class SplashActivityTest : AppTest() {
    private val tag = "useGuideDialogFragment"

    private lateinit var controller: ActivityController<SplashActivity>

    @After
    fun destroy() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun launch(): SplashActivity {
        controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        return controller.get()
    }

    /**
     * Null while the guide dialog is not shown.
     */
    private fun SplashActivity.guide() = supportFragmentManager.findFragmentByTag(tag) as YTXDialogFragmentUseGuide?

    private fun SplashActivity.configData() =
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[CommonViewModel::class.java].configData

    /** Waits until the splash has opened MainActivity and closed itself. */
    private fun SplashActivity.assertOpensMain() {
        // Waits until the splash finishes, then requires that the activity it started is
        // MainActivity.
        waitFor { isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    private fun agree() = MmkvUtils.mmkv.encode("agreeAgreement", true)

    @Test
    fun agreeingStoresItInitialisesSdksAndContinuesToMain() {
        // Calling initData a second time still leaves exactly one guide dialog, and the cache file
        // survives until the user agrees.
        val okhttpCache = File(PathUtils.getInternalAppCachePath(), "okhttp-cache").apply { writeText("x") }
        val splash = launch()
        splash.initData()
        assertEquals(1, splash.supportFragmentManager.fragments.count { it.tag == tag })
        assertTrue(okhttpCache.isFile)

        // Agreeing stores the flag, removes the cache file, opens MainActivity and dismisses the
        // dialog.
        splash.guide()!!.dialog!!.findViewById<View>(R.id.tv_agree).performClick()

        assertTrue(MmkvUtils.decodeBool("agreeAgreement", false))
        assertFalse(okhttpCache.exists())
        splash.assertOpensMain()
        assertNull(splash.guide())
    }

    @Test
    fun disagreeingClosesDialogAndSplash() {
        val splash = launch()
        splash.guide()!!.dialog!!.findViewById<View>(R.id.tv_do_not_agree).performClick()
        // Idles so the dismissal takes effect before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertNull(splash.guide())
        assertTrue(splash.isFinishing)
        assertFalse(MmkvUtils.decodeBool("agreeAgreement", false))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun launchVideo(): DataSource {
        // Stores the agreement and writes a launch.mp4 into filesDir. Returns a DataSource keyed
        // by that path, so shadow info or an exception registered under it applies to the splash's
        // player.
        agree()
        val video = File(app.filesDir, "launch.mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 24)) }
        return DataSource.toDataSource(app, Uri.parse(video.absolutePath))
    }

    /** Lets the fake surface report that it was created (true) or destroyed (false). */
    private fun SplashActivity.surface(created: Boolean) {
        val holder = shadowOf(mViewDataBinding.surfaceView).fakeSurfaceHolder
        // Goes over a copy of the callback list, so callbacks that add or remove themselves do not
        // disturb the loop.
        holder.callbacks.toList().forEach { if (created) it.surfaceCreated(holder) else it.surfaceDestroyed(holder) }
    }

    @Test
    fun launchVideoPlaysAndItsEndLoadsTheConfig() {
        // MediaInfo(1000, 0) is a duration of 1000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(launchVideo(), ShadowMediaPlayer.MediaInfo(1000, 0))
        val splash = launch()

        assertEquals(View.VISIBLE, splash.mViewDataBinding.surfaceView.visibility)
        assertNull(splash.guide())
        val player = splash.mediaPlayer!!
        splash.surface(true)
        assertTrue(player.isPlaying)
        // Sent to the background and back: the video plays again.
        splash.surface(false)
        splash.surface(true)
        assertTrue(player.isPlaying)
        // After idling the splash is still open: only the completion of the video moves on.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(splash.isFinishing)

        shadowOf(player).invokeCompletionListener()
        splash.assertOpensMain()
    }

    @Test
    fun unplayableLaunchVideoLoadsTheConfig() {
        // Setting this data source throws, yet the splash still loads the config and opens
        // MainActivity.
        ShadowMediaPlayer.addException(launchVideo(), IOException("corrupt"))
        val splash = launch()

        splash.surface(true)
        splash.assertOpensMain()
    }

    @Test
    fun withoutVideoTheAppConfigOpensMain() {
        agree()
        val splash = launch()

        splash.assertOpensMain()
        // The config arrived from its request path and is held in the activity's CommonViewModel.
        assertEquals("xlingart", splash.configData().value!!.appCode)
        assertTrue(server.requests().contains("/api/config/xlingart"))
        assertEquals(View.GONE, splash.mViewDataBinding.surfaceView.visibility)
    }

    @Test
    fun apiFailureKeepsTheSplash() {
        agree()
        // The port comes from a socket that is closed at once, so nothing listens there and the
        // config request fails.
        NativeCore.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        val splash = launch()

        // Once the failure is logged, the splash stays open, holds no config and starts nothing.
        waitFor { ShadowLog.getLogs().any { it.msg.contains("app config failed") } }
        assertFalse(splash.isFinishing)
        assertNull(splash.configData().value)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
