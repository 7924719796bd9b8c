/*
 * Its constructor swaps the argument order for super, component before root, and afterwards calls
 * bindRoot with both values.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentCirculationInfoItemBindingImpl extends YtxNftDetailComponentCirculationInfoItemBinding {
    public YtxNftDetailComponentCirculationInfoItemBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
