/*
 * Its constructor swaps the argument order for super, component before root, then calls bindRoot
 * with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentStoryBindingImpl extends YtxNftDetailComponentStoryBinding {
    public YtxNftDetailComponentStoryBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
