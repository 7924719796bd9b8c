/*
 * Abstract binding that exposes no view fields, only the root passed to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxRegisterLoginContentFragmentBinding extends PlainBinding {
    public YtxRegisterLoginContentFragmentBinding(Object c, View root) {
        super(c, root);
    }
}
