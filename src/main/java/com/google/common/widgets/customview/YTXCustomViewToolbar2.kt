package com.google.common.widgets.customview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.BarUtils
import com.google.common.R
import com.google.common.api.model.ToolbarStyle
import theme.ColorParser

/**
 * Native toolbar with back and close buttons and a centred title.
 */
class YTXCustomViewToolbar2(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    interface OnToolbarClickListener {
        fun onCloseClick()
        fun onBackClick()
    }

    private val ivBack: ImageView
    private val ivClose: ImageView
    private val tvTitle: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.ytx_custom_view_toolbar2, this, true)
        ivBack = findViewById(R.id.iv_back)
        ivClose = findViewById(R.id.iv_close)
        tvTitle = findViewById(R.id.tv_title)
    }

    fun setOnClickListener(l: OnToolbarClickListener) {
        ivBack.setOnClickListener { l.onBackClick() }
        ivClose.setOnClickListener { l.onCloseClick() }
    }

    /**
     * Applies the title and the style's colours. padStatusBar adds the status bar height on top,
     * for windows whose content is not fitted below the status bar. isPureMode changes nothing
     * here.
     */
    fun setup(style: ToolbarStyle, title: String, isPureMode: Boolean, padStatusBar: Boolean) {
        tvTitle.text = title
        setBackgroundColor(ColorParser.parse(Color.WHITE, style.backgroundColor))
        tvTitle.setTextColor(ColorParser.parse(Color.BLACK, style.titleColor))
        val iconColor = ColorParser.parse(Color.BLACK, style.iconColor)
        ivBack.setColorFilter(iconColor)
        ivClose.setColorFilter(iconColor)
        setPadding(0, if (padStatusBar) BarUtils.getStatusBarHeight() else 0, 0, 0)
    }
}
