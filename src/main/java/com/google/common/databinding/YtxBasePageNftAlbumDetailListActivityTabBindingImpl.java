/*
 * Concrete binding with no view fields: passes component and root to the parent, then calls
 * bindRoot with the same two arguments.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxBasePageNftAlbumDetailListActivityTabBindingImpl extends YtxBasePageNftAlbumDetailListActivityTabBinding {
    public YtxBasePageNftAlbumDetailListActivityTabBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
