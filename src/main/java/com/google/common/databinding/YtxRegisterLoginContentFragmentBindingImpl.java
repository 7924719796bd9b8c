/*
 * Concrete binding with no view fields: after the superclass constructor it calls bindRoot with
 * the same component and root.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxRegisterLoginContentFragmentBindingImpl extends YtxRegisterLoginContentFragmentBinding {
    public YtxRegisterLoginContentFragmentBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
