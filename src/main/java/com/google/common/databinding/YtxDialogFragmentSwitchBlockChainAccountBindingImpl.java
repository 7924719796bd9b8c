/*
 * Its constructor swaps the argument order when calling super, component before root, and
 * afterwards calls bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxDialogFragmentSwitchBlockChainAccountBindingImpl extends YtxDialogFragmentSwitchBlockChainAccountBinding {
    public YtxDialogFragmentSwitchBlockChainAccountBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
