/*
 * Its constructor reverses the argument order for super, component before root, and then calls
 * bindRoot with the same pair.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailBottomButtonViewForMemberBindingImpl extends YtxNftDetailBottomButtonViewForMemberBinding {
    public YtxNftDetailBottomButtonViewForMemberBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
