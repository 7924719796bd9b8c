/*
 * An abstract PlainBinding with no members besides a constructor that forwards its two arguments.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentSubscribeStepItemBinding extends PlainBinding {
    public YtxNftDetailComponentSubscribeStepItemBinding(Object c, View root) {
        super(c, root);
    }
}
