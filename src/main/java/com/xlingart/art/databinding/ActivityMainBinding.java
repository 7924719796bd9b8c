/*
 * Holds the four views of activity_main as public final fields, each set once in the constructor;
 * ActivityMainBindingImpl finds them in the inflated tree and passes them up, so a screen reaches
 * them as binding.viewPager and the like.
 */
package com.xlingart.art.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.common.databinding.PlainBinding;
import com.google.common.widgets.DragFloatLayout;
import com.google.common.widgets.MetaverseView;
import com.google.common.widgets.customview.YTXCustomViewNavigation;

/**
 * Binding of activity_main: the page pager, the bottom navigation and the two overlays.
 */
public abstract class ActivityMainBinding extends PlainBinding {

    @NonNull
    public final DragFloatLayout floatActivityView;

    @NonNull
    public final MetaverseView metaverseView;

    @NonNull
    public final YTXCustomViewNavigation navigationView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The views arrive in the order of the Impl's binding slots 1 to 4; the component, typed
     * Object here, and the root go on to PlainBinding.
     */
    public ActivityMainBinding(Object bindingComponent, View root, DragFloatLayout floatActivityView, MetaverseView metaverseView, YTXCustomViewNavigation navigationView, ViewPager2 viewPager) {
        super(bindingComponent, root);
        this.floatActivityView = floatActivityView;
        this.metaverseView = metaverseView;
        this.navigationView = navigationView;
        this.viewPager = viewPager;
    }
}
