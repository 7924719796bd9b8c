/*
 * Concrete ytx_loading binding that DataBinderMapperImpl creates for a root tagged
 * "layout/ytx_loading_0".
 */
package com.google.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class YtxLoadingBindingImpl extends YtxLoadingBinding {
    public YtxLoadingBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The parent takes the component first and the root second.
        super(bindingComponent, root);
        bindRoot(bindingComponent, root);
    }
}
