/*
 * Fieldless binding type whose constructor forwards component and root to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxBasePageNoticePageFragmentBinding extends PlainBinding {
    public YtxBasePageNoticePageFragmentBinding(Object c, View root) {
        super(c, root);
    }
}
