/*
 * Abstract binding base whose constructor just hands both arguments to PlainBinding.
 */
package com.google.common.databinding;

import android.view.View;

public abstract class FragmentWebviewBinding extends PlainBinding {
    public FragmentWebviewBinding(Object c, View root) {
        super(c, root);
    }
}
