/*
 * Abstract binding that holds the status-bar view and the X5WebView of its layout; subclasses pass
 * them in already resolved, and it registers no observable fields.
 */
package com.google.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.common.webview.X5WebView;

public abstract class YtxBasePageChatFragmentBinding extends ViewDataBinding {

    @NonNull
    public final View statusBarView;

    @NonNull
    public final X5WebView webView;

    public YtxBasePageChatFragmentBinding(Object bindingComponent, View root, View statusBarView, X5WebView webView) {
        super(bindingComponent, root, 0);
        this.statusBarView = statusBarView;
        this.webView = webView;
    }
}
