/*
 * Plain view-binding holder for a row. The caller supplies a LinearLayout root, a check box, an
 * inner LinearLayout and two text views, which are kept as final fields with no observation or
 * rebinding.
 */
package com.google.common.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class YtxDialogFragmentBatchPurchaseItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    public YtxDialogFragmentBatchPurchaseItemBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox, @NonNull LinearLayout contentLayout,
            @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Returns the LinearLayout given as rootView, not the inner contentLayout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
