/*
 * Concrete binding that maps the root FrameLayout and one child that has an id. It follows a
 * dirty-flag cycle: invalidateAll sets the flag and schedules a rebind, hasPendingBindings reads
 * it, and executeBindings clears it without binding any view. Variables and field changes are
 * ignored.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.common.R;

public class YtxBasePageChatActivityBindingImpl extends YtxBasePageChatActivityBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Puts the container id in slot 1; slot 0 is the root, which is why mapBindings is sized
        // 2.
        sViewsWithIds.put(R.id.chat_fragment_container, 1);
    }

    public YtxBasePageChatActivityBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the views before delegating because the private constructor needs the array for
        // its super call, which must come first.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private YtxBasePageChatActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root
        );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the same lock that hasPendingBindings reads under, so the two calls
            // see one consistent value.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
