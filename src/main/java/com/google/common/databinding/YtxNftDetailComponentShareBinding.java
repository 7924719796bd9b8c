/*
 * Declares no views or variables; its constructor forwards component and root to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentShareBinding extends PlainBinding {
    public YtxNftDetailComponentShareBinding(Object c, View root) {
        super(c, root);
    }
}
