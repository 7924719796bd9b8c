/*
 * Calls super with component then root, the reverse of its parameters, then bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxDialogShareBindingImpl extends YtxDialogShareBinding {
    public YtxDialogShareBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
