/*
 * The constructor receives root first but hands component first to super, then passes the same
 * pair to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxDialogFragmentMemberNftListBindingImpl extends YtxDialogFragmentMemberNftListBinding {
    public YtxDialogFragmentMemberNftListBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
