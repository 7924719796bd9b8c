/*
 * Its constructor reverses the argument order when calling super, component before root, and then
 * calls bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentBlockChainFlowRecordBindingImpl extends YtxNftDetailComponentBlockChainFlowRecordBinding {
    public YtxNftDetailComponentBlockChainFlowRecordBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
