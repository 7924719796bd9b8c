/*
 * Adds no fields; its constructor gives component and root to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxDialogShareBinding extends PlainBinding {
    public YtxDialogShareBinding(Object c, View root) {
        super(c, root);
    }
}
