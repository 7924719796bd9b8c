/*
 * The constructor receives root first but hands component first to super, then passes both to
 * bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxDialogFragmentSingleOptionPickerBindingImpl extends YtxDialogFragmentSingleOptionPickerBinding {
    public YtxDialogFragmentSingleOptionPickerBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
