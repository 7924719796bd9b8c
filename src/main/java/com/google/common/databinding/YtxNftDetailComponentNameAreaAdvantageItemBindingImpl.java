/*
 * Gives super the component before the root, the reverse of its own parameters, and then calls
 * bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentNameAreaAdvantageItemBindingImpl extends YtxNftDetailComponentNameAreaAdvantageItemBinding {
    public YtxNftDetailComponentNameAreaAdvantageItemBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
