/*
 * Passes component and root to super in swapped order, then calls bindRoot with that same pair.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxDialogFragmentPreviewBindingImpl extends YtxDialogFragmentPreviewBinding {
    public YtxDialogFragmentPreviewBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
