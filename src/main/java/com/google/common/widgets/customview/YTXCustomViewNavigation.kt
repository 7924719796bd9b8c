package com.google.common.widgets.customview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import com.google.common.api.model.AllListFooterData
import theme.ColorParser

/**
 * Bottom navigation: one menu per footer item, laid out in a row of equal widths.
 */
class YTXCustomViewNavigation(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * proceed selects the tapped menu. The listener decides whether to call it.
     */
    interface OnTabMenuClickListener {
        fun onTabMenuClick(tabMenu: YTXCustomViewNavigationMenu, position: Int, proceed: () -> Unit)
    }

    private val menus = ArrayList<YTXCustomViewNavigationMenu>()
    private var onTabMenuClickListener: OnTabMenuClickListener? = null

    init {
        orientation = HORIZONTAL
    }

    /**
     * Replaces all menus with one per content item and selects the first.
     */
    fun initNavigation(setting: AllListFooterData.FooterSetting) {
        removeAllViews()
        menus.clear()
        setBackgroundColor(ColorParser.parse(Color.WHITE, setting.backgroundColor))
        setting.content.forEachIndexed { position, content ->
            val menu = YTXCustomViewNavigationMenu(context, null)
            menu.content = content
            // Without a listener a tap selects the menu directly.
            menu.setOnClickListener {
                val proceed = { setCurrentSelected(position) }
                onTabMenuClickListener?.onTabMenuClick(menu, position, proceed) ?: proceed()
            }
            addView(menu, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            menus.add(menu)
        }
        setCurrentSelected(0)
    }

    fun setOnTabMenuClickListener(l: OnTabMenuClickListener) {
        onTabMenuClickListener = l
    }

    /**
     * Marks the menu at position as selected and all others as not selected.
     */
    fun setCurrentSelected(position: Int) {
        menus.forEachIndexed { index, menu -> menu.setChecked(index == position) }
    }
}
