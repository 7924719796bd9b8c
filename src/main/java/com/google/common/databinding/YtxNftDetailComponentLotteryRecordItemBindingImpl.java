/*
 * The constructor receives root first but hands component first to super, then passes the same two
 * values to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentLotteryRecordItemBindingImpl extends YtxNftDetailComponentLotteryRecordItemBinding {
    public YtxNftDetailComponentLotteryRecordItemBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
