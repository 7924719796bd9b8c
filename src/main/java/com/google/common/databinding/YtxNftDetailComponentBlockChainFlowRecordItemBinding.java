/*
 * Holds nothing of its own; its constructor passes the component and root straight through to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentBlockChainFlowRecordItemBinding extends PlainBinding {
    public YtxNftDetailComponentBlockChainFlowRecordItemBinding(Object c, View root) {
        super(c, root);
    }
}
