/*
 * Abstract data binding that exposes a layout's ConstraintLayout, cover ImageView and
 * StyledPlayerView as final fields, assigned once in the constructor.
 */
package com.google.common.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class YtxCustomViewVideoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView cover;
    @NonNull
    public final StyledPlayerView playerView;
    public YtxCustomViewVideoBinding(Object _bindingComponent, View _root, ConstraintLayout container, ImageView cover, StyledPlayerView playerView) {
        // There are zero observed local fields, so no variable change can trigger a rebind through
        // this class.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.cover = cover;
        this.playerView = playerView;
    }
}
