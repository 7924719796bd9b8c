/*
 * Abstract binding that only forwards its constructor arguments to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class EmptyViewBinding extends PlainBinding {
    public EmptyViewBinding(Object c, View root) {
        super(c, root);
    }
}
