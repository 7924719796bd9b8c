/*
 * An abstract PlainBinding whose only member is a constructor that forwards its two arguments.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentTagBinding extends PlainBinding {
    public YtxNftDetailComponentTagBinding(Object c, View root) {
        super(c, root);
    }
}
