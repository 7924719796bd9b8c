/*
 * Launches MainActivity against the test server and checks the bottom navigation and view pager
 * built from the stored footer config, the login-gated tabs, the double-back exit, ActionData
 * events posted on EventBus, config fetches and the upgrade download. post sends an action code
 * and then idles the main looper, so main-thread subscribers have run before the assertions.
 * Request counts from the server, taken before and after a post, show which APIs an action
 * triggers. The controller is kept in a field so destroy can tear the activity down after each
 * test.
 */
package com.google.app.ui

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import com.google.common.R as CommonR
import com.google.common.api.model.AllListFooterData.FooterSetting
import com.google.common.api.model.AppUpgrade
import com.google.common.tools.AppTools
import com.google.common.tools.LocalStorageTools
import com.google.common.ui.YTXBasePageLoginActivity
import com.google.common.ui.dialog.YTXDialogFragmentUpgrade
import com.xlingart.art.R
import event.ActionData
import host.AppTest
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The main screen built from the stand-in's configs. */
class MainActivityTest : AppTest() {
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun destroy() {
        // Skipped when a test never called launch.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /** Starts MainActivity and waits until its tabs are built from the home config. */
    private fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The pager adapter appears only once the tabs have been built from the home config, so
        // the test waits for it.
        return controller.get().also { main -> waitFor { main.mViewDataBinding.viewPager.adapter != null } }
    }

    private val MainActivity.adapter get() = mViewDataBinding.viewPager.adapter!!
    private val MainActivity.page get() = mViewDataBinding.viewPager.currentItem
    private fun MainActivity.tap(position: Int) {
        mViewDataBinding.navigationView.getChildAt(position).performClick()
        // Idles the main looper so work posted by the click has run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }
    /**
     * Indices of all selected navigation children; the tests expect exactly one.
     */
    private fun MainActivity.selected() =
        (0 until mViewDataBinding.navigationView.childCount).filter { mViewDataBinding.navigationView.getChildAt(it).isSelected }

    /** ToastUtils shows its text in its own toast view. */
    private fun latestToast() =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Counts exact matches, including any query string.
     */
    private fun count(path: String) = server.requests().count { it == path }
    private fun post(action: Int, data: Any?) {
        EventBus.getDefault().post(ActionData(action, data))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun homeConfigBuildsOneTabAndPagePerFooterItem() {
        val main = launch()

        val footer = LocalStorageTools.getAllListFooterData()!!.footerSetting
        // Three footer items in this order; only tab 1 needs login.
        assertEquals(listOf("home", "nftMarket", "mine"), footer.content.map { it.link.link })
        assertEquals(3, main.mViewDataBinding.navigationView.childCount)
        assertEquals(3, main.adapter.itemCount)
        assertEquals(listOf(1), main.loginRequiredTabs)
        assertEquals(listOf(0), main.selected())

        val built = main.adapter
        post(2, footer.copy())
        // An equal copy, and null (which reuses the stored footer), both keep the same adapter
        // instance: tabs are rebuilt only when the footer really changes.
        post(2, null) // falls back to the stored footer
        assertSame(built, main.adapter)
        // Dropping the first item rebuilds the pager with 2 pages, and the login tab moves from
        // index 1 to 0.
        post(2, FooterSetting(footer.content.drop(1), footer.backgroundColor))
        assertNotSame(built, main.adapter)
        assertEquals(2, main.adapter.itemCount)
        assertEquals(listOf(0), main.loginRequiredTabs)
        assertEquals(2, main.mViewDataBinding.navigationView.childCount)
    }

    @Test
    fun loginTabsNeedLoginOtherTabsSwitch() {
        val main = launch()

        // While logged out, tapping the login tab opens the login activity and leaves both the
        // page and the selection on tab 0.
        main.tap(1)
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(YTXBasePageLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals(0, main.page)
        assertEquals(listOf(0), main.selected())

        main.tap(2)
        assertEquals(2, main.page)
        assertEquals(listOf(2), main.selected())

        // After logIn the same tap switches pages and starts nothing.
        logIn()
        main.tap(1)
        assertEquals(1, main.page)
        assertNull(shadowOf(main).nextStartedActivity)

        // A new intent to MainActivity returns it to the first tab.
        controller.newIntent(Intent(app, MainActivity::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, main.page)
        assertEquals(listOf(0), main.selected())
    }

    @Test
    fun backTwiceWithinThreeSecondsExits() {
        val main = launch()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)

        // The first back press is consumed, shows the prompt and does not finish.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.prompt_press_again_quit), latestToast())
        assertFalse(main.isFinishing)

        // Moves the last press 3001 ms into the past, just outside the three-second window, so the
        // next press counts as a first press again.
        main.lastBackPressTime = System.currentTimeMillis() - 3001
        // Reset so latestToast reads the new prompt, not the one from before.
        ShadowToast.reset()
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.isFinishing)
        assertEquals(app.getString(R.string.prompt_press_again_quit), latestToast())

        // An immediate second press falls inside the window and finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
    }

    @Test
    fun actionsRefetchUserDataInstallAndRefetchConfigs() {
        val main = launch()
        val userPaths = listOf("/api/user/data", "/api/user/statistics", "/api/user/info", "/api/usercenter/config")
        val before = userPaths.map(::count)
        post(3, null)
        // While logged out, action 3 sends no user request; the 200 ms wait gives any request time
        // to show up.
        Thread.sleep(200)
        assertEquals(before, userPaths.map(::count))
        logIn()
        post(3, null)
        // Once logged in, each of the four user paths is requested exactly once more.
        waitFor { userPaths.map(::count) == before.map { it + 1 } }

        // Allows package installs so action 8 with an APK path starts an ACTION_VIEW intent with
        // the APK MIME type.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val apk = File(app.cacheDir, "new.apk").apply { writeText("apk") }
        post(8, apk.path)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)

        // Action 11 requests each of these ten configs once more, including the app version check.
        val configPaths = listOf("/api/home/config", "/api/index/config", "/api/page/config/login",
            "/api/page/config/personalCenter", "/api/poster/config", "/api/page/config/nftDetailPageV2",
            "/api/page/config/nftBlindBoxDetailPageV2", "/api/iap/config", "/api/transparent/config",
            "/api/app/version?packageName=com.xlingart.art")
        val configs = configPaths.map(::count)
        post(11, null)
        waitFor { configPaths.map(::count) == configs.map { it + 1 } }
    }

    @Test
    fun fetchedConfigsLandInTheirViewModelsAndOfferTheUpgrade() {
        val main = launch()
        val pages = main.pageConfigViewModel!!
        // Waits until every page config, the home config and the app version have arrived in their
        // view models.
        waitFor {
            pages.loginConfigData.value.value != null && pages.personalCenterConfigData.value.value != null &&
                pages.nftDetailConfigData.value.value != null && pages.indexConfigData.value != null &&
                pages.posterConfigData.value != null && pages.inAppPurchaseConfigData.value != null &&
                pages.homeConfigData.value.value != null && main.commonViewModel!!.appVersionData.value.value != null
        }
        assertEquals("agreement", pages.loginConfigData.value.value!!.agreementUrl)
        assertEquals(LocalStorageTools.getAllListFooterData()!!.footerSetting, pages.homeConfigData.value.value!!.footerSetting)
        waitFor { main.supportFragmentManager.findFragmentByTag("showAppUpgradeDialog") != null }
    }

    @Test
    fun upgradeNowDownloadsTheNewVersionAndInstallsIt() {
        // Started here because the test sets no agreement flag; the download needs it.
        app.initSensitiveSdk() // sets up FileDownloader, as after the agreement
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val main = launch()
        // Waits for the upgrade dialog, clicks its upgrade-now button and returns that button.
        fun upgradeNow(): TextView {
            waitFor { main.supportFragmentManager.findFragmentByTag("showAppUpgradeDialog") != null }
            val dialog = main.supportFragmentManager.findFragmentByTag("showAppUpgradeDialog") as YTXDialogFragmentUpgrade
            return dialog.requireView().findViewById<TextView>(CommonR.id.tv_upgrade_now).apply { performClick() }
        }

        upgradeNow()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The download is saved in cacheDir as the package name plus "_" plus the version code
        // plus ".apk", with the same bytes the server's file has.
        assertTrue(install.data!!.path!!.endsWith("/com.xlingart.art_2.apk"))
        assertArrayEquals(File("stubs/api/data/static/com.xlingart.art-2.apk").readBytes(),
            File(app.cacheDir, "com.xlingart.art_2.apk").readBytes())

        // A package the stand-in does not have: the button comes back and nothing is installed.
        AppTools.showUpgradeDialog(main.supportFragmentManager, AppUpgrade("com.xlingart.art", 3, "3.0", "${baseUrl}static/none.apk", ""))
        shadowOf(Looper.getMainLooper()).idle()
        val now = upgradeNow()
        assertFalse(now.isEnabled)
        waitFor { now.isEnabled }
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(File(app.cacheDir, "com.xlingart.art_3.apk").exists())
    }

    @Test
    fun loggedInUserInfoRefetchesTheIndexConfig() {
        // Logging in before launch makes the index config request carry the user id as a query
        // parameter.
        logIn()
        launch()
        waitFor { server.requests().contains("/api/index/config?userId=10001") }
    }
}
