/*
 * Concrete binding for the one-view filter popup: the public constructor maps a single view from
 * the root, and the private constructor hands it up before setting tags and invalidating.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.base.widgets.shape.layout.ShapeLinearLayout;

public class YtxPopupNftMarketFilterBindingImpl extends YtxPopupNftMarketFilterBinding {
    public YtxPopupNftMarketFilterBindingImpl(View root, DataBindingComponent c) {
        this(c, root, mapBindings(c, root, 1, null, null));
    }

    private YtxPopupNftMarketFilterBindingImpl(DataBindingComponent c, View root, Object[] bindings) {
        // Slot 0 is the only mapped view and must be a ShapeLinearLayout, or this cast throws.
        super(c, root, (ShapeLinearLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
