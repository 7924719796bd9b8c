/*
 * Its constructor reverses the argument order for super, component before root, and then calls
 * bindRoot with both values.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentSubscribeStepItemBindingImpl extends YtxNftDetailComponentSubscribeStepItemBinding {
    public YtxNftDetailComponentSubscribeStepItemBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
