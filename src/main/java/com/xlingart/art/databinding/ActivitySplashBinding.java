/*
 * Holds the splash layout's one SurfaceView as a public final field, which
 * ActivitySplashBindingImpl fills from the inflated tree.
 */
package com.xlingart.art.databinding;

import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.common.databinding.PlainBinding;

/**
 * Binding of activity_splash: the surface the launch video plays on.
 */
public abstract class ActivitySplashBinding extends PlainBinding {

    @NonNull
    public final SurfaceView surfaceView;

    /**
     * surfaceView comes from binding slot 1; the component and root go on to PlainBinding.
     */
    public ActivitySplashBinding(Object bindingComponent, View root, SurfaceView surfaceView) {
        super(bindingComponent, root);
        this.surfaceView = surfaceView;
    }
}
