/*
 * Abstract binding with no fields or methods; everything comes from PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxActivityCustomPageBinding extends PlainBinding {
    public YtxActivityCustomPageBinding(Object c, View root) {
        super(c, root);
    }
}
