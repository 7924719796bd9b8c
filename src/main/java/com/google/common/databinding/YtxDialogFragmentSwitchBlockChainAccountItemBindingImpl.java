/*
 * The constructor takes root first but gives component first to super, and then hands the same two
 * values to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxDialogFragmentSwitchBlockChainAccountItemBindingImpl extends YtxDialogFragmentSwitchBlockChainAccountItemBinding {
    public YtxDialogFragmentSwitchBlockChainAccountItemBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
