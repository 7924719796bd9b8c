/*
 * The constructor takes root first but gives component first to super, then hands both values to
 * bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxDialogFragmentNftMarketFilterBindingImpl extends YtxDialogFragmentNftMarketFilterBinding {
    public YtxDialogFragmentNftMarketFilterBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
