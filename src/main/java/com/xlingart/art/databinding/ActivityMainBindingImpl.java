/*
 * Binds activity_main. The public constructor has ViewDataBinding.mapBindings walk the root's tree
 * into a five-slot array. The private constructor casts slots 1 to 4 to the view types
 * ActivityMainBinding declares, then links the root to this binding.
 * DataBinderMapperImpl.getDataBinder creates it only after checking the root's layout tag.
 */
package com.xlingart.art.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.common.widgets.DragFloatLayout;
import com.google.common.widgets.MetaverseView;
import com.google.common.widgets.customview.YTXCustomViewNavigation;
import com.xlingart.art.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * Maps each view id to its array slot; a view whose id is not listed is not kept.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root FrameLayout; the views below are found by id.
        sViewsWithIds.put(R.id.float_activity_view, 1);
        sViewsWithIds.put(R.id.metaverse_view, 2);
        sViewsWithIds.put(R.id.navigation_view, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public ActivityMainBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The size 5 is slot 0 plus the four ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (DragFloatLayout) bindings[1],
                (MetaverseView) bindings[2],
                (YTXCustomViewNavigation) bindings[3],
                (ViewPager2) bindings[4]
        );
        ((FrameLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared before this step; setRootTag then ties the root to this
        // binding, and invalidateAll requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }
}
