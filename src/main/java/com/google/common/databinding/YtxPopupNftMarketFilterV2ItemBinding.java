/*
 * Declares the binding for the V2 filter popup item layout, holding a dot ImageView and a TextView
 * as final fields set by subclasses; inflate builds it from ytx_popup_nft_market_filter_v2_item.
 */
package com.google.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import com.google.common.R;

public abstract class YtxPopupNftMarketFilterV2ItemBinding extends PlainBinding {
    @NonNull
    public final ImageView imgDot;

    @NonNull
    public final TextView tvText;

    public YtxPopupNftMarketFilterV2ItemBinding(Object c, View root, ImageView imgDot, TextView tvText) {
        super(c, root);
        this.imgDot = imgDot;
        this.tvText = tvText;
    }

    /** Inflates the layout and binds it with the default component. */
    @NonNull
    public static YtxPopupNftMarketFilterV2ItemBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root itself.
        return inflateInternal(inflater, R.layout.ytx_popup_nft_market_filter_v2_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
