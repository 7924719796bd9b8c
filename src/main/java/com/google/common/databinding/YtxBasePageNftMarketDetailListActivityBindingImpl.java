/*
 * Concrete binding for the detail list screen that owns two included child bindings, header and
 * tab. mapBindings resolves the views once into a ten-slot array. The children are registered as
 * contained bindings, and invalidation, pending checks, execution and the lifecycle owner are each
 * passed on to both children after this binding updates its own flags. dirtyFlags uses bit 0 for
 * tab changes, bit 1 for header changes and bit 2 for a full invalidation.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.base.widgets.YTXRecyclerView;
import com.google.base.widgets.shape.layout.ShapeFrameLayout;
import com.google.common.R;
import com.google.common.widgets.customview.YTXCustomViewButtonGroup;
import com.google.common.widgets.customview.YTXCustomViewToolbar2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class YtxBasePageNftMarketDetailListActivityBindingImpl extends YtxBasePageNftMarketDetailListActivityBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Ten slots: 0 is the root LinearLayout, 1 the app bar, 2 the collapsing toolbar, 3 the
        // header, 4 the tab, and 5 to 9 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The tab layout is included inside slot 1, the app bar, and its binding lands in slot 4;
        // the header is included inside slot 2 and lands in slot 3.
        sIncludes.setIncludes(1, new String[]{"ytx_base_page_nft_market_detail_list_activity_tab"}, new int[]{4},
                new int[]{R.layout.ytx_base_page_nft_market_detail_list_activity_tab});
        sIncludes.setIncludes(2, new String[]{"ytx_base_page_nft_market_detail_list_activity_header"}, new int[]{3},
                new int[]{R.layout.ytx_base_page_nft_market_detail_list_activity_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.smart_refresh_layout, 6);
        sViewsWithIds.put(R.id.sfl_container, 7);
        sViewsWithIds.put(R.id.ytx_recycler_view, 8);
        sViewsWithIds.put(R.id.btn_quick_batch_group, 9);
    }

    public YtxBasePageNftMarketDetailListActivityBindingImpl(
            @NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Passing sIncludes makes mapBindings inflate-bind the two included layouts and place
        // their bindings in the array, not plain views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private YtxBasePageNftMarketDetailListActivityBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order; for example the button
        // group comes second but is read from slot 9.
        super(
                bindingComponent,
                root,
                (AppBarLayout) bindings[1],
                (YTXCustomViewButtonGroup) bindings[9],
                (YtxBasePageNftMarketDetailListActivityHeaderBinding) bindings[3],
                (ShapeFrameLayout) bindings[7],
                (SmartRefreshLayout) bindings[6],
                (YtxBasePageNftMarketDetailListActivityTabBinding) bindings[4],
                (YTXCustomViewToolbar2) bindings[5],
                (YTXRecyclerView) bindings[8]
        );
        appBar.setTag(null);
        // Links the child to this parent so that the child's rebind requests are routed through
        // this binding, which then runs them in executeBindings.
        setContainedBinding(header);
        ((LinearLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[2]).setTag(null);
        setContainedBinding(tab);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Own flags are cleared first; then each child executes its pending work, even though this
        // binding writes to no view of its own.
        ViewDataBinding.executeBindingsOn(this.header);
        ViewDataBinding.executeBindingsOn(this.tab);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when either child is, even with this binding's flags at zero.
        return header.hasPendingBindings() || tab.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 2, which is apart from the tab bit (1) and the header bit (2); the children
            // are invalidated next so that the following pass covers all three.
            dirtyFlags = 4;
        }
        header.invalidateAll();
        tab.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Ids follow the constructor's two registered fields: 0 is tab and 1 is header. For
        // example, a whole-object change on header sets bit 1, so dirtyFlags becomes 2 if nothing
        // else was pending.
        switch (localFieldId) {
            case 0: {
                return onChangeTab((YtxBasePageNftMarketDetailListActivityTabBinding) obj, fieldId);
            }
            case 1: {
                return onChangeHeader((YtxBasePageNftMarketDetailListActivityHeaderBinding) obj, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // The owner is passed down so that both included layouts observe against the same
        // lifecycle as this one.
        super.setLifecycleOwner(owner);
        header.setLifecycleOwner(owner);
        tab.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, although no variables are declared.
        return true;
    }

    private boolean onChangeHeader(YtxBasePageNftMarketDetailListActivityHeaderBinding headerBinding, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the header dirty; any other id returns
        // false and leaves the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeTab(YtxBasePageNftMarketDetailListActivityTabBinding tabBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Tab changes set bit 0; OR keeps any bits already pending.
            dirtyFlags |= 1;
        }
        return true;
    }
}
