/*
 * Declares no views or variables; its constructor forwards component and root unchanged to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentBlindBoxListV2Binding extends PlainBinding {
    public YtxNftDetailComponentBlindBoxListV2Binding(Object c, View root) {
        super(c, root);
    }
}
