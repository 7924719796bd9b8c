/*
 * Abstract binding that adds nothing and only forwards its component and root view to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxDialogFragmentCouponBinding extends PlainBinding {
    public YtxDialogFragmentCouponBinding(Object c, View root) {
        super(c, root);
    }
}
