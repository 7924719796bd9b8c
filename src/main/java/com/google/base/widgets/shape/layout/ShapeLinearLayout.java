/*
 * A LinearLayout that holds a ShapeDrawableBuilder. The background changes only when a caller runs
 * intoBackground.
 */
package com.google.base.widgets.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.base.widgets.shape.ShapeDrawableBuilder;

/**
 * A LinearLayout whose background is built by its {@link ShapeDrawableBuilder}.
 */
public class ShapeLinearLayout extends LinearLayout {
    /**
     * This field is built after super returns, so the parent constructor sees it as null.
     */
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Callers change this instance directly, and intoBackground then applies the changes.
     */
    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
