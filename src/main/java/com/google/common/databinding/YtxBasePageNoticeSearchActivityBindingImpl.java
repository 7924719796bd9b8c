/*
 * Concrete binding with no view fields: takes root first, hands the parent component first, then
 * calls bindRoot with both.
 */
package com.google.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YtxBasePageNoticeSearchActivityBindingImpl extends YtxBasePageNoticeSearchActivityBinding {
    public YtxBasePageNoticeSearchActivityBindingImpl(View root, DataBindingComponent c) {
        super(c, root);
        bindRoot(c, root);
    }
}
