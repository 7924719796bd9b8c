/*
 * Holds direct references to nine views of a list item as final public fields, set once in the
 * constructor and never reassigned, so callers reach each view without a lookup. Unlike most
 * bindings here it extends ViewDataBinding directly rather than PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.base.widgets.shape.view.ShapeTextView;

/**
 * Abstract, so only a subclass can be instantiated, and it must supply all nine views.
 */
public abstract class YtxBasePageNftMarketDetailListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAlbum;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final LinearLayout llPayTypeContainer;

    @NonNull
    public final ShapeTextView stvStatus;

    @NonNull
    public final ShapeTextView stvStatus2;

    @NonNull
    public final TextView tvCurrentNumber;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTotal;

    public YtxBasePageNftMarketDetailListItemBinding(Object bindingComponent, View root, ImageView ivAlbum, ImageView ivArrow, LinearLayout llPayTypeContainer, ShapeTextView stvStatus, ShapeTextView stvStatus2, TextView tvCurrentNumber, TextView tvName, TextView tvPrice, TextView tvTotal) {
        // The 0 is the count of observable local fields, so the base class tracks no observed
        // variables for this binding.
        super(bindingComponent, root, 0);
        this.ivAlbum = ivAlbum;
        this.ivArrow = ivArrow;
        this.llPayTypeContainer = llPayTypeContainer;
        this.stvStatus = stvStatus;
        this.stvStatus2 = stvStatus2;
        this.tvCurrentNumber = tvCurrentNumber;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTotal = tvTotal;
    }
}
