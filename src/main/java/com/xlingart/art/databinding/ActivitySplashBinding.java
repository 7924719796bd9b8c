package com.xlingart.art.databinding;

import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_splash: the surface the launch video plays on.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final SurfaceView surfaceView;

    public ActivitySplashBinding(Object bindingComponent, View root, SurfaceView surfaceView) {
        // Zero observable fields; this binding only wraps the layout's views.
        super(bindingComponent, root, 0);
        this.surfaceView = surfaceView;
    }
}
