/*
 * Distinct binding type with no fields; its constructor forwards the component and root unchanged
 * to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxCustomContentViewNftCollectionAlbumItemBinding extends PlainBinding {
    public YtxCustomContentViewNftCollectionAlbumItemBinding(Object c, View root) {
        super(c, root);
    }
}
