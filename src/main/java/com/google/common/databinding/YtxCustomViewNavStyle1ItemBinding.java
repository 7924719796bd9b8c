/*
 * Abstract binding that adds nothing and only forwards its component and root view to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxCustomViewNavStyle1ItemBinding extends PlainBinding {
    public YtxCustomViewNavStyle1ItemBinding(Object c, View root) {
        super(c, root);
    }
}
