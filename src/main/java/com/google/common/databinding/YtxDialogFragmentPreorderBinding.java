/*
 * Abstract data binding that holds eight non-null view references and one observable buy count,
 * and extends ViewDataBinding directly rather than PlainBinding. A subclass passes in every view
 * through the constructor, and the final fields keep those views fixed afterwards. It must also
 * implement setBuyCount, which is the only setter declared here for mBuyCount.
 */
package com.google.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.base.widgets.shape.view.ShapeImageView;
import com.google.common.widgets.customview.YTXCustomViewButtonGroup;

/**
 * The buy count is its only variable; the Impl shows it in buyCountText.
 */
public abstract class YtxDialogFragmentPreorderBinding extends ViewDataBinding {

    @NonNull
    public final YTXCustomViewButtonGroup buttonGroup;

    @NonNull
    public final ShapeImageView ivNftPic;

    @NonNull
    public final ImageView ivPlus;

    @NonNull
    public final ImageView ivPointsIcon;

    @NonNull
    public final ImageView ivSubtract;

    @NonNull
    public final TextView buyCountText;

    @NonNull
    public final TextView tvNftName;

    @NonNull
    public final TextView tvNftPrice;

    /**
     * The count shown in buyCountText; observed as local field 0.
     */
    @Bindable
    protected ObservableInt mBuyCount;

    public YtxDialogFragmentPreorderBinding(Object bindingComponent, View root, YTXCustomViewButtonGroup buttonGroup, ShapeImageView ivNftPic, ImageView ivPlus, ImageView ivPointsIcon, ImageView ivSubtract, TextView buyCountText, TextView tvNftName, TextView tvNftPrice) {
        // The 1 tells ViewDataBinding how many observable local fields this binding tracks, which
        // matches the single mBuyCount at index 0. Raise this count if another observable variable
        // is added.
        super(bindingComponent, root, 1);
        this.buttonGroup = buttonGroup;
        this.ivNftPic = ivNftPic;
        this.ivPlus = ivPlus;
        this.ivPointsIcon = ivPointsIcon;
        this.ivSubtract = ivSubtract;
        this.buyCountText = buyCountText;
        this.tvNftName = tvNftName;
        this.tvNftPrice = tvNftPrice;
    }

    /**
     * The parameter is marked Nullable, so a caller may pass null; the subclass decides what
     * buyCountText then shows.
     */
    public abstract void setBuyCount(@Nullable ObservableInt buyCount);
}
