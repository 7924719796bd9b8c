/*
 * Binds a dialog layout whose only variable is an ObservableBoolean that switches four views
 * between two visibility states, and drives an included loading layout as a child binding.
 * setExpanded, or a change to the observable, sets a dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, recomputes visibilities only when the expanded or
 * full-refresh bit is set, and always forwards to the child. invalidateAll and hasPendingBindings
 * also cover the child, and setLifecycleOwner passes the owner down.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.base.databinding.YtxLoadingBinding;
import com.google.common.R;

public class YtxDialogFragmentBatchPurchaseBindingImpl extends YtxDialogFragmentBatchPurchaseBinding  {

    /**
     * The view in slot 1 contains one include of ytx_loading, whose binding is stored in slot 6;
     * 27 is the slot count.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists ids for slots 7 to 26; slots 0 to 5 are not listed here, and those are the views whose
     * tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"ytx_loading"},
            new int[] {6},
            new int[] {com.google.base.R.layout.ytx_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.ll_set_max_price, 9);
        sViewsWithIds.put(R.id.tv_label_set_max_price, 10);
        sViewsWithIds.put(R.id.sll_max_price, 11);
        sViewsWithIds.put(R.id.set_set_max_price, 12);
        sViewsWithIds.put(R.id.tv_unit, 13);
        sViewsWithIds.put(R.id.ll_set_pay_type, 14);
        sViewsWithIds.put(R.id.ll_pay_type_container, 15);
        sViewsWithIds.put(R.id.ll_set_auto_order, 16);
        sViewsWithIds.put(R.id.switch_auto_order, 17);
        sViewsWithIds.put(R.id.iv_subtract, 18);
        sViewsWithIds.put(R.id.set_set_max_count, 19);
        sViewsWithIds.put(R.id.iv_plus, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
        sViewsWithIds.put(R.id.rl_bottom, 23);
        sViewsWithIds.put(R.id.cb_all, 24);
        sViewsWithIds.put(R.id.tv_tips, 25);
        sViewsWithIds.put(R.id.btn_batch_purchase, 26);
    }

    /**
     * Bits are 0x1 for a loading-binding change, 0x2 for an expanded change and 0x4 for a full
     * refresh; the value is -1 until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 2 has no base-class field, so this subclass keeps it for the visibility binding.
     */
    @NonNull
    public final TextView maxPriceLabel;

    public YtxDialogFragmentBatchPurchaseBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private YtxDialogFragmentBatchPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow base-class order, not slot order. maxPriceInput receives slot 19,
        // mapped from set_set_max_count, and maxCountInput receives slot 12, from
        // set_set_max_price. maxPriceLayout and tipsText come from unlisted slots 4 and 5.
        super(bindingComponent, root
            , (com.google.common.widgets.customview.YTXCustomViewButtonGroup) bindings[26]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.base.databinding.YtxLoadingBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.base.widgets.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.google.base.widgets.shape.view.ShapeEditText) bindings[19]
            , (com.google.base.widgets.shape.view.ShapeEditText) bindings[12]
            , (com.google.base.widgets.shape.layout.ShapeLinearLayout) bindings[3]
            , (com.google.base.widgets.switchbutton.SwitchButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        this.maxPriceLayout.setTag(null);
        // Makes the included loading binding a child of this one before any rebind is requested.
        setContainedBinding(this.loadingBinding);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        this.maxPriceLabel = (android.widget.TextView) bindings[2];
        this.maxPriceLabel.setTag(null);
        this.rootContainer.setTag(null);
        this.autoOrderLayout.setTag(null);
        this.tipsText.setTag(null);
        setRootTag(root);
        // Called last because it touches loadingBinding, which the super call must already have
        // set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces the visibility block, since 0x4 lies inside the 0x6 mask; the
                // child is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        loadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's own pending work counts as pending here.
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the expanded variable; other ids return false, and a value of another type
        // throws ClassCastException on the cast.
        if (1 == variableId) {
            setExpanded((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setExpanded(@Nullable androidx.databinding.ObservableBoolean Expanded) {
        // Moves the change listener from any previous observable to this one under local id 1, so
        // later set() calls reach onChangeExpanded.
        updateRegistration(1, Expanded);
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding shares the same owner.
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the loading child and id 1 the expanded observable; any other id marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBinding((com.google.base.databinding.YtxLoadingBinding) object, fieldId);
            case 1 :
                return onChangeExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeLoadingBinding(YtxLoadingBinding LoadingBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpanded(androidx.databinding.ObservableBoolean Expanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean expanded = mExpanded;
        int androidxDatabindingViewDataBindingSafeUnboxExpandedGetMinViewVisibile = 0;
        int androidxDatabindingViewDataBindingSafeUnboxExpandedGetMaxViewVisibile = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxExpandedGet = false;

        // Runs when bit 0x2 or 0x4 is set; a change in the loading child alone (0x1) skips it. A
        // null observable unboxes to false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(expanded.get)
                androidxDatabindingViewDataBindingSafeUnboxExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(expanded != null ? expanded.get() : false);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxExpandedGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(expanded.get) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxExpandedGetMinViewVisibile = (androidxDatabindingViewDataBindingSafeUnboxExpandedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                // read androidx.databinding.ViewDataBinding.safeUnbox(expanded.get) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxExpandedGetMaxViewVisibile = (androidxDatabindingViewDataBindingSafeUnboxExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: expanded.get() true gives GONE for maxPriceLayout and tipsText and VISIBLE for
        // maxPriceLabel and autoOrderLayout; false or null reverses all four.
        if ((dirtyFlags & 0x6L) != 0) {
            this.maxPriceLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxExpandedGetMinViewVisibile);
            this.maxPriceLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxExpandedGetMaxViewVisibile);
            this.autoOrderLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxExpandedGetMaxViewVisibile);
            this.tipsText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxExpandedGetMinViewVisibile);
        }
        // Always runs, so the child rebinds even when only 0x1 was set.
        executeBindingsOn(loadingBinding);
    }
}
