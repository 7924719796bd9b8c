package com.google.common.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Overlay container of the main screen.
 */
class MetaverseView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Removes everything shown in the overlay.
     */
    fun reset() {
        removeAllViews()
    }
}
