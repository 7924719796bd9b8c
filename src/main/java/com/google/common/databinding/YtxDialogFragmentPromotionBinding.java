/*
 * Holds nothing of its own and passes component and root straight to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxDialogFragmentPromotionBinding extends PlainBinding {
    public YtxDialogFragmentPromotionBinding(Object c, View root) {
        super(c, root);
    }
}
