/*
 * Concrete binding for the star-level layout. The constructor maps the root, clears its tag and
 * marks the binding dirty. The rebind that invalidateAll schedules only clears the flag in
 * executeBindings and writes to no view. Variables and field changes are ignored.
 */
package com.google.common.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StarLevelViewBindingImpl extends StarLevelViewBinding {
    /**
     * Only bit 0 is used; -1 means every bit is dirty until invalidateAll or executeBindings
     * replaces it.
     */
    public long dirtyFlags = -1L;

    /**
     * mapBindings is asked for one slot; slot 0, the root LinearLayout, becomes starLevelLayout.
     */
    public StarLevelViewBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        super(
                bindingComponent,
                root,
                (LinearLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        this.starLevelLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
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
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for any id, although the layout declares no variable to store it in.
        return true;
    }
}
