package com.xlingart.art.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.common.widgets.DragFloatLayout;
import com.google.common.widgets.MetaverseView;
import com.google.common.widgets.customview.YTXCustomViewNavigation;

/**
 * Binding of activity_main: the page pager, the bottom navigation and the two overlays.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final DragFloatLayout floatActivityView;

    @NonNull
    public final MetaverseView metaverseView;

    @NonNull
    public final YTXCustomViewNavigation navigationView;

    @NonNull
    public final ViewPager2 viewPager;

    public ActivityMainBinding(Object bindingComponent, View root, DragFloatLayout floatActivityView, MetaverseView metaverseView, YTXCustomViewNavigation navigationView, ViewPager2 viewPager) {
        // Zero observable fields; this binding only wraps the layout's views.
        super(bindingComponent, root, 0);
        this.floatActivityView = floatActivityView;
        this.metaverseView = metaverseView;
        this.navigationView = navigationView;
        this.viewPager = viewPager;
    }
}
