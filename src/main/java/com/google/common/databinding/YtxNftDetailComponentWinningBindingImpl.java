/*
 * Gives super the component before the root, the reverse of its own parameters, then calls
 * bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxNftDetailComponentWinningBindingImpl extends YtxNftDetailComponentWinningBinding {
    public YtxNftDetailComponentWinningBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
