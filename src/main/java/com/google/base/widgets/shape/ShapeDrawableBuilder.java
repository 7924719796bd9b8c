package com.google.base.widgets.shape;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Builds a rounded-rectangle background for a Shape* view.
 */
public final class ShapeDrawableBuilder {
    private final View view;
    /** Solid (fill) colour. */
    public int solidColor;
    /** Solid colours by view state; when set, used instead of {@link #solidColor}. */
    @Nullable
    public ColorStateList solidColorStateList;
    /** Stroke colour. */
    public int strokeColor;
    /**
     * Stroke colours by view state; when set, used instead of {@link #strokeColor} and
     * {@link #strokePressedColor}.
     */
    @Nullable
    public ColorStateList strokeColorStateList;
    /** Stroke width in px; 0 draws no stroke. */
    public int strokeWidth;
    /** Stroke colour while pressed; null keeps {@link #strokeColor}. */
    @Nullable
    public Integer strokePressedColor;
    /** Corner radius in px. */
    private int radius;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    /** Sets the corner radius in px. */
    public ShapeDrawableBuilder setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    /** Builds the drawable from the current values and sets it as the view's background. */
    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        if (solidColorStateList != null) {
            drawable.setColor(solidColorStateList);
        } else {
            drawable.setColor(solidColor);
        }
        if (strokeWidth > 0) {
            ColorStateList stroke = strokeColorStateList;
            if (stroke == null) {
                stroke = new ColorStateList(
                        new int[][] {{android.R.attr.state_pressed}, {}},
                        new int[] {strokePressedColor != null ? strokePressedColor : strokeColor, strokeColor});
            }
            drawable.setStroke(strokeWidth, stroke);
        }
        view.setBackground(drawable);
    }
}
