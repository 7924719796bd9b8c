/*
 * Fieldless binding type whose constructor forwards component and root to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxBasePageNftMarketFragmentV2Binding extends PlainBinding {
    public YtxBasePageNftMarketFragmentV2Binding(Object c, View root) {
        super(c, root);
    }
}
