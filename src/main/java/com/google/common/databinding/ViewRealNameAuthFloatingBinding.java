package com.google.common.databinding;

import android.view.View;

/**
 * Abstract binding with no members of its own; PlainBinding supplies all its behaviour.
 */
public abstract class ViewRealNameAuthFloatingBinding extends PlainBinding {
    public ViewRealNameAuthFloatingBinding(Object c, View root) {
        super(c, root);
    }
}
