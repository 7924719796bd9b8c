/*
 * Concrete binding whose constructor passes the component and root view to its parent, swapping
 * the argument order, and then calls bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxCustomContentViewPublisherItemStyle3BindingImpl extends YtxCustomContentViewPublisherItemStyle3Binding {
    public YtxCustomContentViewPublisherItemStyle3BindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
