/*
 * Exposes seven views of a list item as final public fields and offers a static inflate that
 * builds the binding from one layout resource. The constructor only stores the views it is given,
 * while inflate hands the inflater, layout id, parent, attach flag and the library's default
 * component to inflateInternal.
 */
package com.google.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import com.google.common.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class YtxBasePageSpaceListPageItemBinding extends PlainBinding {
    @NonNull
    public final CircleImageView civAvatar;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivIconOne;

    @NonNull
    public final ImageView ivIconTwo;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPv;

    @NonNull
    public final TextView tvWorksCount;

    /**
     * Argument order must line up with what a subclass casts into it: the circular avatar, three
     * ImageViews, then three TextViews.
     */
    public YtxBasePageSpaceListPageItemBinding(Object c, View root, CircleImageView civAvatar, ImageView ivBg, ImageView ivIconOne, ImageView ivIconTwo, TextView tvNickname, TextView tvPv, TextView tvWorksCount) {
        super(c, root);
        this.civAvatar = civAvatar;
        this.ivBg = ivBg;
        this.ivIconOne = ivIconOne;
        this.ivIconTwo = ivIconTwo;
        this.tvNickname = tvNickname;
        this.tvPv = tvPv;
        this.tvWorksCount = tvWorksCount;
    }

    /** Inflates the layout and binds it with the default component. */
    @NonNull
    public static YtxBasePageSpaceListPageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.getDefaultComponent returns whatever component was set globally, which
        // is null when none was ever set.
        return inflateInternal(inflater, R.layout.ytx_base_page_space_list_page_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
