/*
 * Distinct binding type with no fields; its constructor forwards the component and root unchanged
 * to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxCustomContentViewNftCollectionItemStyle2Binding extends PlainBinding {
    public YtxCustomContentViewNftCollectionItemStyle2Binding(Object c, View root) {
        super(c, root);
    }
}
