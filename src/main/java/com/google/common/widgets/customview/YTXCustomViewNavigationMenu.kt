/*
 * Shows one bottom-navigation item whose title colour and icon switch between two looks on
 * selection. Setting content fills in only the title, and the icon loads only in setChecked, so
 * setChecked must run after content is assigned or no icon appears.
 */
package com.google.common.widgets.customview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.common.R
import com.google.common.api.model.AllListFooterData
import com.google.common.tools.LocalStorageTools
import theme.ColorParser

/**
 * One navigation menu: icon above title.
 */
class YTXCustomViewNavigationMenu(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    var content: AllListFooterData.FooterSetting.Content? = null
        set(value) {
            field = value
            tvTitle.text = value?.title
        }

    private val ivIcon: ImageView
    private val tvTitle: TextView

    /**
     * The layout is attached to this view, so findViewById below can find its children.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.ytx_custom_view_navigation_menu, this, true)
        ivIcon = findViewById(R.id.iv_icon)
        tvTitle = findViewById(R.id.tv_title)
    }

    /**
     * A selected menu shows urlAfter and the stored tab text colour; an unselected one shows url
     * in grey.
     */
    fun setChecked(checked: Boolean) {
        // Being a ViewGroup, this also passes the selected state down to its child views.
        isSelected = checked
        val color = if (checked) {
            ColorParser.parse(Color.BLACK, LocalStorageTools.getAllListOtherData()?.tabCurrTextColor)
        } else {
            Color.GRAY
        }
        tvTitle.setTextColor(color)
        // Each call starts a new Glide request on ivIcon, which replaces any request still pending
        // for it.
        Glide.with(this).load(if (checked) content?.urlAfter else content?.url).into(ivIcon)
    }
}
