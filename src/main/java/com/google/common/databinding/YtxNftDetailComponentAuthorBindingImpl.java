/*
 * Passes component and root to super in swapped order, then calls bindRoot with that pair.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentAuthorBindingImpl extends YtxNftDetailComponentAuthorBinding {
    public YtxNftDetailComponentAuthorBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
