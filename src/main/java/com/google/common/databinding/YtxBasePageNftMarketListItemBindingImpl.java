/*
 * Binds a list-item layout that has no variables. Eighteen id-mapped views become typed fields of
 * the base class, and the FrameLayout in slot 0 only has its tag cleared. The constructor maps the
 * views once and calls invalidateAll, which sets the dirty flag and schedules a pass.
 * executeBindings then just clears the flag, so hasPendingBindings is false afterwards.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.common.R;

public class YtxBasePageNftMarketListItemBindingImpl extends YtxBasePageNftMarketListItemBinding  {

    /**
     * Gives each layout id its slot in the array built by mapBindings; every slot must stay below
     * the size 19 passed there.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcrl_container, 1);
        sViewsWithIds.put(R.id.cstl_container, 2);
        sViewsWithIds.put(R.id.iv_pic, 3);
        sViewsWithIds.put(R.id.fl_exited_market, 4);
        sViewsWithIds.put(R.id.iv_exited_market, 5);
        sViewsWithIds.put(R.id.star_level_view, 6);
        sViewsWithIds.put(R.id.sll_circulate_hold_a_position, 7);
        sViewsWithIds.put(R.id.tv_hold_a_position_count, 8);
        sViewsWithIds.put(R.id.tv_circulation_count, 9);
        sViewsWithIds.put(R.id.ll_content_container, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.sll_limited, 12);
        sViewsWithIds.put(R.id.tv_limited_label, 13);
        sViewsWithIds.put(R.id.stv_limited, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
        sViewsWithIds.put(R.id.ll_author_info, 16);
        sViewsWithIds.put(R.id.civ_author, 17);
        sViewsWithIds.put(R.id.tv_author_name, 18);
    }

    /**
     * All bits are set, so pending work is reported until the constructor's invalidateAll narrows
     * the flags to 0x1.
     */
    public long mDirtyFlags = -1L;

    public YtxBasePageNftMarketListItemBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // No included layouts are passed, and there are 19 slots: the 18 mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private YtxBasePageNftMarketListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.base.widgets.rclayout.RCRelativeLayout) bindings[1]
            , (com.google.base.widgets.shape.layout.ShapeLinearLayout) bindings[7]
            , (com.google.base.widgets.shape.layout.ShapeLinearLayout) bindings[12]
            , (com.google.common.widgets.StarLevelView) bindings[6]
            , (com.google.base.widgets.shape.view.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; requestRebind runs outside the lock and schedules
                // executeBindings rather than running it here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id returns true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to apply, so a pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
