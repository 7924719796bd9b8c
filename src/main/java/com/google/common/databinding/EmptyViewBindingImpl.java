/*
 * Concrete binding that takes the root view first, passes both arguments up, then calls bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EmptyViewBindingImpl extends EmptyViewBinding {
    public EmptyViewBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
