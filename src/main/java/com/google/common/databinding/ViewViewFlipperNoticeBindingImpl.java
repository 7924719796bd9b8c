/*
 * Concrete binding whose constructor swaps its argument order for the superclass and then binds
 * the root.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewViewFlipperNoticeBindingImpl extends ViewViewFlipperNoticeBinding {
    public ViewViewFlipperNoticeBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
