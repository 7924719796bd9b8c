/*
 * Renders SpaceListAdapter rows in a real RecyclerView and checks the text and colours bound from
 * each SpaceData. theme stores the tab text colour through LocalStorageTools before the adapter
 * binds. list lays the RecyclerView out inside a resumed Activity, and row takes the binding from
 * the created view holder. The stored colour drives the avatar border and all three texts; the
 * second test runs without saving one and sees white.
 */
package com.google.common.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.common.api.model.AllListOtherData
import com.google.common.api.model.SpaceListData.Data.SpaceData
import com.google.common.databinding.YtxBasePageSpaceListPageItemBinding
import com.google.common.tools.LocalStorageTools
import host.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import java.io.File

class SpaceListAdapterTest : AppTest() {

    /**
     * Only the first AllListOtherData field is set, the tab text colour the rows read; the rest
     * stay null.
     */
    private fun theme(tabText: String?) =
        LocalStorageTools.saveAllListOtherData(AllListOtherData(tabText, null, null, null, null, null, null))

    private fun list(adapter: SpaceListAdapter): RecyclerView {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        // The RecyclerView is sized 720 by 4000, then measured and laid out by hand so every
        // submitted row gets a view holder at once. Without layout,
        // findViewHolderForAdapterPosition would return null.
        activity.setContentView(FrameLayout(activity).apply { addView(rv, 720, 4000) })
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 4000)
        return rv
    }

    /**
     * The cast fails if the holder is missing or of another type, which surfaces a layout problem
     * early.
     */
    private fun RecyclerView.row(i: Int) = (findViewHolderForAdapterPosition(i) as SpaceListAdapter.VH).binding

    private fun YtxBasePageSpaceListPageItemBinding.texts() =
        listOf(tvNickname, tvPv, tvWorksCount).map { it.text.toString() }

    @Test
    fun rowsShowTheSpaceInTheStoredTabColour() {
        theme("#FF3366")
        val avatar = File(app.cacheDir, "avatar.png").apply {
            // Writes a real 8 by 8 PNG so the avatar load has a decodable file to show.
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val adapter = SpaceListAdapter()
        adapter.submitList(listOf(
            SpaceData(SpaceData.ExhibitionTemplate(null), SpaceData.User(avatar.absolutePath, "Ann"), 1200, 7),
            SpaceData(SpaceData.ExhibitionTemplate(null), SpaceData.User(null, "Bob"), 0, 0),
        ))
        val rv = list(adapter)
        // Counts appear as plain numbers: 1200 stays "1200" and 0 stays "0".
        assertEquals(listOf("Ann", "1200", "7"), rv.row(0).texts())
        assertEquals(listOf("Bob", "0", "0"), rv.row(1).texts())
        val row = rv.row(0)
        val colour = Color.parseColor("#FF3366")
        assertEquals(colour, row.civAvatar.borderColor)
        assertEquals(listOf(colour, colour, colour), listOf(row.tvNickname, row.tvPv, row.tvWorksCount).map { it.currentTextColor })
        // The avatar image arrives asynchronously, so the test waits for the drawable before
        // asserting it.
        waitFor { row.civAvatar.drawable != null }
        assertNotNull(row.civAvatar.drawable)
    }

    @Test
    fun rowsAreWhiteWithoutAStoredTheme() {
        val adapter = SpaceListAdapter()
        adapter.submitList(listOf(SpaceData(SpaceData.ExhibitionTemplate(null), SpaceData.User(null, "Ann"), 1, 2)))
        val row = list(adapter).row(0)
        // With no stored tab colour, the border and the nickname text are Color.WHITE.
        assertEquals(Color.WHITE, row.civAvatar.borderColor)
        assertEquals(Color.WHITE, row.tvNickname.currentTextColor)
    }
}
