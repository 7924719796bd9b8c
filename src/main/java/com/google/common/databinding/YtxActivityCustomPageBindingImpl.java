/*
 * Concrete binding: the constructor builds the PlainBinding, then bindRoot maps, tags and
 * invalidates the root.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxActivityCustomPageBindingImpl extends YtxActivityCustomPageBinding {
    public YtxActivityCustomPageBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
