/*
 * Concrete binding whose constructor passes the component and root to its parent, swapping the
 * argument order, and then calls bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxCustomViewMineNavItemStyle1BindingImpl extends YtxCustomViewMineNavItemStyle1Binding {
    public YtxCustomViewMineNavItemStyle1BindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
