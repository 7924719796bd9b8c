/*
 * Its constructor reverses the argument order for super, component before root, and then calls
 * bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentPurchaseNotesBindingImpl extends YtxNftDetailComponentPurchaseNotesBinding {
    public YtxNftDetailComponentPurchaseNotesBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
