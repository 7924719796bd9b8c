package com.google.common.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings whose layouts hold no binding expressions and no observable
 * fields: a rebind has nothing to evaluate, so it only clears the pending flag.
 */
public abstract class PlainBinding extends ViewDataBinding {
    /**
     * All bits set until invalidateAll lowers it to 1 and executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    protected PlainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * What the generated constructors do for a layout with only its root bound: map slot 0,
     * clear the root's "layout/..." tag, tag the root with this binding and schedule a pass.
     */
    protected final void bindRoot(DataBindingComponent bindingComponent, View root) {
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables; like the generated classes, it reports every one as set.
        return true;
    }
}
