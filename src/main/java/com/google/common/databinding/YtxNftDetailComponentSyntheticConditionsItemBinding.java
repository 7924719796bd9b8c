/*
 * Declares no views or variables; its constructor forwards the component and root unchanged to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxNftDetailComponentSyntheticConditionsItemBinding extends PlainBinding {
    public YtxNftDetailComponentSyntheticConditionsItemBinding(Object c, View root) {
        super(c, root);
    }
}
