/*
 * Concrete binding with no view fields: takes root first, hands the parent component first, then
 * calls bindRoot with the same pair.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxBasePageNftAlbumDetailListActivityBindingImpl extends YtxBasePageNftAlbumDetailListActivityBinding {
    public YtxBasePageNftAlbumDetailListActivityBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
