/*
 * Holds nothing of its own and passes component and root straight to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentWinningBinding extends PlainBinding {
    public YtxNftDetailComponentWinningBinding(Object c, View root) {
        super(c, root);
    }
}
