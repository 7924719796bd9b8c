/*
 * The constructor receives root first but hands component first to super, and afterwards passes
 * the same two values to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentBlockChainFlowRecordItemBindingImpl extends YtxNftDetailComponentBlockChainFlowRecordItemBinding {
    public YtxNftDetailComponentBlockChainFlowRecordItemBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
