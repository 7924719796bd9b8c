/*
 * Its constructor swaps the argument order when calling super, component before root, and
 * afterwards calls bindRoot with both values.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentSyntheticConditionsItemBindingImpl extends YtxNftDetailComponentSyntheticConditionsItemBinding {
    public YtxNftDetailComponentSyntheticConditionsItemBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
