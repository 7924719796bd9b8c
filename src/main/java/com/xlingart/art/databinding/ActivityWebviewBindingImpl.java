/*
 * Binds activity_webview, whose root is a LinearLayout rather than a FrameLayout. mapBindings
 * fills a four-slot array, and the private constructor casts slots 1 to 3 to the types
 * ActivityWebviewBinding declares. DataBinderMapperImpl returns this binding for any layout id
 * that matches neither main nor splash.
 */
package com.xlingart.art.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.common.widgets.DragFloatLayout;
import com.google.common.widgets.customview.YTXCustomViewToolbar2;
import com.xlingart.art.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {
    /**
     * Maps the drag layout, web container and toolbar ids to slots 1, 2 and 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root LinearLayout; the views below are found by id.
        sViewsWithIds.put(R.id.drag_layout, 1);
        sViewsWithIds.put(R.id.flWebView, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public ActivityWebviewBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Size 4 is the root's slot 0 plus the three listed ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (DragFloatLayout) bindings[1],
                (FrameLayout) bindings[2],
                (YTXCustomViewToolbar2) bindings[3]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Clearing the tag happens first, so the root keeps only the binding link that setRootTag
        // sets; invalidateAll then requests a rebind.
        setRootTag(root);
        invalidateAll();
    }
}
