/*
 * Concrete binding with no view fields: passes component and root to the parent, then to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxBasePageNftDetailActivityBindingImpl extends YtxBasePageNftDetailActivityBinding {
    public YtxBasePageNftDetailActivityBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
