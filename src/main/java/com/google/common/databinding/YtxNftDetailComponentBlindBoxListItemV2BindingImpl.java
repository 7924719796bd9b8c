/*
 * The constructor takes root first but gives component first to super, then hands the same two
 * values to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentBlindBoxListItemV2BindingImpl extends YtxNftDetailComponentBlindBoxListItemV2Binding {
    public YtxNftDetailComponentBlindBoxListItemV2BindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
