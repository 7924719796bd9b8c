/*
 * Abstract binding for the detail list screen. It holds the app bar, toolbar, refresh layout,
 * container, list and button group, plus two nested bindings for the included header and tab
 * layouts. The subclass watches those two nested bindings, so two local field ids are registered.
 */
package com.google.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.base.widgets.YTXRecyclerView;
import com.google.base.widgets.shape.layout.ShapeFrameLayout;
import com.google.common.widgets.customview.YTXCustomViewButtonGroup;
import com.google.common.widgets.customview.YTXCustomViewToolbar2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class YtxBasePageNftMarketDetailListActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final YTXCustomViewButtonGroup btnQuickBatchGroup;

    /**
     * Binding of the included header; the subclass forwards invalidation, execution, pending
     * checks and the lifecycle owner to it.
     */
    @NonNull
    public final YtxBasePageNftMarketDetailListActivityHeaderBinding header;

    @NonNull
    public final ShapeFrameLayout sflContainer;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Binding of the included tab, handled the same way as header.
     */
    @NonNull
    public final YtxBasePageNftMarketDetailListActivityTabBinding tab;

    @NonNull
    public final YTXCustomViewToolbar2 toolbar;

    @NonNull
    public final YTXRecyclerView ytxRecyclerView;

    public YtxBasePageNftMarketDetailListActivityBinding(Object bindingComponent, View root, AppBarLayout appBar, YTXCustomViewButtonGroup btnQuickBatchGroup, YtxBasePageNftMarketDetailListActivityHeaderBinding header, ShapeFrameLayout sflContainer, SmartRefreshLayout smartRefreshLayout, YtxBasePageNftMarketDetailListActivityTabBinding tab, YTXCustomViewToolbar2 toolbar, YTXRecyclerView ytxRecyclerView) {
        // Two observable local fields: in onFieldChange the subclass uses id 0 for tab and id 1
        // for header.
        super(bindingComponent, root, 2);
        this.appBar = appBar;
        this.btnQuickBatchGroup = btnQuickBatchGroup;
        this.header = header;
        this.sflContainer = sflContainer;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tab = tab;
        this.toolbar = toolbar;
        this.ytxRecyclerView = ytxRecyclerView;
    }
}
