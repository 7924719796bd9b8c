/*
 * Concrete binding for this layout. It maps six view slots, passes the container, the cover and
 * the player view to the base class, and clears the tag on the FrameLayout in slot 0. With no
 * variables, invalidateAll and executeBindings just set and clear one dirty bit.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.common.R;

public class YtxCustomViewVideoBindingImpl extends YtxCustomViewVideoBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Covers slots 1 to 5; mapBindings gets size 6, so any new id needs a larger size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cstl_container, 1);
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.iv_play_pause, 4);
        sViewsWithIds.put(R.id.stv_hint, 5);
    }

    public long mDirtyFlags = -1L;

    public YtxCustomViewVideoBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private YtxCustomViewVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the ImageView parameter and slot 2 to the player view, following the base
        // constructor's parameter order rather than slot order.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[2]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 means everything needs binding.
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
        // Returns true for any id without storing anything.
        boolean variableSet = true;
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
}
