/*
 * Fieldless binding type whose constructor forwards component and root to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxBasePageNftMarketListPageV3Binding extends PlainBinding {
    public YtxBasePageNftMarketListPageV3Binding(Object c, View root) {
        super(c, root);
    }
}
