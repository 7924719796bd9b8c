/*
 * Concrete binding whose constructor passes the component and root view to its parent, swapping
 * the argument order, and then calls bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxCustomContentViewNftPointExchangeItemBindingImpl extends YtxCustomContentViewNftPointExchangeItemBinding {
    public YtxCustomContentViewNftPointExchangeItemBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
