/*
 * Abstract binding that declares no view fields and only passes the root up.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class YtxRegisterResetPwdActivityBinding extends PlainBinding {
    public YtxRegisterResetPwdActivityBinding(Object c, View root) {
        super(c, root);
    }
}
