package com.google.common.widgets.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Row holding a page's buttons, as laid out in its layout file.
 */
class YTXCustomViewButtonGroup(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
