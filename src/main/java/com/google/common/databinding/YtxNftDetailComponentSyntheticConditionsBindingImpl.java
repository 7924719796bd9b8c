/*
 * The constructor takes root first but gives component first to super, and then hands the same
 * pair to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentSyntheticConditionsBindingImpl extends YtxNftDetailComponentSyntheticConditionsBinding {
    public YtxNftDetailComponentSyntheticConditionsBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
