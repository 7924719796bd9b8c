/*
 * Concrete header binding. mapBindings fills an eighteen-slot array, with the root
 * ConstraintLayout at 0 and seventeen views that have ids. The private constructor passes fifteen
 * of them to the base class and clears the root tag. The dirty flag is set by invalidateAll,
 * checked by hasPendingBindings and cleared by executeBindings, which binds nothing.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;
import com.google.base.widgets.shape.layout.ShapeLinearLayout;
import com.google.base.widgets.shape.view.ShapeTextView;
import com.google.common.R;
import com.google.common.widgets.StarLevelView;

public class YtxBasePageNftMarketDetailListActivityHeaderBindingImpl extends YtxBasePageNftMarketDetailListActivityHeaderBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        // Slots 2 and 3 (the background mask and the front layout) are mapped but go to no field,
        // so only fifteen of slots 1 to 17 reach the base class.
        sViewsWithIds.put(R.id.iv_bg_mask, 2);
        sViewsWithIds.put(R.id.ll_front, 3);
        sViewsWithIds.put(R.id.star_level_view, 4);
        sViewsWithIds.put(R.id.iv_pic, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.sll_limited, 7);
        sViewsWithIds.put(R.id.tv_limited_label, 8);
        sViewsWithIds.put(R.id.stv_limited, 9);
        sViewsWithIds.put(R.id.sll_hold_a_position, 10);
        sViewsWithIds.put(R.id.tv_hold_a_position_label, 11);
        sViewsWithIds.put(R.id.stv_hold_a_position_count, 12);
        sViewsWithIds.put(R.id.sll_available, 13);
        sViewsWithIds.put(R.id.tv_available_count_label, 14);
        sViewsWithIds.put(R.id.stv_available_count, 15);
        sViewsWithIds.put(R.id.iv_follow, 16);
        sViewsWithIds.put(R.id.stv_about_notice, 17);
    }

    public YtxBasePageNftMarketDetailListActivityHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 18 is the largest slot, 17, plus one for the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private YtxBasePageNftMarketDetailListActivityHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: for example ivFollow
        // reads slot 16 and tvName, the last argument, reads slot 6.
        super(bindingComponent, root,
                (ImageView) bindings[1]
                ,(ImageView) bindings[16]
                ,(CircleImageView) bindings[5]
                ,(ShapeLinearLayout) bindings[13]
                ,(ShapeLinearLayout) bindings[10]
                ,(ShapeLinearLayout) bindings[7]
                ,(StarLevelView) bindings[4]
                ,(ShapeTextView) bindings[17]
                ,(ShapeTextView) bindings[15]
                ,(ShapeTextView) bindings[12]
                ,(ShapeTextView) bindings[9]
                ,(TextView) bindings[14]
                ,(TextView) bindings[11]
                ,(TextView) bindings[8]
                ,(ShapeTextView) bindings[6]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with bit 0 alone; hasPendingBindings then
                // sees 1 until the scheduled executeBindings clears it.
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
        boolean variableSet = true;
        // Accepts any id without storing it; the layout has no variables.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
