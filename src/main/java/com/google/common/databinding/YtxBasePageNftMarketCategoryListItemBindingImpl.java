/*
 * Concrete binding with no view fields: passes component and root to the parent, then the same
 * pair to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxBasePageNftMarketCategoryListItemBindingImpl extends YtxBasePageNftMarketCategoryListItemBinding {
    public YtxBasePageNftMarketCategoryListItemBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
