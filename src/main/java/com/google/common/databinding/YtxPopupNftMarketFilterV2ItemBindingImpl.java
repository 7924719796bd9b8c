/*
 * Concrete item binding: the static table maps img_dot to slot 1 and tv_text to slot 2,
 * mapBindings fills three slots from the root, and the private constructor casts slots 1 and 2
 * into the item's two fields.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.google.common.R;

public class YtxPopupNftMarketFilterV2ItemBindingImpl extends YtxPopupNftMarketFilterV2ItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_dot, 1);
        sViewsWithIds.put(R.id.tv_text, 2);
    }

    public YtxPopupNftMarketFilterV2ItemBindingImpl(View root, DataBindingComponent c) {
        this(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
    }

    private YtxPopupNftMarketFilterV2ItemBindingImpl(DataBindingComponent c, View root, Object[] bindings) {
        // A view of another type under either id makes these casts throw during construction.
        super(c, root, (ImageView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
