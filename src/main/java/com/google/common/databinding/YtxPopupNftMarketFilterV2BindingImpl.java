/*
 * Concrete V2 filter popup binding: sViewsWithIds maps the fl_content and rv_content ids to slots
 * 1 and 2, mapBindings fills a three-slot array from the root, and the private constructor passes
 * those two slots up as the frame and list fields.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.base.widgets.shape.layout.ShapeFrameLayout;
import com.google.common.R;

public class YtxPopupNftMarketFilterV2BindingImpl extends YtxPopupNftMarketFilterV2Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must match the indexes the private constructor reads, or the wrong
        // view is cast.
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.rv_content, 2);
    }

    public YtxPopupNftMarketFilterV2BindingImpl(View root, DataBindingComponent c) {
        this(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
    }

    private YtxPopupNftMarketFilterV2BindingImpl(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, (ShapeFrameLayout) bindings[1], (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
