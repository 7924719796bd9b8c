/*
 * A FrameLayout that holds a ShapeDrawableBuilder, whose intoBackground replaces the layout's
 * background with a rounded rectangle.
 */
package com.google.base.widgets.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.base.widgets.shape.ShapeDrawableBuilder;

/**
 * A FrameLayout whose background is built by its {@link ShapeDrawableBuilder}.
 */
public class ShapeFrameLayout extends FrameLayout {
    /**
     * This field is set only after the FrameLayout constructor returns, so it is null inside that
     * constructor.
     */
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The radius, colours and stroke stay 0 until a caller sets them.
     */
    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
