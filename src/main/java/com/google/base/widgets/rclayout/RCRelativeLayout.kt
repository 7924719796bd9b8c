package com.google.base.widgets.rclayout

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The RelativeLayout the app's item layouts inflate.
 */
class RCRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
