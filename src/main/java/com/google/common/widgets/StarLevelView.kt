package com.google.common.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Row holding the star level icons, as laid out in its layout file.
 */
class StarLevelView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
