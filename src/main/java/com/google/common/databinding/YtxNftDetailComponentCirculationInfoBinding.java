/*
 * Declares no views or variables; its constructor forwards component and root unchanged to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentCirculationInfoBinding extends PlainBinding {
    public YtxNftDetailComponentCirculationInfoBinding(Object c, View root) {
        super(c, root);
    }
}
