/*
 * Concrete binding with no view fields: takes root first, hands the parent component first, then
 * calls bindRoot with the same two arguments.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxCustomContentViewNftCollectionItemStyle134BindingImpl extends YtxCustomContentViewNftCollectionItemStyle134Binding {
    public YtxCustomContentViewNftCollectionItemStyle134BindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
