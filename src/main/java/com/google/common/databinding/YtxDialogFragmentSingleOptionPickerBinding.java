/*
 * An abstract PlainBinding with no members besides a constructor that forwards its two arguments.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxDialogFragmentSingleOptionPickerBinding extends PlainBinding {
    public YtxDialogFragmentSingleOptionPickerBinding(Object c, View root) {
        super(c, root);
    }
}
