/*
 * Distinct binding type with no fields; its constructor forwards component and root to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxBasePageNftMarketDetailListActivityTabBinding extends PlainBinding {
    public YtxBasePageNftMarketDetailListActivityTabBinding(Object c, View root) {
        super(c, root);
    }
}
