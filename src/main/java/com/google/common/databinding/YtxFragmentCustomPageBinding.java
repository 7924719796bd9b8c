/*
 * Declares no views or variables; its constructor forwards component and root to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxFragmentCustomPageBinding extends PlainBinding {
    public YtxFragmentCustomPageBinding(Object c, View root) {
        super(c, root);
    }
}
