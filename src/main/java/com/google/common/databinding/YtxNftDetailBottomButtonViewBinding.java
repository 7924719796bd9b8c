/*
 * An abstract PlainBinding whose only member is a constructor that forwards its two arguments.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailBottomButtonViewBinding extends PlainBinding {
    public YtxNftDetailBottomButtonViewBinding(Object c, View root) {
        super(c, root);
    }
}
