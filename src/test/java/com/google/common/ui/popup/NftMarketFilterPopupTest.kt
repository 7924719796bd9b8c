/*
 * Tests two filter popups built from a list of label-to-key pairs. theme stores a colour set in
 * LocalStorageTools before each test and builds a plain Activity to host the popup. The first
 * popup puts its rows in a LinearLayout. The V2 popup uses a RecyclerView, which rows measures and
 * lays out so the holders exist. Both report the tapped pair through a listener and dismiss
 * themselves, and idle drains the main looper so showing and dismissing take effect before the
 * checks.
 */
package com.google.common.ui.popup

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.common.R
import com.google.common.api.model.AllListOtherData
import com.google.common.tools.LocalStorageTools
import host.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class NftMarketFilterPopupTest : AppTest() {
    /**
     * Label-to-key pairs; their order is the row order in both popups.
     */
    private val items = arrayListOf("最新" to "new", "价格" to "price", "热度" to "hot")
    private lateinit var activity: Activity

    @Before
    fun theme() {
        // The first field stays null and the rest are colours. The tests read #112233 on the first
        // popup's rows, #FF0000 on the selected V2 row and #00FF00 on the others.
        LocalStorageTools.saveAllListOtherData(
            AllListOtherData(null, "#FFFFFF", "#112233", "#FF0000", "#00FF00", "#000000", "#333333")
        )
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows(popup: V2Popup): List<View> {
        val rv = popup.contentView.findViewById<RecyclerView>(R.id.rv_content)
        // Exact width with unspecified height lets the RecyclerView grow to fit every row, so all
        // three holders can be found.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        rv.layout(0, 0, 720, rv.measuredHeight)
        return items.indices.map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun filterPopupShowsOneRowPerItemAndReportsTheTappedPair() {
        val popup = YTXPopupNftMarketFilter(activity, items)
        val picked = mutableListOf<Pair<String?, String?>>()
        popup.listener = YTXPopupNftMarketFilter.OnFilterSelectListener { picked += it }
        val rows = popup.contentView.findViewById<android.view.ViewGroup>(R.id.ll_container)
        assertEquals(listOf("最新", "价格", "热度"), (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() })
        assertTrue((0 until rows.childCount).all { (rows.getChildAt(it) as TextView).currentTextColor == Color.parseColor("#112233") })
        popup.showPopupWindow()
        idle()
        assertTrue(popup.isShowing)
        // Tapping the second row reports its pair exactly once and closes the popup.
        rows.getChildAt(1).performClick()
        idle()
        assertEquals(listOf("价格" to "price"), picked)
        assertFalse(popup.isShowing)
    }

    @Test
    fun v2MarksTheSelectedRowAndReportsPositionAndPair() {
        // Selection index 1 marks the middle row.
        val popup = YTXPopupNftMarketFilterV2(activity, 1, items)
        val picked = mutableListOf<Pair<Int, Pair<String?, String?>>>()
        popup.listener = YTXPopupNftMarketFilterV2.OnOptionSelectListener { pos, pair -> picked += pos to pair }
        popup.showPopupWindow()
        idle()
        val rows = rows(popup)
        assertEquals(listOf("最新", "价格", "热度"), rows.map { it.findViewById<TextView>(R.id.tv_text).text.toString() })
        // Only the selected row shows its dot and takes the selected colour.
        assertEquals(listOf(false, true, false), rows.map { it.findViewById<View>(R.id.img_dot).visibility == View.VISIBLE })
        assertEquals(listOf(Color.GREEN, Color.RED, Color.GREEN), rows.map { it.findViewById<TextView>(R.id.tv_text).currentTextColor })
        rows[2].performClick()
        idle()
        assertEquals(listOf(2 to ("热度" to "hot")), picked)
        assertFalse(popup.isShowing)
    }

    @Test
    fun v2WithASelectionOutsideTheItemsMarksNoRow() {
        // An index of -1 matches no row, so every row is drawn unselected.
        val rows = rows(YTXPopupNftMarketFilterV2(activity, -1, items).also { it.showPopupWindow(); idle() })
        assertTrue(rows.none { it.findViewById<View>(R.id.img_dot).visibility == View.VISIBLE })
        assertTrue(rows.all { it.findViewById<TextView>(R.id.tv_text).currentTextColor == Color.GREEN })
    }
}
/**
 * Short alias used as the parameter type of rows.
 */
private typealias V2Popup = YTXPopupNftMarketFilterV2
