/*
 * Abstract binding layer that declares nothing beyond a constructor passing through to
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class ViewViewFlipperNoticeBinding extends PlainBinding {
    public ViewViewFlipperNoticeBinding(Object c, View root) {
        super(c, root);
    }
}
