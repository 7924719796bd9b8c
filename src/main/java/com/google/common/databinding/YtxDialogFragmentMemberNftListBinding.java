/*
 * Declares no views or variables; its constructor forwards component and root unchanged to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxDialogFragmentMemberNftListBinding extends PlainBinding {
    public YtxDialogFragmentMemberNftListBinding(Object c, View root) {
        super(c, root);
    }
}
