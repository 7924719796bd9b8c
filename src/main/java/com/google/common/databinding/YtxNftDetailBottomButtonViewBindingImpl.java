/*
 * The constructor takes root first, gives component first to super, and then hands both to
 * bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailBottomButtonViewBindingImpl extends YtxNftDetailBottomButtonViewBinding {
    public YtxNftDetailBottomButtonViewBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
