/*
 * Abstract binding that exposes the one LinearLayout of its layout; it passes zero local field ids
 * to ViewDataBinding because it observes nothing.
 */
package com.google.common.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StarLevelViewBinding extends ViewDataBinding {
    public static final int NO_FLAGS = 0;
    @NonNull
    public final LinearLayout starLevelLayout;

    public StarLevelViewBinding(Object bindingComponent, View root, LinearLayout starLevelLayout) {
        super(bindingComponent, root, 0);
        this.starLevelLayout = starLevelLayout;
    }
}
