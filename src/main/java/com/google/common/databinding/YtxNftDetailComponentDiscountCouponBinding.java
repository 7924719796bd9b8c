/*
 * Holds nothing of its own and passes the component and root straight to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentDiscountCouponBinding extends PlainBinding {
    public YtxNftDetailComponentDiscountCouponBinding(Object c, View root) {
        super(c, root);
    }
}
