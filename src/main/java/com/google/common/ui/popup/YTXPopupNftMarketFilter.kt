/*
 * Builds a popup that shows each item's first string as a bold 15sp row and reports the tapped
 * pair to listener before it closes. The init block inflates the layout and themes the container
 * with a rounded 2dp border. It then adds one TextView per item and wires clicks by child index,
 * so row i maps to items[i].
 */
package com.google.common.ui.popup

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.google.common.databinding.YtxPopupNftMarketFilterBinding
import com.google.common.tools.LocalStorageTools
import com.google.i18n.R

import theme.ColorParser

import razerdp.basepopup.BasePopupWindow

class YTXPopupNftMarketFilter(
    context: Context,
    items: ArrayList<Pair<String, String>>
) :
    BasePopupWindow(context) {

    /**
     * Optional; when it is null, a tap still dismisses the popup but reports nothing.
     */
    var listener: OnFilterSelectListener? = null

    fun interface OnFilterSelectListener {
        fun onSelect(pair: Pair<String?, String?>)
    }

    init {
        val binding = YtxPopupNftMarketFilterBinding.inflate(
            LayoutInflater.from(context)
        )
        binding.apply {
            llContainer.apply {
                shapeDrawableBuilder.apply {
                    // The fill color comes from the stored theme's listPageBackground, which is
                    // null when getAllListOtherData() returns null.
                    solidColor = ColorParser.parse(Color.TRANSPARENT, LocalStorageTools.getAllListOtherData()?.listPageBackground)
                    solidColorStateList = null
                    strokeColor = Utils.getApp().resources.getColor(R.color.colorEEEEEE)
                    strokeColorStateList = null
                    strokeWidth = SizeUtils.dp2px(2f)
                    setRadius(SizeUtils.dp2px(10f))
                    strokePressedColor = Utils.getApp().resources.getColor(R.color.colorEEEEEE)
                }.intoBackground()
                // This is read once before the loop, so every row shares one text color.
                val normalColor = ColorParser.parse(Color.TRANSPARENT, LocalStorageTools.getAllListOtherData()?.listMainColor)
                for (pair in items) {
                    llContainer.addView(
                        TextView(context).apply {
                            setPadding(
                                SizeUtils.dp2px(40f), SizeUtils.dp2px(10f),
                                SizeUtils.dp2px(40f), SizeUtils.dp2px(10f)
                            )
                            textSize = 15f
                            setTextColor(normalColor)
                            typeface = Typeface.DEFAULT_BOLD
                            text = pair.first
                        },
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                }
                // The click wiring assumes llContainer holds only the rows added above. Any child
                // already in the layout would shift the indexes, so getOrNull would miss or pick
                // the wrong pair.
                for (i in 0 until llContainer.childCount) {
                    llContainer.getChildAt(i)
                        .setOnClickListener {
                            items.getOrNull(i)?.let {
                                listener?.onSelect(it)
                            }
                            // Dismissal runs on every tap, even when no pair matches the index.
                            dismiss()
                        }
                }
            }
            // The binding is inflated without a parent, so root gets explicit wrap-content params
            // to size the popup to its rows.
            root.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            contentView = root
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

}
