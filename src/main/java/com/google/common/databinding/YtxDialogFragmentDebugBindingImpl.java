/*
 * Builds this binding from a root view, giving super the component first and then calling bindRoot
 * with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxDialogFragmentDebugBindingImpl extends YtxDialogFragmentDebugBinding {
    public YtxDialogFragmentDebugBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
