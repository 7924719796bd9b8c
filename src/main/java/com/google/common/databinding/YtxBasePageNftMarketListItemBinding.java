/*
 * Exposes eighteen views of a list item as final public fields, each filled once by the
 * constructor from its argument in a fixed order and never reassigned. The views mix platform
 * widgets, a ConstraintLayout, a circular image view from the hdodenhof library, and shape, layout
 * and star widgets from the app's own widget packages. It extends ViewDataBinding directly, so it
 * carries the library's binding behaviour without going through PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.base.widgets.rclayout.RCRelativeLayout;
import com.google.base.widgets.shape.layout.ShapeLinearLayout;
import com.google.base.widgets.shape.view.ShapeTextView;
import com.google.common.widgets.StarLevelView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so only a subclass can be instantiated, and that subclass must pass all eighteen
 * views.
 */
public abstract class YtxBasePageNftMarketListItemBinding extends ViewDataBinding {

    /**
     * Typed as CircleImageView, so a plain ImageView cannot be passed for this slot.
     */
    @NonNull
    public final CircleImageView civAuthor;

    @NonNull
    public final ConstraintLayout cstlContainer;

    @NonNull
    public final FrameLayout flExitedMarket;

    @NonNull
    public final ImageView ivExitedMarket;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final LinearLayout llAuthorInfo;

    @NonNull
    public final LinearLayout llContentContainer;

    @NonNull
    public final RCRelativeLayout rcrlContainer;

    /**
     * Typed as ShapeLinearLayout rather than LinearLayout, so the view supplied must be that
     * widget or a subclass of it.
     */
    @NonNull
    public final ShapeLinearLayout sllCirculateHoldAPosition;

    @NonNull
    public final ShapeLinearLayout sllLimited;

    @NonNull
    public final StarLevelView starLevelView;

    @NonNull
    public final ShapeTextView stvLimited;

    @NonNull
    public final TextView tvAuthorName;

    @NonNull
    public final TextView tvCirculationCount;

    @NonNull
    public final TextView tvHoldAPositionCount;

    @NonNull
    public final TextView tvLimitedLabel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Parameter order matches field order; swapping two arguments of the same type, such as the
     * two ImageViews, the two ShapeLinearLayouts or any of the six TextViews, still compiles but
     * wires the wrong view to a field.
     */
    public YtxBasePageNftMarketListItemBinding(Object bindingComponent, View root, CircleImageView civAuthor, ConstraintLayout cstlContainer, FrameLayout flExitedMarket, ImageView ivExitedMarket, ImageView ivPic, LinearLayout llAuthorInfo, LinearLayout llContentContainer, RCRelativeLayout rcrlContainer, ShapeLinearLayout sllCirculateHoldAPosition, ShapeLinearLayout sllLimited, StarLevelView starLevelView, ShapeTextView stvLimited, TextView tvAuthorName, TextView tvCirculationCount, TextView tvHoldAPositionCount, TextView tvLimitedLabel, TextView tvName, TextView tvPrice) {
        // Passing 0 tells ViewDataBinding there are no observable local fields, so no variable
        // changes are watched by this binding.
        super(bindingComponent, root, 0);
        this.civAuthor = civAuthor;
        this.cstlContainer = cstlContainer;
        this.flExitedMarket = flExitedMarket;
        this.ivExitedMarket = ivExitedMarket;
        this.ivPic = ivPic;
        this.llAuthorInfo = llAuthorInfo;
        this.llContentContainer = llContentContainer;
        this.rcrlContainer = rcrlContainer;
        this.sllCirculateHoldAPosition = sllCirculateHoldAPosition;
        this.sllLimited = sllLimited;
        this.starLevelView = starLevelView;
        this.stvLimited = stvLimited;
        this.tvAuthorName = tvAuthorName;
        this.tvCirculationCount = tvCirculationCount;
        this.tvHoldAPositionCount = tvHoldAPositionCount;
        this.tvLimitedLabel = tvLimitedLabel;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
}
