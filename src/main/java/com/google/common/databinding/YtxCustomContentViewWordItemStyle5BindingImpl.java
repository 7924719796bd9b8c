/*
 * Concrete binding whose constructor passes the component and root to its parent, swapping the
 * argument order, and then calls bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxCustomContentViewWordItemStyle5BindingImpl extends YtxCustomContentViewWordItemStyle5Binding {
    public YtxCustomContentViewWordItemStyle5BindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
