/*
 * Binds activity_splash. mapBindings fills a two-slot array from the root's tree, and the private
 * constructor casts slot 1 to SurfaceView. If the view with that id is another type, this cast
 * fails while the binding is being built.
 */
package com.xlingart.art.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xlingart.art.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root FrameLayout; the views below are found by id.
        sViewsWithIds.put(R.id.surface_view, 1);
    }

    /**
     * Size 2 is slot 0 plus the single id in sViewsWithIds.
     */
    public ActivitySplashBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (SurfaceView) bindings[1]
        );
        ((FrameLayout) bindings[0]).setTag(null);
        // Clearing the layout tag comes first; setRootTag then links the root to this binding, and
        // invalidateAll requests a first rebind.
        setRootTag(root);
        invalidateAll();
    }
}
