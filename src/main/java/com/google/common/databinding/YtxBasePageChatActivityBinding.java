/*
 * Abstract binding with no view fields that registers zero observable fields with ViewDataBinding.
 */
package com.google.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class YtxBasePageChatActivityBinding extends ViewDataBinding {

    public YtxBasePageChatActivityBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
