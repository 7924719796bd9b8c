package com.google.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout ytx_loading. The layout has no variables and no views with ids.
 */
public abstract class YtxLoadingBinding extends ViewDataBinding {

    public YtxLoadingBinding(Object bindingComponent, View root) {
        // A field count of zero means this binding observes no data objects.
        super(bindingComponent, root, 0);
    }
}
