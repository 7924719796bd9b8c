/*
 * Holds nothing of its own; its constructor passes component and root straight through to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxDialogFragmentSwitchBlockChainAccountItemBinding extends PlainBinding {
    public YtxDialogFragmentSwitchBlockChainAccountItemBinding(Object c, View root) {
        super(c, root);
    }
}
