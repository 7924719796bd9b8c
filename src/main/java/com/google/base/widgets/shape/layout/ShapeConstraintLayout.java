/*
 * A ConstraintLayout that holds a ShapeDrawableBuilder. Callers set the builder's fields and then
 * call intoBackground to draw the background.
 */
package com.google.base.widgets.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import com.google.base.widgets.shape.ShapeDrawableBuilder;

/**
 * A ConstraintLayout whose background is built by its {@link ShapeDrawableBuilder}.
 */
public class ShapeConstraintLayout extends ConstraintLayout {
    /**
     * Java creates this field only after super returns, so it is still null while the parent
     * constructor runs.
     */
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeConstraintLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the same builder every time, and field changes appear only after intoBackground.
     */
    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
