/*
 * Abstract binding that adds nothing and only forwards its component and root view to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxCustomContentViewNftPointExchangeItemBinding extends PlainBinding {
    public YtxCustomContentViewNftPointExchangeItemBinding(Object c, View root) {
        super(c, root);
    }
}
