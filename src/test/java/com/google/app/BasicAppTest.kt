/*
 * Runs BasicApp.onCreate on fresh instances attached to the test app's base context and checks the
 * process-wide state it sets: the ToastUtils default maker, NativeCore.baseUrl, the ARouter
 * routes, the RxJava error handler, the SmartRefreshLayout header and footer creators,
 * first-launch WebView clearing, and SDK start gated on the agreement. undoProcessState clears
 * that static state first, so the assertions see values from this onCreate rather than from
 * earlier starts. tearDown unregisters every instance from EventBus and re-initialises Utils and
 * ARouter. ShadowMainProcess.pid decides whether an instance takes the main-process path.
 */
package com.google.app

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.app.ui.WebViewActivity
import com.google.common.ui.YTXBasePageLoginActivity
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator
import config.NativeCore
import host.AppTest
import host.ShadowGeolocationPermissions
import host.ShadowMainProcess
import host.ShadowWebIconDatabase
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import storage.MmkvUtils

/** BasicApp.onCreate, run again on fresh instances after the process-wide state it sets is undone. */
class BasicAppTest : AppTest() {
    /**
     * Every instance a test starts, so tearDown can unregister each one from the shared default
     * EventBus.
     */
    private val started = ArrayList<BasicApp>()
    private val maker get() = ToastUtils.getDefaultMaker()
    /**
     * The key includes the version name, so the first-launch flag is kept per app version.
     */
    private val firstLaunchKey get() = "isFirstLaunched" + AppUtils.getAppVersionName()

    @After
    fun tearDown() {
        // Resets the pid to 0; only the other-process test sets it.
        ShadowMainProcess.pid = 0
        started.forEach { EventBus.getDefault().unregister(it) }
        Utils.init(app)
        // BasicApp.onTerminate (run at teardown) needs ARouter initialised.
        if (!ReflectionHelpers.getStaticField<Boolean>(ARouter::class.java, "hasInit")) ARouter.init(app)
    }

    /** A new BasicApp on the app's context, created like the platform does. */
    private fun startAnother(): BasicApp = BasicApp().also {
        // Calls Application.attach through reflection with the test app's base context, as the
        // platform does before onCreate.
        ReflectionHelpers.callInstanceMethod<Any>(Application::class.java, it, "attach",
            ClassParameter.from(Context::class.java, app.baseContext))
        started += it
        it.onCreate()
    }

    /** Undoes what an earlier onCreate left in static state. */
    private fun undoProcessState() {
        // The maker fields are set back to the values this test treats as unset; the other-process
        // test checks that mBgResource stays -1.
        ReflectionHelpers.setField(maker, "mBgResource", -1)
        ReflectionHelpers.setField(maker, "mTextColor", 0xFEFFFFFF.toInt())
        RxJavaPlugins.reset()
        ReflectionHelpers.setStaticField(SmartRefreshLayout::class.java, "sHeaderCreator", null)
        ReflectionHelpers.setStaticField(SmartRefreshLayout::class.java, "sFooterCreator", null)
        // hasInit is cleared on both ARouter and its internal _ARouter, so the next onCreate
        // initialises the router again.
        ReflectionHelpers.setStaticField(ARouter::class.java, "hasInit", false)
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false)
        LogisticsCenter.suspend()
        // Emptied so a later assertion can only pass if onCreate sets the URL itself.
        NativeCore.baseUrl = ""
    }

    private fun destination(path: String): Class<*>? =
        ARouter.getInstance().build(path).also { LogisticsCenter.completion(it) }.destination

    @Test
    fun mainProcessStartInitialisesTheApp() {
        undoProcessState()
        // Clears the stored flag so this start counts as the first launch of this version.
        MmkvUtils.mmkv.encode(firstLaunchKey, null as String?)
        // Call counts before the start, so the increase can be measured afterwards.
        val icons = ShadowWebIconDatabase.removeAllCalls
        val geo = ShadowGeolocationPermissions.clearAllCalls

        startAnother()

        // Confirms that the literal id checked next is the shape_toast_bg drawable, which onCreate
        // sets as the toast background.
        assertEquals("shape_toast_bg", app.resources.getResourceEntryName(2131231278))
        assertEquals(2131231278, ReflectionHelpers.getField<Int>(maker, "mBgResource"))
        assertEquals(Color.WHITE, ReflectionHelpers.getField<Int>(maker, "mTextColor"))
        assertEquals(Gravity.CENTER, ReflectionHelpers.getField<Int>(maker, "mGravity"))
        assertEquals("https://api.artapp.example/", NativeCore.baseUrl)
        assertEquals(WebViewActivity::class.java, destination("/app/activity/WebViewActivity"))
        assertEquals(YTXBasePageLoginActivity::class.java, destination("/common/activity/LoginActivity"))
        assertTrue(RxJavaPlugins.getErrorHandler() != null)
        val header = ReflectionHelpers.getStaticField<DefaultRefreshHeaderCreator>(SmartRefreshLayout::class.java, "sHeaderCreator")
        val footer = ReflectionHelpers.getStaticField<DefaultRefreshFooterCreator>(SmartRefreshLayout::class.java, "sFooterCreator")
        val layout = SmartRefreshLayout(app)
        assertTrue(header.createRefreshHeader(app, layout) is ClassicsHeader)
        assertTrue(footer.createRefreshFooter(app, layout) is ClassicsFooter)
        // First start of this version: WebView data cleared once and the flag stored.
        val cleared = ShadowWebIconDatabase.removeAllCalls to ShadowGeolocationPermissions.clearAllCalls
        assertTrue(cleared.first > icons && cleared.second > geo)
        assertFalse(MmkvUtils.decodeBool(firstLaunchKey, true))
        startAnother()
        // A second start leaves both counters unchanged, because the flag is now stored as false.
        assertEquals(cleared, ShadowWebIconDatabase.removeAllCalls to ShadowGeolocationPermissions.clearAllCalls)
    }

    @Test
    fun sensitiveSdkRunsOnlyOnceTheAgreementIsStored() {
        // A cache directory holding a journal file survives a start without the agreement, and is
        // gone after a start with "agreeAgreement" stored.
        val cache = File(PathUtils.getInternalAppCachePath(), "okhttp-cache")
        File(cache, "journal").apply { parentFile!!.mkdirs(); writeText("x") }
        startAnother()
        assertTrue(cache.isDirectory)

        MmkvUtils.mmkv.encode("agreeAgreement", true)
        startAnother()
        assertFalse(cache.exists())
    }

    @Test
    fun otherProcessOnlyRegistersWithEventBus() {
        undoProcessState()
        // Set to the test server's URL, so an unchanged value afterwards proves onCreate skipped
        // setting it.
        NativeCore.baseUrl = baseUrl
        // With the pid set to this JVM's own pid, the instance takes the non-main path. That path
        // registers with EventBus and changes none of the static state.
        ShadowMainProcess.pid = ProcessHandle.current().pid().toInt()

        val other = startAnother()

        assertTrue(EventBus.getDefault().isRegistered(other))
        assertEquals(-1, ReflectionHelpers.getField<Int>(maker, "mBgResource"))
        assertEquals(baseUrl, NativeCore.baseUrl)
        assertNull(RxJavaPlugins.getErrorHandler())
        assertNull(ReflectionHelpers.getStaticField<Any>(SmartRefreshLayout::class.java, "sHeaderCreator"))
        assertFalse(ReflectionHelpers.getStaticField<Boolean>(ARouter::class.java, "hasInit"))
    }
}
