package com.google.base.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The RecyclerView the app's list layouts inflate.
 */
class YTXRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
