/*
 * Fieldless binding type whose constructor forwards component and root to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxBasePageBoxOpenActivityBinding extends PlainBinding {
    public YtxBasePageBoxOpenActivityBinding(Object c, View root) {
        super(c, root);
    }
}
