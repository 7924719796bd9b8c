package com.google.base.databinding;

import android.view.View;

import com.google.common.databinding.PlainBinding;

/**
 * Binding of layout ytx_loading. The layout has no variables and no views with ids.
 */
public abstract class YtxLoadingBinding extends PlainBinding {

    public YtxLoadingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
