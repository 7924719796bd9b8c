/*
 * Concrete binding with no view fields: passes component and root to the parent, then to bindRoot.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxBasePageNoticeActivityBindingImpl extends YtxBasePageNoticeActivityBinding {
    public YtxBasePageNoticeActivityBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
