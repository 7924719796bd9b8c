/*
 * An abstract PlainBinding with no members besides a constructor that forwards its two arguments.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentPurchaseRecordItemBinding extends PlainBinding {
    public YtxNftDetailComponentPurchaseRecordItemBinding(Object c, View root) {
        super(c, root);
    }
}
