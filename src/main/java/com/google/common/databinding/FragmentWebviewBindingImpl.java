/*
 * Concrete binding: bindRoot runs after the superclass constructor, so it tags an already built
 * PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {
    public FragmentWebviewBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
