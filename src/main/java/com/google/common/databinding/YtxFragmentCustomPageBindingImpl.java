/*
 * Passes component and root to super in swapped order, then calls bindRoot with them.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxFragmentCustomPageBindingImpl extends YtxFragmentCustomPageBinding {
    public YtxFragmentCustomPageBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
