/*
 * Concrete binding with no view fields; after the superclass constructor it runs bindRoot on the
 * same root.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxRegisterResetPwdActivityBindingImpl extends YtxRegisterResetPwdActivityBinding {
    public YtxRegisterResetPwdActivityBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
