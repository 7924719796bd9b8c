/*
 * Holds typed references to the views of a user-info layout, so callers reach each view through a
 * field instead of looking it up by id. The constructor receives every view as an argument and
 * stores it in a final field. It passes the binding component and root to ViewDataBinding with 0
 * as the local field count, so no observable fields are tracked. The class declares no binding
 * variables and no methods of its own.
 */
package com.google.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.base.widgets.shape.view.ShapeTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class YtxCustomViewUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMessage;

    @NonNull
    public final ImageView ivAuthStatus;

    /**
     * A CircleImageView from the hdodenhof library, not a platform ImageView, so code that casts
     * or styles it must use that type.
     */
    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final ImageView ivMessage;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final LinearLayout llFollowersFans;

    @NonNull
    public final LinearLayout llUserInfo;

    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * A ShapeTextView from the project's shape widget package, unlike the platform TextViews
     * declared below it.
     */
    @NonNull
    public final ShapeTextView stvCreatorHome;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvFansNum;

    @NonNull
    public final TextView tvFollowers;

    @NonNull
    public final TextView tvFollowersNum;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvNickname;

    /**
     * Declared as a plain View, so any view subclass can be supplied here.
     */
    @NonNull
    public final View viewRedPoint;

    /**
     * The parameters are positional, and the six TextView and four ImageView parameters are told
     * apart only by their order. Any caller must match this order exactly, because swapping two
     * arguments of the same type still compiles but stores the wrong view in each field.
     */
    public YtxCustomViewUserInfoBinding(Object bindingComponent, View root, FrameLayout flMessage, ImageView ivAuthStatus, CircleImageView ivAvatar, ImageView ivLevel, ImageView ivMessage, ImageView ivSettings, LinearLayout llFollowersFans, LinearLayout llUserInfo, RelativeLayout rlContainer, ShapeTextView stvCreatorHome, TextView tvFans, TextView tvFansNum, TextView tvFollowers, TextView tvFollowersNum, TextView tvLogin, TextView tvNickname, View viewRedPoint) {
        super(bindingComponent, root, 0);
        this.flMessage = flMessage;
        this.ivAuthStatus = ivAuthStatus;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.ivMessage = ivMessage;
        this.ivSettings = ivSettings;
        this.llFollowersFans = llFollowersFans;
        this.llUserInfo = llUserInfo;
        this.rlContainer = rlContainer;
        this.stvCreatorHome = stvCreatorHome;
        this.tvFans = tvFans;
        this.tvFansNum = tvFansNum;
        this.tvFollowers = tvFollowers;
        this.tvFollowersNum = tvFollowersNum;
        this.tvLogin = tvLogin;
        this.tvNickname = tvNickname;
        this.viewRedPoint = viewRedPoint;
    }
}
