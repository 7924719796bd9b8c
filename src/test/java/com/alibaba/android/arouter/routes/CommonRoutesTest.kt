/*
 * Loads the generated ARouter "common" group into a map, expects exactly 12 routes, and navigates
 * each path from a set-up chat activity. For each route, the started intent must name the route's
 * destination class. That activity, built from the intent, must have a data-binding root as the
 * first child of its content view.
 */
package com.alibaba.android.arouter.routes

import android.app.Activity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.google.common.ui.YTXBasePageChatActivity
import host.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Every path of the common route group opens its activity, which shows its layout. */
class CommonRoutesTest : AppTest() {

    @Test
    fun eachCommonPathOpensItsActivityWithItsLayout() {
        // loadInto fills the map keyed by route path.
        val routes = HashMap<String, RouteMeta>().also { `ARouter$$Group$$common`().loadInto(it) }
        assertEquals(12, routes.size)
        val from = Robolectric.buildActivity(YTXBasePageChatActivity::class.java).setup().get()
        for ((path, meta) in routes) {
            ARouter.getInstance().build(path).navigation(from)
            val intent = shadowOf(from).nextStartedActivity
            // The path is the assertion message, so a failure names the route at fault.
            assertEquals(path, meta.destination.name, intent?.component?.className)
            @Suppress("UNCHECKED_CAST")
            val page = Robolectric.buildActivity(meta.destination as Class<Activity>, intent).setup().get()
            val root = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            // getBinding is non-null only for a view inflated through data binding.
            assertNotNull(path, DataBindingUtil.getBinding(root))
        }
    }
}
