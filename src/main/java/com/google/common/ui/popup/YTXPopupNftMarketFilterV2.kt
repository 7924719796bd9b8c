/*
 * Shows a themed popup list of options in a RecyclerView. The row at selectedIndex gets a dot and
 * the market main color, while the other rows use the sub color. The constructor's selectedIndex
 * and items go straight into MenuOptionsAdapter. A row tap sends its position and pair to listener
 * and then dismisses the popup. Colors are read from LocalStorageTools each time a row is created
 * or bound.
 */
package com.google.common.ui.popup

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.common.databinding.YtxPopupNftMarketFilterV2Binding
import com.google.common.databinding.YtxPopupNftMarketFilterV2ItemBinding
import com.google.common.tools.LocalStorageTools

import theme.ColorParser

import razerdp.basepopup.BasePopupWindow

class YTXPopupNftMarketFilterV2(
    context: Context,
    selectedIndex: Int,
    items: ArrayList<Pair<String, String>>
) :
    BasePopupWindow(context) {

    /**
     * selectedIndex is fixed at construction; a value outside the item range, such as -1, leaves
     * every row unmarked and in the sub color.
     */
    inner class MenuOptionsAdapter(val selectedIndex: Int, items: ArrayList<Pair<String, String>>) :
        BaseQuickAdapter<Pair<String, String>, MenuOptionsAdapter.VH>(items) {

        inner class VH(val binding: YtxPopupNftMarketFilterV2ItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(
            holder: VH,
            position: Int,
            item: Pair<String, String>?
        ) {
            holder.binding.apply {
                imgDot.isVisible = selectedIndex == position
                // The !! throws if BaseQuickAdapter hands over a null item for this position.
                tvText.text = item!!.first
                tvText.setTextColor(
                    if (selectedIndex == position) ColorParser.parse(Color.TRANSPARENT, LocalStorageTools.getAllListOtherData()?.marketMainColor)
                    else ColorParser.parse(Color.TRANSPARENT, LocalStorageTools.getAllListOtherData()?.marketSubColor)
                )
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            VH(
                YtxPopupNftMarketFilterV2ItemBinding.inflate(
                    LayoutInflater.from(context),
                ).apply {
                    // The dot tint is set once per created view; only its visibility changes from
                    // one bound row to the next.
                    imgDot.setColorFilter(
                        ColorParser.parse(Color.TRANSPARENT, LocalStorageTools.getAllListOtherData()?.marketMainColor)
                    )
                    // Inflating without a parent leaves root without RecyclerView params, so
                    // full-width, wrap-height params are set here.
                    root.layoutParams = RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }

            )
    }


    /**
     * Optional; without it, a tap only dismisses the popup.
     */
    var listener: OnOptionSelectListener? = null

    fun interface OnOptionSelectListener {
        fun onSelect(position: Int, result: Pair<String?, String?>)
    }

    init {
        val binding = YtxPopupNftMarketFilterV2Binding.inflate(
            LayoutInflater.from(context),
        )
        binding.apply {
            root.setBackgroundColor(ColorParser.parse(Color.TRANSPARENT, LocalStorageTools.getAllListOtherData()?.pageBackground))
            flContent.getShapeDrawableBuilder().apply {
                solidColor = ColorParser.parse(Color.TRANSPARENT, LocalStorageTools.getAllListOtherData()?.marketBackground)
                solidColorStateList = null
            }.intoBackground()
            rvContent.run {
                layoutManager = LinearLayoutManager(context)
                adapter = MenuOptionsAdapter(
                    selectedIndex, items
                ).apply {
                    // position indexes the same items list given to the adapter. getOrNull skips
                    // the report when the position falls outside that list, and dismiss runs
                    // either way.
                    setOnItemClickListener { _, _, position: Int ->
                        items.getOrNull(position)?.let {
                            listener?.onSelect(position, it)
                        }
                        dismiss()
                    }
                }
            }
            contentView = root
            setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
