/*
 * Abstract binding for the header layout of the detail list. It exposes fifteen views that the
 * subclass resolves: background and follow images, the circular avatar, a star level view, a name,
 * a notice text, and three count blocks (limited, hold a position, available). Each count block is
 * a container, a label and a value. It registers no observable fields.
 */
package com.google.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;
import com.google.base.widgets.shape.layout.ShapeLinearLayout;
import com.google.base.widgets.shape.view.ShapeTextView;
import com.google.common.widgets.StarLevelView;

public abstract class YtxBasePageNftMarketDetailListActivityHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivFollow;

    @NonNull
    public final CircleImageView ivPic;

    /**
     * Containers of the three count blocks; each pairs with a TextView label and a ShapeTextView
     * value below.
     */
    @NonNull
    public final ShapeLinearLayout sllAvailable;

    @NonNull
    public final ShapeLinearLayout sllHoldAPosition;

    @NonNull
    public final ShapeLinearLayout sllLimited;

    @NonNull
    public final StarLevelView starLevelView;

    @NonNull
    public final ShapeTextView stvAboutNotice;

    /**
     * Value views of the available, hold-a-position and limited blocks, in that order.
     */
    @NonNull
    public final ShapeTextView stvAvailableCount;

    @NonNull
    public final ShapeTextView stvHoldAPositionCount;

    @NonNull
    public final ShapeTextView stvLimited;

    @NonNull
    public final TextView tvAvailableCountLabel;

    @NonNull
    public final TextView tvHoldAPositionLabel;

    @NonNull
    public final TextView tvLimitedLabel;

    /**
     * The name is a ShapeTextView, unlike the three plain TextView labels above.
     */
    @NonNull
    public final ShapeTextView tvName;

    public YtxBasePageNftMarketDetailListActivityHeaderBinding(Object bindingComponent, View root, ImageView ivBg, ImageView ivFollow, CircleImageView ivPic, ShapeLinearLayout sllAvailable, ShapeLinearLayout sllHoldAPosition, ShapeLinearLayout sllLimited, StarLevelView starLevelView, ShapeTextView stvAboutNotice, ShapeTextView stvAvailableCount, ShapeTextView stvHoldAPositionCount, ShapeTextView stvLimited, TextView tvAvailableCountLabel, TextView tvHoldAPositionLabel, TextView tvLimitedLabel, ShapeTextView tvName) {
        // Zero local field ids: this binding observes nothing itself.
        super(bindingComponent, root, 0);
        this.ivBg = ivBg;
        this.ivFollow = ivFollow;
        this.ivPic = ivPic;
        this.sllAvailable = sllAvailable;
        this.sllHoldAPosition = sllHoldAPosition;
        this.sllLimited = sllLimited;
        this.starLevelView = starLevelView;
        this.stvAboutNotice = stvAboutNotice;
        this.stvAvailableCount = stvAvailableCount;
        this.stvHoldAPositionCount = stvHoldAPositionCount;
        this.stvLimited = stvLimited;
        this.tvAvailableCountLabel = tvAvailableCountLabel;
        this.tvHoldAPositionLabel = tvHoldAPositionLabel;
        this.tvLimitedLabel = tvLimitedLabel;
        this.tvName = tvName;
    }
}
