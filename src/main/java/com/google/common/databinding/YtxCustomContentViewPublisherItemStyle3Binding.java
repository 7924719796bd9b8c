/*
 * Abstract binding that adds nothing and only forwards its component and root view to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxCustomContentViewPublisherItemStyle3Binding extends PlainBinding {
    public YtxCustomContentViewPublisherItemStyle3Binding(Object c, View root) {
        super(c, root);
    }
}
