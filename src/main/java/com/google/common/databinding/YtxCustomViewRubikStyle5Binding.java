/*
 * Abstract binding that adds nothing and only forwards its component and root view to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxCustomViewRubikStyle5Binding extends PlainBinding {
    public YtxCustomViewRubikStyle5Binding(Object c, View root) {
        super(c, root);
    }
}
