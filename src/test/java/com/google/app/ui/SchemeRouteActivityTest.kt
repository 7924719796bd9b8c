/*
 * Opens SchemeRouteActivity with a "link" extra or a VIEW intent and checks where each link leads.
 * Links can lead to web pages under NativeCore.h5Url, to dial and mail intents, or to native
 * RouterPathMapEnum routes whose query parameters become string extras, plus the entry's int
 * "extra". A non-activity route instead closes open web pages. Every case finishes the routing
 * activity; external URIs are only checked and never start anything.
 */
package com.google.app.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import com.google.base.arouter.RouterPathMapEnum
import com.google.common.ui.YTXBasePageNftMarketCategoryActivity
import com.google.common.ui.YTXRegisterResetPwdActivity
import config.NativeCore
import host.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** In-app links ("link" extra) and external ytxapp:// URIs. */
class SchemeRouteActivityTest : AppTest() {

    /**
     * Idles the main looper after setup so that routing posted to the main thread has finished
     * before started() is read.
     */
    private fun open(intent: Intent): SchemeRouteActivity =
        Robolectric.buildActivity(SchemeRouteActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun route(link: String) = open(Intent(app, SchemeRouteActivity::class.java).putExtra("link", link))

    /**
     * Takes the next started intent off the queue, so each check sees only what the route just
     * before it started.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun plainLinkOpensWebPageWithBuiltUrl() {
        val activity = route("activity/detail?id=5")
        val intent = started()!!
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        // A relative link is joined to h5Url with a slash.
        assertEquals(NativeCore.h5Url + "/activity/detail?id=5", intent.getStringExtra("url"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun phoneAndMailLinks() {
        // With or without a leading slash, and even with an empty number, the value after "phone="
        // becomes the tel: data.
        for (link in listOf("/phone?phone=123", "phone?phone=")) {
            assertTrue(route(link).isFinishing)
            val dial = started()!!
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:" + link.substringAfter("phone="), dial.dataString)
        }
        // A mail app registered for SENDTO mailto:, so the mail intent has a handler to resolve
        // to.
        val composer = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "mail.app"; name = "mail.app.Compose"
                applicationInfo = ApplicationInfo().apply { packageName = "mail.app" }
            }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), composer)
        // Both the prefixed and the bare address give SENDTO with bare "mailto:" data and the
        // address in EXTRA_EMAIL.
        for (link in listOf("mailto:a@b.com", "a@b.com")) {
            assertTrue(route(link).isFinishing)
            val mail = started()!!
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("mailto:", mail.dataString)
            assertEquals(listOf("a@b.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
        }
        // A value that is not an address closes the page without starting anything.
        assertTrue(route("mailto:not-an-address").isFinishing)
        assertNull(started())
    }

    @Test
    fun nativeRoutesGetQueryAsStringExtrasAndEnumExtraAsInt() {
        assertTrue(route(RouterPathMapEnum.NFT_MARKET.pathKey + "?a=1&b=2").isFinishing)
        val market = started()!!
        assertEquals(YTXBasePageNftMarketCategoryActivity::class.java.name, market.component?.className)
        assertEquals("1", market.getStringExtra("a"))
        assertEquals("2", market.getStringExtra("b"))
        // The -1 default tells a missing extra apart from the entry's 0.
        assertEquals(0, market.getIntExtra("extra", -1))

        // App-scheme prefix, one parameter, literal '+' and lone '%' kept, escapes decoded.
        route("ytxapp://com.xlingart.art/resetPwd?code=a+b%4%41")
        // Traced: "a+b%4%41" keeps '+', keeps the '%' of "%4%" since it is no valid escape, and
        // decodes "%41" to 'A', giving "a+b%4A".
        val reset = started()!!
        assertEquals(YTXRegisterResetPwdActivity::class.java.name, reset.component?.className)
        assertEquals("a+b%4A", reset.getStringExtra("code"))
        assertEquals(RouterPathMapEnum.RESET_PWD.extra, reset.getIntExtra("extra", -1))

        // Encoded '&' and '=' and a second '=' stay in the value; an item without '=' and a
        // trailing '&' still open the page.
        route(RouterPathMapEnum.NFT_MARKET.pathKey + "?a=x%3Dy%26z&b=c=d&flag&")
        val split = started()!!
        assertEquals(YTXBasePageNftMarketCategoryActivity::class.java.name, split.component?.className)
        // Splitting happens on the raw '&' before decoding, so "x%3Dy%26z" becomes "x=y&z".
        assertEquals("x=y&z", split.getStringExtra("a"))
        // The value is split at the first '=' only, and an item without '=' gets an empty string.
        assertEquals("c=d", split.getStringExtra("b"))
        assertEquals("", split.getStringExtra("flag"))
    }

    @Test
    fun nonActivityRouteClosesOpenWebPages() {
        val web = Robolectric.buildActivity(
            WebViewActivity::class.java,
            Intent(app, WebViewActivity::class.java).putExtra("url", "https://other.example/p")
        ).setup().get()
        // The first entry that is not an activity; routing to it finishes the open WebViewActivity
        // and starts nothing.
        val closeWeb = RouterPathMapEnum.entries.first { !it.isActivity }
        assertTrue(route(closeWeb.pathKey).isFinishing)
        assertTrue(web.isFinishing)
        assertNull(started())
    }

    @Test
    fun externalUrisAreCheckedAndJustClose() {
        // Wrong scheme, wrong host, no path, and a known host with a path: all finish and start
        // nothing.
        for (uri in listOf(
            "https://com.xlingart.art/home",
            "ytxapp://other.app/home",
            "ytxapp://com.xlingart.art",
            "ytxapp://com.xlingart.art/home",
        )) {
            assertTrue(uri, open(Intent(Intent.ACTION_VIEW, Uri.parse(uri))).isFinishing)
            assertNull(uri, started())
        }
        // An intent with neither a link nor data also just finishes.
        assertTrue(open(Intent(app, SchemeRouteActivity::class.java)).isFinishing)
    }
}
