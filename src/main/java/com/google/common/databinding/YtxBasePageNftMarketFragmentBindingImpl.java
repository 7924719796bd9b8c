/*
 * Concrete binding with no view fields: passes component and root to the parent, then to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxBasePageNftMarketFragmentBindingImpl extends YtxBasePageNftMarketFragmentBinding {
    public YtxBasePageNftMarketFragmentBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
