/*
 * Holds activity_webview's toolbar, web container and drag layout as public final fields, which
 * ActivityWebviewBindingImpl fills from the inflated tree.
 */
package com.xlingart.art.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.common.databinding.PlainBinding;
import com.google.common.widgets.DragFloatLayout;
import com.google.common.widgets.customview.YTXCustomViewToolbar2;

/**
 * Binding of activity_webview: the toolbar, the web page container and the floating view.
 */
public abstract class ActivityWebviewBinding extends PlainBinding {

    @NonNull
    public final DragFloatLayout dragLayout;

    @NonNull
    public final FrameLayout flWebView;

    @NonNull
    public final YTXCustomViewToolbar2 toolbar;

    /**
     * The arguments follow binding slots 1 to 3 in order: dragLayout, flWebView and toolbar.
     */
    public ActivityWebviewBinding(Object bindingComponent, View root, DragFloatLayout dragLayout, FrameLayout flWebView, YTXCustomViewToolbar2 toolbar) {
        super(bindingComponent, root);
        this.dragLayout = dragLayout;
        this.flWebView = flWebView;
        this.toolbar = toolbar;
    }
}
