/*
 * Robolectric tests for WebViewActivity. Each test builds the activity through open, which puts
 * the page address in the "url" extra and runs the activity up to resumed. The tests then check
 * the result on the Robolectric shadow of the platform WebView held by the page's fragment.
 * AppConfig flags are global, so resetFlags clears showFloatView and isPureMode after every test
 * to keep one test's settings out of the next.
 */
package com.google.app.ui

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.google.common.R
import com.google.common.viewmodel.CommonViewModel
import config.AppConfig
import config.NativeCore
import host.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The web page screen. */
class WebViewActivityTest : AppTest() {

    /**
     * A null url leaves the extra out entirely, so missingOrEmptyUrlCloses can test an absent
     * extra apart from an empty string.
     */
    private fun open(url: String?): WebViewActivity {
        val intent = Intent(app, WebViewActivity::class.java)
        if (url != null) intent.putExtra("url", url)
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    /**
     * Unwraps the fragment, its web view wrapper and the wrapped view down to the platform
     * WebView, whose shadow records loads and goBack calls. The double-bang throws if no fragment
     * was created.
     */
    private fun WebViewActivity.sysWebView() = webViewFragment!!.getWebView()!!.view as WebView

    @After
    fun resetFlags() {
        AppConfig.showFloatView = false
        AppConfig.isPureMode = false
    }

    @Test
    fun loadsUrlInFragmentWebView() {
        val url = "https://other.example/page"
        val activity = open(url)
        assertFalse(activity.isFinishing)
        assertNotNull(activity.supportFragmentManager.findFragmentById(com.xlingart.art.R.id.flWebView))
        assertEquals(url, shadowOf(activity.sysWebView()).lastLoadedUrl)
        // Identity check: the activity's webView must be the very object the fragment holds, not a
        // second instance.
        assertTrue(activity.webView === activity.webViewFragment!!.getWebView())
    }

    @Test
    fun missingOrEmptyUrlCloses() {
        assertTrue(open(null).isFinishing)
        val empty = open("")
        assertTrue(empty.isFinishing)
        // An empty url closes the page before any fragment is attached.
        assertNull(empty.webViewFragment)
    }

    @Test
    fun toolbarShowsPerHostAndItsButtonsWork() {
        val base = open(NativeCore.h5Url + "/detail")
        // A page on NativeCore.h5Url hides the native toolbar while another host shows it,
        // matching the host rules in WebViewUtilsTest.nativeToolbarHostRules.
        assertEquals(View.GONE, base.mViewDataBinding.toolbar.visibility)

        val other = open("https://other.example/page")
        val toolbar = other.mViewDataBinding.toolbar
        assertEquals(View.VISIBLE, toolbar.visibility)
        val web = shadowOf(other.sysWebView())
        toolbar.findViewById<View>(R.id.iv_back).performClick()
        // With no history the back button makes no goBack call. Once canGoBack is true, one click
        // gives exactly one call and the page stays open.
        assertEquals(0, web.goBackInvocations)
        web.setCanGoBack(true)
        toolbar.findViewById<View>(R.id.iv_back).performClick()
        assertEquals(1, web.goBackInvocations)
        assertFalse(other.isFinishing)
        // The close button finishes the activity whether or not there is history.
        toolbar.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(other.isFinishing)
    }

    @Test
    fun backKeyGoesBackInHistoryWhenItCan() {
        val activity = open("https://other.example/page")
        val web = shadowOf(activity.sysWebView())
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        // Without history the back key does not turn into a goBack. Only the call with history is
        // checked as consumed.
        assertEquals(0, web.goBackInvocations)
        web.setCanGoBack(true)
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertEquals(1, web.goBackInvocations)
    }

    @Test
    fun commonDataLoadsOnlyOutsidePureMode() {
        val activity = open("https://other.example/page")
        val model = ViewModelProvider(activity)[CommonViewModel::class.java]
        // The common data arrives asynchronously, so the test waits for the LiveData to fill
        // before looking for the /api/common/data request.
        waitFor { model.commonData.value != null }
        assertTrue(server.requests().contains("/api/common/data"))

        AppConfig.isPureMode = true
        val pure = open("https://other.example/page")
        // ViewModelStore keys end with the model's class name, so no matching key means pure mode
        // never created a CommonViewModel.
        assertTrue(pure.viewModelStore.keys().none { it.endsWith(CommonViewModel::class.java.name) })
    }

    @Test
    fun floatViewOnlyWhenShownAndNotPure() {
        // The float view shows only when showFloatView is true and isPureMode is false. Each open
        // builds a fresh activity that reads the flags as they stand at that moment.
        assertEquals(View.GONE, open("https://other.example/").mViewDataBinding.dragLayout.visibility)
        AppConfig.showFloatView = true
        assertEquals(View.VISIBLE, open("https://other.example/").mViewDataBinding.dragLayout.visibility)
        AppConfig.isPureMode = true
        assertEquals(View.GONE, open("https://other.example/").mViewDataBinding.dragLayout.visibility)
    }
}
