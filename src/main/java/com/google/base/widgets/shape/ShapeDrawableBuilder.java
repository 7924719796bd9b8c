package com.google.base.widgets.shape;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Builds a rounded-rectangle background for a Shape* view. The one-letter member names are the
 * ones the app's code uses.
 */
public final class ShapeDrawableBuilder {
    private final View view;
    /** Solid (fill) colour. */
    public int e;
    /** Solid colours by view state; when set, used instead of {@link #e}. */
    @Nullable
    public ColorStateList o;
    /** Stroke colour. */
    public int w;
    /** Stroke colours by view state; when set, used instead of {@link #w} and {@link #G}. */
    @Nullable
    public ColorStateList p;
    /** Stroke width in px; 0 draws no stroke. */
    public int F;
    /** Stroke colour while pressed; null keeps {@link #w}. */
    @Nullable
    public Integer G;
    /** Corner radius in px. */
    private int radius;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    /** Sets the corner radius in px. */
    public ShapeDrawableBuilder d(int radius) {
        this.radius = radius;
        return this;
    }

    /** Builds the drawable from the current values and sets it as the view's background. */
    public void b() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        if (o != null) {
            drawable.setColor(o);
        } else {
            drawable.setColor(e);
        }
        if (F > 0) {
            ColorStateList stroke = p;
            if (stroke == null) {
                stroke = new ColorStateList(
                        new int[][] {{android.R.attr.state_pressed}, {}},
                        new int[] {G != null ? G : w, w});
            }
            drawable.setStroke(F, stroke);
        }
        view.setBackground(drawable);
    }
}
