/*
 * Frame holding an 80dp Lottie animation and an 18dp close icon at its top end. When draggable,
 * touches move the whole layout by translation once motion passes the slop, and a drag's final
 * ACTION_UP becomes a cancel before super sees it.
 */
package com.google.common.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.google.common.R
import kotlin.math.abs

/**
 * Floating animation with a small close button. When draggable, a touch that moves past the touch
 * slop moves the view and is not a click.
 */
class DragFloatLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    fun interface OnCloseClickListener {
        fun onCloseClick()
    }

    val ivAnimation = LottieAnimationView(context)
    private val ivClose = ImageView(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var draggable = false
    private var dragging = false
    /**
     * Raw screen coordinates are used because moving the view by translation would shift
     * event-relative coordinates under the finger.
     */
    private var lastX = 0f
    private var lastY = 0f

    init {
        val density = resources.displayMetrics.density
        // Sizes are in dp: at density 3, 80dp becomes 240 px and 18dp becomes 54 px.
        addView(ivAnimation, LayoutParams((80 * density).toInt(), (80 * density).toInt()))
        ivClose.setImageResource(R.drawable.ic_close)
        addView(ivClose, LayoutParams((18 * density).toInt(), (18 * density).toInt(), Gravity.TOP or Gravity.END))
    }

    fun setDraggable(draggable: Boolean) {
        this.draggable = draggable
    }

    fun setCloseClickListener(l: OnCloseClickListener) {
        ivClose.setOnClickListener { l.onCloseClick() }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!draggable) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragging = false
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - lastX
                val dy = event.rawY - lastY
                // Before a drag starts, lastX and lastY stay at the down point, so dx is the total
                // distance: with a slop of 8, moves to 5 then 10 px start the drag on the second
                // and jump 10 px.
                if (dragging || abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    dragging = true
                    translationX += dx
                    translationY += dy
                    lastX = event.rawX
                    lastY = event.rawY
                }
            }
            MotionEvent.ACTION_UP -> if (dragging) {
                // A drag ends as a cancel, so no click fires.
                event.action = MotionEvent.ACTION_CANCEL
            }
        }
        super.onTouchEvent(event)
        // Consuming every event, DOWN included, keeps the rest of the gesture coming to this view.
        return true
    }
}
