/*
 * Concrete binding for a detail list item. mapBindings fills an eleven-slot array with the root
 * ConstraintLayout at 0 and ten views that have ids. The private constructor passes nine of them
 * to the superclass in the superclass's parameter order. invalidateAll sets bit 0 and schedules a
 * rebind, hasPendingBindings reports the flag, and executeBindings only clears it.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.base.widgets.shape.view.ShapeTextView;
import com.google.common.R;

public class YtxBasePageNftMarketDetailListItemBindingImpl extends YtxBasePageNftMarketDetailListItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is mapped but passed to no constructor argument; slots 2 to 10 are the nine that
        // reach the base class.
        sViewsWithIds.put(R.id.srl_content, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.stv_status, 3);
        sViewsWithIds.put(R.id.stv_status2, 4);
        sViewsWithIds.put(R.id.ll_pay_type_container, 5);
        sViewsWithIds.put(R.id.tv_current_number, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
        sViewsWithIds.put(R.id.iv_album, 10);
    }

    public YtxBasePageNftMarketDetailListItemBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 11 is the largest slot, 10, plus one for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private YtxBasePageNftMarketDetailListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The images come first in reverse slot order, 10 then 9; then come the container at 5,
        // the two status views at 3 and 4, and the texts at 6, 2, 8 and 7.
        super(bindingComponent, root,
                (ImageView) bindings[10]
                ,(ImageView) bindings[9]
                ,(LinearLayout) bindings[5]
                ,(ShapeTextView) bindings[3]
                ,(ShapeTextView) bindings[4]
                ,(TextView) bindings[6]
                ,(TextView) bindings[2]
                ,(TextView) bindings[8]
                ,(TextView) bindings[7]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with bit 0 alone.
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
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item observes no fields, so every change notification is declined.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set, so a new item counts as pending before its first bind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
