/*
 * Declares the V2 market filter popup binding, whose subclasses supply a ShapeFrameLayout content
 * frame and a RecyclerView that stay fixed as final fields. The static inflate builds a concrete
 * binding from the ytx_popup_nft_market_filter_v2 layout with the default component.
 */
package com.google.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.google.base.widgets.shape.layout.ShapeFrameLayout;
import com.google.common.R;

public abstract class YtxPopupNftMarketFilterV2Binding extends PlainBinding {
    @NonNull
    public final ShapeFrameLayout flContent;

    @NonNull
    public final RecyclerView rvContent;

    public YtxPopupNftMarketFilterV2Binding(Object c, View root, ShapeFrameLayout flContent, RecyclerView rvContent) {
        super(c, root);
        this.flContent = flContent;
        this.rvContent = rvContent;
    }

    /** Inflates the layout and binds it with the default component. */
    @NonNull
    public static YtxPopupNftMarketFilterV2Binding inflate(LayoutInflater inflater) {
        // Passes no parent and false for attaching, so the caller must add the returned root to a
        // view tree itself.
        return inflateInternal(inflater, R.layout.ytx_popup_nft_market_filter_v2, null, false, DataBindingUtil.getDefaultComponent());
    }
}
