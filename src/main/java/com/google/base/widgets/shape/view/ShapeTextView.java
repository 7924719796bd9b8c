/*
 * A TextView that holds a ShapeDrawableBuilder, which builds its rounded background when
 * intoBackground is called.
 */
package com.google.base.widgets.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.base.widgets.shape.ShapeDrawableBuilder;

/**
 * A TextView whose background is built by its {@link ShapeDrawableBuilder}.
 */
public class ShapeTextView extends TextView {
    /**
     * This field is assigned after the TextView constructor finishes, so it is null during that
     * constructor.
     */
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
