/*
 * Abstract binding that only forwards its component and root view to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxCustomViewBannerBinding extends PlainBinding {
    public YtxCustomViewBannerBinding(Object c, View root) {
        super(c, root);
    }
}
