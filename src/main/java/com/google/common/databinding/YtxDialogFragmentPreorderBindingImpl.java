/*
 * Binds a dialog layout whose one variable, an ObservableInt, is shown as text in buyCountText.
 * setBuyCount registers the observable and marks bit 0x1, and later set() calls reach
 * onChangeBuyCount, which marks the same bit. If the count bit or the full-refresh bit is set,
 * executeBindings snapshots the bits and writes the count's decimal string to buyCountText, using
 * 0 when no observable is set.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.common.R;

public class YtxDialogFragmentPreorderBindingImpl extends YtxDialogFragmentPreorderBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Lists ids for slots 2 to 10; slot 0 (the ShapeConstraintLayout) and slot 1 are not
        // listed, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_nft_pic, 2);
        sViewsWithIds.put(R.id.tv_nft_name, 3);
        sViewsWithIds.put(R.id.iv_points_icon, 4);
        sViewsWithIds.put(R.id.tv_nft_price, 5);
        sViewsWithIds.put(R.id.tv_buy_count_label, 6);
        sViewsWithIds.put(R.id.ll_buy_count, 7);
        sViewsWithIds.put(R.id.iv_subtract, 8);
        sViewsWithIds.put(R.id.iv_plus, 9);
        sViewsWithIds.put(R.id.button_group, 10);
    }

    /**
     * Bits are 0x1 for a buy-count change and 0x2 for a full refresh; all bits stay set until
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public YtxDialogFragmentPreorderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private YtxDialogFragmentPreorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type, or construction throws ClassCastException.
        super(bindingComponent, root
            , (com.google.common.widgets.customview.YTXCustomViewButtonGroup) bindings[10]
            , (com.google.base.widgets.shape.view.ShapeImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.buyCountText.setTag(null);
        ((com.google.base.widgets.shape.layout.ShapeConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass writes the text even when no
                // variable is set.
                mDirtyFlags = 0x2L;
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
        // Id 2 is buyCount; other ids return false.
        if (2 == variableId) {
            setBuyCount((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setBuyCount(@Nullable androidx.databinding.ObservableInt buyCount) {
        // Moves the change listener to the new observable under local id 0; passing null just
        // drops the old registration.
        updateRegistration(0, buyCount);
        this.mBuyCount = buyCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 2 so outer observers of this binding see the variable change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBuyCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeBuyCount(androidx.databinding.ObservableInt buyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt buyCount = mBuyCount;
        java.lang.String buyCountString = null;
        int androidxDatabindingViewDataBindingSafeUnboxBuyCountGet = 0;

        // Example: buyCount holding 3 gives "3", and a null observable gives "0".
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(buyCount.get)
                androidxDatabindingViewDataBindingSafeUnboxBuyCountGet = androidx.databinding.ViewDataBinding.safeUnbox(buyCount != null ? buyCount.get() : 0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(buyCount.get))
                buyCountString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxBuyCountGet);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask, so a pass with neither bit set leaves the text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyCountText, buyCountString);
        }
    }
}
