/*
 * Its constructor swaps the argument order for super, component before root, and then calls
 * bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxDialogFragmentMemberNftListItemBindingImpl extends YtxDialogFragmentMemberNftListItemBinding {
    public YtxDialogFragmentMemberNftListItemBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
