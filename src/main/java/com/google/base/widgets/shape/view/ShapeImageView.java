/*
 * An ImageView that holds a ShapeDrawableBuilder; intoBackground sets the view's background, not
 * its image.
 */
package com.google.base.widgets.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.google.base.widgets.shape.ShapeDrawableBuilder;

/**
 * An ImageView whose background is built by its {@link ShapeDrawableBuilder}.
 */
public class ShapeImageView extends ImageView {
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        // If nothing is set, intoBackground gives a transparent rectangle with no stroke, because
        // solidColor and strokeWidth are both 0.
        return shapeDrawableBuilder;
    }
}
