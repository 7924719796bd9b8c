/*
 * Abstract binding for the ytx_popup_nft_market_filter layout that keeps its ShapeLinearLayout
 * container and adds a static inflate shortcut.
 */
package com.google.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import com.google.base.widgets.shape.layout.ShapeLinearLayout;
import com.google.common.R;

public abstract class YtxPopupNftMarketFilterBinding extends PlainBinding {
    @NonNull
    public final ShapeLinearLayout llContainer;

    public YtxPopupNftMarketFilterBinding(Object c, View root, ShapeLinearLayout llContainer) {
        super(c, root);
        this.llContainer = llContainer;
    }

    /** Inflates the layout and binds it with the default component. */
    @NonNull
    public static YtxPopupNftMarketFilterBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false for attaching. The component comes from
        // DataBindingUtil.getDefaultComponent(), which is null until a default has been set.
        return inflateInternal(inflater, R.layout.ytx_popup_nft_market_filter, null, false, DataBindingUtil.getDefaultComponent());
    }
}
