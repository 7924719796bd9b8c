/*
 * An EditText that holds a ShapeDrawableBuilder for building its rounded background on demand.
 */
package com.google.base.widgets.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.google.base.widgets.shape.ShapeDrawableBuilder;

/**
 * An EditText whose background is built by its {@link ShapeDrawableBuilder}.
 */
public class ShapeEditText extends EditText {
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    /**
     * The attrs go only to EditText. The builder keeps 0 for every colour, width and radius until
     * a caller sets them.
     */
    public ShapeEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
