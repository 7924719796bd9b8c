/*
 * Holds nothing of its own; its constructor passes the component and root straight to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentBlindBoxListItemV2Binding extends PlainBinding {
    public YtxNftDetailComponentBlindBoxListItemV2Binding(Object c, View root) {
        super(c, root);
    }
}
