/*
 * Tests WebViewUtils on X5WebView instances built straight on the app context. Loads, goBack and
 * destroy are read from the shadow of the platform view each one wraps. Several rules depend on
 * the global NativeCore.isDebug, so release resets it to false after each test. The tests cover
 * default settings, url interception for payment-app schemes and app routes, the hide_head
 * parameter, which hosts get a native toolbar, the back key, destruction, a window flag and JSON
 * round trips.
 */
package com.google.common.webview

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.KeyEvent
import android.webkit.WebView as AndroidWebView
import com.google.app.ui.SchemeRouteActivity
import com.google.common.api.model.AppUpgrade
import com.google.common.ui.YTXBasePageChatActivity
import com.google.gson.reflect.TypeToken
import config.NativeCore
import host.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Web helpers. */
class WebViewUtilsTest : AppTest() {

    private fun webView() = X5WebView(app, null)
    /**
     * The wrapped view is a platform WebView, which is what lets Robolectric's shadow be used.
     */
    private fun X5WebView.shadow() = shadowOf(view as AndroidWebView)

    @After
    fun release() {
        NativeCore.isDebug = false
    }

    @Test
    fun newWebViewGetsDefaultSettings() {
        val settings = webView().settings
        assertTrue(settings.javaScriptEnabled)
        assertTrue(settings.domStorageEnabled)
        assertEquals(100, settings.textZoom)
        assertEquals("UTF-8", settings.defaultTextEncodingName)
        assertTrue(settings.userAgentString.endsWith(";webank/h5face;webank/2.0"))
    }

    @Test
    fun paymentAppLinksGoToExternalAppAndRoutesOnlyInDebug() {
        val pm = shadowOf(app.packageManager)
        val external = ComponentName("pay.app", "pay.app.Main")
        // Registers an activity that handles both schemes, so the interceptor finds an app to
        // open.
        pm.addActivityIfNotPresent(external)
        pm.addIntentFilterForActivity(external, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("weixin"); addDataScheme("alipays")
        })
        for (url in listOf("weixin://dl/business", "alipays://platformapi/startApp?appId=1")) {
            assertTrue(WebViewUtils.interceptorWithUrl(url))
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }
        // The same scheme with another path is not intercepted.
        assertFalse(WebViewUtils.interceptorWithUrl("alipays://platformapi/other"))

        val routeUrl = NativeCore.h5Url + "/nftDetail?id=1"
        // Outside debug, an app route url is left to the page and starts nothing.
        assertFalse(WebViewUtils.interceptorWithUrl(routeUrl))
        assertNull(shadowOf(app).nextStartedActivity)
        NativeCore.isDebug = true
        assertFalse(WebViewUtils.interceptorWithUrl("https://other.example/page"))
        // In debug the route opens SchemeRouteActivity, while other hosts still stay in the page.
        assertTrue(WebViewUtils.interceptorWithUrl(routeUrl))
        val link = shadowOf(app).nextStartedActivity
        assertEquals(SchemeRouteActivity::class.java.name, link.component?.className)
    }

    @Test
    fun optimizedPageAddsHideHeadOnceForPaymentHostsInDebug() {
        val web = webView()
        fun loaded(url: String?): String? {
            // Loading about:blank first resets lastLoadedUrl, so any other value must be a reload
            // made by optimizedPage.
            web.loadUrl("about:blank")
            WebViewUtils.optimizedPage(web, url)
            return web.shadow().lastLoadedUrl.takeIf { it != "about:blank" }
        }
        assertNull(loaded("https://pay.testpnr.com/p"))
        NativeCore.isDebug = true
        // hide_head=1 is joined with ? when there is no query and with & after an existing one.
        assertEquals("https://pay.testpnr.com/p?hide_head=1", loaded("https://pay.testpnr.com/p"))
        assertEquals("https://x.cloudpnr.com/p?a=1&hide_head=1", loaded("https://x.cloudpnr.com/p?a=1"))
        // If the parameter is already present, no reload happens.
        assertNull(loaded("https://x.cloudpnr.com/p?hide_head=1"))
        assertNull(loaded("https://other.example/p"))
        assertNull(loaded(null))
    }

    @Test
    fun nativeToolbarHostRules() {
        val base = NativeCore.h5Url + "/page"
        val cases = listOf(
            "https://other.example/p", "https://member.yeepay.com/p", "https://a.testpnr.com/p",
            "https://a.cloudpnr.com/p", "https://a.open3d.com.cn/p", base, "https://m.h5.artapp.example/p",
        )
        assertFalse(WebViewUtils.showNativeToolbar(null))
        // Outside debug, only the unrelated first host gets a toolbar. In debug the next three
        // hosts do too, while the last three never do.
        assertEquals(listOf(true, false, false, false, false, false, false), cases.map(WebViewUtils::showNativeToolbar))
        NativeCore.isDebug = true
        assertFalse(WebViewUtils.showNativeToolbar(null))
        assertEquals(listOf(true, true, true, true, false, false, false), cases.map(WebViewUtils::showNativeToolbar))
    }

    @Test
    fun hookKeyCodeDestroyAndVideoFlag() {
        val web = webView()
        // Without history the back key is not consumed.
        assertFalse(WebViewUtils.hookKeyCode(web, KeyEvent.KEYCODE_BACK))
        web.shadow().setCanGoBack(true)
        // Other keys are ignored even when history exists.
        assertFalse(WebViewUtils.hookKeyCode(web, KeyEvent.KEYCODE_MENU))
        assertEquals(0, web.shadow().goBackInvocations)
        assertTrue(WebViewUtils.hookKeyCode(web, KeyEvent.KEYCODE_BACK))
        assertEquals(1, web.shadow().goBackInvocations)

        // A null view is accepted without throwing.
        WebViewUtils.destroyWebView(null)
        WebViewUtils.destroyWebView(web)
        assertTrue(web.shadow().wasDestroyCalled())

        val activity = Robolectric.buildActivity(YTXBasePageChatActivity::class.java).setup().get()
        // The flag bit is cleared first, so the check proves that compatVideoPlay sets it.
        activity.window.clearFlags(0x01000000)
        WebViewUtils.compatVideoPlay(activity)
        assertEquals(0x01000000, activity.window.attributes.flags and 0x01000000)
    }

    @Test
    fun jsonRoundTripAndFailureValues() {
        val list = listOf(AppUpgrade("p", 2, "2.0", null, "log"))
        val type = object : TypeToken<List<AppUpgrade>>() {}.type
        val json = WebViewUtils.object2Json(list)
        // The output begins with appPackageName and then versionCode, and parsing it back gives an
        // equal list.
        assertTrue(json.startsWith("[{\"appPackageName\":\"p\",\"versionCode\":2"))
        assertEquals(list, WebViewUtils.json2Obj<List<AppUpgrade>>(json, type))
        // Malformed JSON gives null instead of throwing.
        assertNull(WebViewUtils.json2Obj<List<AppUpgrade>>("{broken", type))
        // A NaN value produces an empty string instead of JSON.
        assertEquals("", WebViewUtils.object2Json(Double.NaN))
    }
}
