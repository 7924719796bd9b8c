/*
 * Concrete binding with no view fields: passes component and root to the parent, then to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxCustomContentViewListBindingImpl extends YtxCustomContentViewListBinding {
    public YtxCustomContentViewListBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
