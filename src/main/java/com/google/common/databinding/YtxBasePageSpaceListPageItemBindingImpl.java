/*
 * Builds the list item binding by mapping the root's views into an array, then passing array slots
 * to the parent constructor in field order. A static id-to-slot table drives that mapping, and the
 * constructor ends by tagging the root with the binding and invalidating it.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.google.common.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class YtxBasePageSpaceListPageItemBindingImpl extends YtxBasePageSpaceListPageItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers must match the casts in the private constructor; slot 0 belongs to the
        // root, so mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.civ_avatar, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_icon_one, 3);
        sViewsWithIds.put(R.id.iv_icon_two, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
        sViewsWithIds.put(R.id.tv_pv, 6);
        sViewsWithIds.put(R.id.tv_works_count, 7);
    }

    public YtxBasePageSpaceListPageItemBindingImpl(View root, DataBindingComponent c) {
        this(c, root, mapBindings(c, root, 8, null, sViewsWithIds));
    }

    private YtxBasePageSpaceListPageItemBindingImpl(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, (CircleImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Comes after the slot 0 tag is cleared, so when slot 0 is the root its final tag is this
        // binding.
        setRootTag(root);
        invalidateAll();
    }
}
