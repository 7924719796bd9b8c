/*
 * Concrete binding: once the superclass constructor returns, bindRoot tags the root view and
 * schedules the first, empty pass.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewRealNameAuthFloatingBindingImpl extends ViewRealNameAuthFloatingBinding {
    public ViewRealNameAuthFloatingBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
