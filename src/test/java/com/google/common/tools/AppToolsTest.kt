/*
 * Tests AppTools helpers against a resumed WebViewActivity and the test server. upgrade builds an
 * AppUpgrade whose defaults pass every check, and each skipped case changes a single field to
 * break one rule. installApk is followed through the intents Robolectric records as started. The
 * image helpers are followed through the server's request log and the files written to filesDir.
 */
package com.google.common.tools

import android.content.Intent
import android.provider.Settings
import com.google.app.ui.WebViewActivity
import com.google.common.api.model.AllListFooterData.FooterSetting.Content
import com.google.common.api.model.AppUpgrade
import com.google.common.ui.dialog.YTXDialogFragmentUpgrade
import host.AppTest
import java.io.File
import java.security.MessageDigest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Upgrade dialog, APK install, image preloading and nav icon caching. */
class AppToolsTest : AppTest() {

    /**
     * Any activity with a fragment manager would do. WebViewActivity gets a url so it does not
     * finish at once.
     */
    private fun activity() = Robolectric.buildActivity(
        WebViewActivity::class.java, Intent(app, WebViewActivity::class.java).putExtra("url", "https://other.example/")
    ).setup().get()

    /**
     * The defaults pass every rule: the app's own package, version code 2 and a non-empty download
     * url.
     */
    private fun upgrade(pkg: String = "com.xlingart.art", code: Int = 2, url: String? = "http://h/a.apk") =
        AppUpgrade(pkg, code, "2.0", url, "log")

    @Test
    fun newerVersionShowsOneUpgradeDialog() {
        val fm = activity().supportFragmentManager
        // A foreign package, version code 1 and an empty url each show no dialog.
        for (skipped in listOf(upgrade(pkg = "other.app"), upgrade(code = 1), upgrade(url = ""))) {
            AppTools.showUpgradeDialog(fm, skipped)
            assertNull(fm.findFragmentByTag("showAppUpgradeDialog"))
        }
        AppTools.showUpgradeDialog(fm, upgrade())
        val first = fm.findFragmentByTag("showAppUpgradeDialog")
        assertTrue(first is YTXDialogFragmentUpgrade)
        // A second, newer upgrade replaces the dialog: there is still one fragment with the tag,
        // but it is a new instance.
        AppTools.showUpgradeDialog(fm, upgrade(code = 3))
        val tagged = fm.fragments.filter { it.tag == "showAppUpgradeDialog" }
        assertEquals(1, tagged.size)
        assertTrue(tagged[0] !== first)
    }

    @Test
    fun installApkAsksPermissionThenOpensInstallerForExistingFile() {
        val apk = File(app.filesDir, "new.apk").apply { writeText("apk") }
        val pm = shadowOf(app.packageManager)
        // Without install permission, the call opens the unknown-sources settings for this package
        // and passes the apk path in EXTRA_NEW_APK_PATH.
        pm.setCanRequestPackageInstalls(false)
        AppTools.installApk(activity(), apk.path)
        val ask = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask.action)
        assertEquals("package:com.xlingart.art", ask.dataString)
        assertEquals(apk.path, ask.getStringExtra(EXTRA_NEW_APK_PATH))

        // No live page to ask from: install straight away.
        val finished = activity().apply { finish() }
        for (page in listOf(null, finished)) {
            AppTools.installApk(page, apk.path)
            val view = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            // The file goes out as a content uri from this FileProvider authority, with the apk
            // MIME type, read permission and a new task.
            assertEquals("content", view.data?.scheme)
            assertEquals("com.xlingart.art.utilcode.fileprovider", view.data?.authority)
            assertEquals("application/vnd.android.package-archive", view.type)
            assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            assertTrue(view.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        }

        pm.setCanRequestPackageInstalls(true)
        AppTools.installApk(activity(), apk.path)
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        // A missing file and an empty path start nothing, so the queue is empty afterwards.
        AppTools.installApk(activity(), File(app.filesDir, "missing.apk").path)
        AppTools.installApk(null, "")
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun preloadImageFetchesOnlyGivenUrls() {
        // Null and empty urls are ignored.
        AppTools.preloadImage(null)
        AppTools.preloadImage("")
        // nanoTime makes the query unique, so only a fresh fetch of this exact url can satisfy the
        // wait.
        val path = "static/logo.png?p=${System.nanoTime()}"
        AppTools.preloadImage(baseUrl + path)
        waitFor { server.requests().contains("/$path") }
    }

    @Test
    fun cacheContentImagesDownloadsMissingIconsAsMd5Png() {
        // Cache files are named by the uppercase hex MD5 of the full url, plus .png.
        fun md5(s: String) = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02X".format(it) }
        val stamp = System.nanoTime()
        val url = "${baseUrl}static/home.png?c=$stamp"
        val urlAfter = "${baseUrl}static/home_selected.png?c=$stamp"
        // An icon file that already exists must be left alone and not downloaded again.
        val kept = File(app.filesDir, md5(url) + ".png").apply { writeText("kept") }
        val after = File(app.filesDir, md5(urlAfter) + ".png")
        AppTools.cacheContentImages(Content("Home", url, urlAfter, Content.Link("home")))
        waitFor { after.length() > 0 }
        // The downloaded bytes must match the server's stub file exactly.
        assertArrayEquals(File("stubs/api/data/static/home_selected.png").readBytes(), after.readBytes())
        assertEquals("kept", kept.readText())
        // The server must never see a request for the icon that was already cached.
        assertTrue(server.requests().none { it == "/static/home.png?c=$stamp" })
    }
}
