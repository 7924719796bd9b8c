/*
 * Concrete binding: the constructor hands the component and root to its parent in swapped order,
 * then calls bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxCustomViewAudioBindingImpl extends YtxCustomViewAudioBinding {
    public YtxCustomViewAudioBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
