/*
 * Checks the generated data-binding mapper of the common module, layout by layout. mapped reads
 * every static int of R.layout by reflection and keeps the ids that the mapper's layoutIds table
 * holds. bind hands the mapper a root view carrying a chosen tag. It inflates the real layout when
 * that resource exists, and otherwise tries bare Shape roots until one passes the binding's cast.
 * The tests compare each result with the class name built by bindingName. They also check the
 * error messages for wrong and missing tags, and the mapper's answers for layouts, tags and BR ids
 * it does not own.
 */
package com.google.common

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.base.widgets.shape.layout.ShapeConstraintLayout
import com.google.base.widgets.shape.layout.ShapeFrameLayout
import com.google.base.widgets.shape.layout.ShapeLinearLayout
import com.google.common.databinding.YtxPopupNftMarketFilterBindingImpl
import com.xlingart.art.databinding.ActivityMainBinding
import host.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Modifier

class DataBinderMapperImplTest : AppTest() {
    private val mapper = DataBinderMapperImpl()
    /**
     * Wraps the app in its manifest theme so real layouts inflate with their themed attributes
     * resolved.
     */
    private val themed by lazy { ContextThemeWrapper(app, app.applicationInfo.theme) }

    /** Layout name -> id for every com.google.common layout the mapper knows. */
    private val mapped: Map<String, Int> by lazy {
        // indexOfKey gives a negative index for an id the table lacks, so only layouts the mapper
        // handles stay in the map.
        R.layout::class.java.fields.filter { Modifier.isStatic(it.modifiers) }
            .associate { it.name to it.getInt(null) }
            .filterValues { DataBinderMapperImpl.layoutIds.indexOfKey(it) >= 0 }
    }

    /**
     * Binds a root carrying [tag]: the layout's own root where the layout file ships, else a bare
     * root of each type the bindings cast slot 0 to (LinearLayout, ConstraintLayout, FrameLayout, View).
     */
    private fun bind(name: String, tag: Any?): ViewDataBinding? {
        val id = mapped.getValue(name)
        // getResourceEntryName throws for an id with no resource, and runCatching turns that into
        // false. The name comparison also rejects an id that resolves to a different entry.
        val shipped = runCatching { app.resources.getResourceEntryName(id) == name }.getOrDefault(false)
        val roots = if (shipped) listOf<() -> View>({ LayoutInflater.from(themed).inflate(id, null) })
        else listOf({ ShapeLinearLayout(app, null) }, { ShapeConstraintLayout(app, null) }, { ShapeFrameLayout(app, null) })
        // Keeps the last cast failure so that, if every root type is refused, the test fails with
        // the real error instead of returning null.
        var cast: ClassCastException? = null
        for (root in roots) {
            try {
                // A ClassCastException means the binding wants another root type, so the next kind
                // is tried. Other exceptions, such as the invalid-tag and missing-tag errors the
                // tests expect, escape at once.
                return mapper.getDataBinder(null, root().apply { this.tag = tag; (this as? ViewGroup)?.let { expressionViews(name, it) } }, id)
            } catch (e: ClassCastException) {
                cast = e
            }
        }
        throw cast!!
    }

    /**
     * Two bindings also read their views with expressions (tags "binding_N", and the loading
     * include); no layout file ships for them, so those views are added to the bare root.
     */
    private fun expressionViews(name: String, root: ViewGroup) {
        val views = when (name) {
            "ytx_dialog_fragment_batch_purchase" -> listOf(
                ShapeConstraintLayout(themed, null).apply { LayoutInflater.from(themed).inflate(com.google.base.R.layout.ytx_loading, this) },
                TextView(themed), ShapeLinearLayout(themed, null), LinearLayout(themed), TextView(themed))
            "ytx_dialog_fragment_preorder" -> listOf(TextView(themed))
            else -> emptyList()
        }
        // Tags count from 1, so in the batch purchase layout the loading include gets binding_1
        // and the last TextView gets binding_5.
        views.forEachIndexed { i, v -> root.addView(v.apply { this.tag = "binding_${i + 1}" }) }
    }

    /**
     * Turns the layout name into the expected class, e.g. ytx_popup_nft_market_filter gives
     * com.google.common.databinding.YtxPopupNftMarketFilterBindingImpl.
     */
    private fun bindingName(layout: String) =
        "com.google.common.databinding." + layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"

    @Test
    fun appInflatesBoundLayoutsThroughDataBindingUtil() {
        val inflater = LayoutInflater.from(app)
        val main = DataBindingUtil.inflate<ViewDataBinding>(inflater, com.xlingart.art.R.layout.activity_main, null, false)
        assertTrue(main is ActivityMainBinding)
        val popup = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.ytx_popup_nft_market_filter, null, false)
        // The exact generated class must come back, and getBinding on its root must return that
        // same binding.
        assertEquals(YtxPopupNftMarketFilterBindingImpl::class.java, popup.javaClass)
        assertEquals(popup, DataBindingUtil.getBinding<ViewDataBinding>(popup.root))
    }

    @Test
    fun everyLayoutBindsFromItsRootTagAndOnlyFromIt() {
        // Pins the number of mapped layouts, so a layout added to or dropped from the mapper shows
        // up here.
        assertEquals(156, mapped.size)
        val names = mapped.keys.sorted()
        // Failures are gathered per layout instead of stopping at the first one, so a single run
        // lists every broken layout by name.
        val faults = names.withIndex().mapNotNull { (i, name) ->
            runCatching {
                // A valid root tag has the form layout/<name>_0.
                val tag = "layout/${name}_0"
                assertEquals(bindingName(name), bind(name, tag)!!.javaClass.name)
                assertEquals(mapped.getValue(name), mapper.getLayoutId(tag))
                // Another layout's tag is rejected, a missing one too.
                val other = "layout/${names[(i + 1) % names.size]}_0"
                val e = assertThrows(IllegalArgumentException::class.java) { bind(name, other) }
                assertEquals("The tag for $name is invalid. Received: $other", e.message)
                // A null tag fails with "view must have a tag" before any layout check.
                assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { bind(name, null) }.message)
            }.exceptionOrNull()?.let { "$name: $it" }
        }
        // Comparing with an empty list prints every collected fault in the failure message.
        assertEquals(emptyList<String>(), faults)
    }

    @Test
    fun foreignLayoutsTagsAndIds() {
        // A layout of another package gives null, and its view is never read.
        assertNull(mapper.getDataBinder(null, null as View?, com.xlingart.art.R.layout.activity_main))
        assertNull(mapper.getDataBinder(null, View(app).apply { tag = "layout/activity_main_0" }, com.xlingart.art.R.layout.activity_main))
        // getLayoutId needs the exact lowercase layout/<name>_0 form of a local layout. A missing
        // suffix, other case, a foreign layout, no prefix or null all give 0.
        for (tag in listOf(null, "layout/empty_view", "LAYOUT/EMPTY_VIEW_0", "layout/activity_main_0", "empty_view")) {
            assertEquals(tag, 0, mapper.getLayoutId(tag))
        }
        // BR ids map to names by index, with 0 as _all. Here 3 and -1 give null.
        assertEquals(listOf("_all", "autoOrder", "count", null, null), listOf(0, 1, 2, 3, -1).map(mapper::convertBrIdToString))
        // The several-roots overload binds nothing; an untagged first root of a local layout throws.
        val tagged = View(app).apply { tag = "layout/empty_view_0" }
        assertNull(mapper.getDataBinder(null, arrayOf(tagged), R.layout.empty_view))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.empty_view))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(app)), R.layout.empty_view) }
        // The dependency mappers must come back as exactly these classes, in this order.
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", "com.google.base.DataBinderMapperImpl", "com.google.i18n.DataBinderMapperImpl"),
            mapper.collectDependencies().map { it.javaClass.name })
    }
}
