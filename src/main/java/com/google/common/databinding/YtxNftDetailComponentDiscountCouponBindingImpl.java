/*
 * The constructor takes root first but gives component first to super, then hands both to
 * bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentDiscountCouponBindingImpl extends YtxNftDetailComponentDiscountCouponBinding {
    public YtxNftDetailComponentDiscountCouponBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
