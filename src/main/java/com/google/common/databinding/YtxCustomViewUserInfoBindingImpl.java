/*
 * Binds a layout that has no variables. Seventeen id-mapped views are cast into base-class fields,
 * and the FrameLayout in slot 0 only has its tag cleared. Construction maps the views, tags the
 * root and calls invalidateAll. The scheduled executeBindings has nothing to apply, so it only
 * clears dirtyFlags.
 */
package com.google.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.common.R;

public class YtxCustomViewUserInfoBindingImpl extends YtxCustomViewUserInfoBinding  {

    /**
     * Maps each layout id to a binding slot from 1 through 17; mapBindings is given 18 slots, so
     * 17 is the last valid one.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rl_container, 1);
        viewIdMap.put(R.id.iv_avatar, 2);
        viewIdMap.put(R.id.ll_user_info, 3);
        viewIdMap.put(R.id.tv_nickname, 4);
        viewIdMap.put(R.id.iv_auth_status, 5);
        viewIdMap.put(R.id.iv_level, 6);
        viewIdMap.put(R.id.ll_followers_fans, 7);
        viewIdMap.put(R.id.tv_followers, 8);
        viewIdMap.put(R.id.tv_followers_num, 9);
        viewIdMap.put(R.id.tv_fans, 10);
        viewIdMap.put(R.id.tv_fans_num, 11);
        viewIdMap.put(R.id.stv_creator_home, 12);
        viewIdMap.put(R.id.fl_message, 13);
        viewIdMap.put(R.id.iv_message, 14);
        viewIdMap.put(R.id.view_red_point, 15);
        viewIdMap.put(R.id.iv_settings, 16);
        viewIdMap.put(R.id.tv_login, 17);
    }

    /**
     * -1 marks every bit dirty until invalidateAll replaces it with 0x1; zero means no pass is
     * pending.
     */
    public long dirtyFlags = -1L;

    public YtxCustomViewUserInfoBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewIdMap));
    }
    private YtxCustomViewUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order, so slot 13 (fl_message)
        // comes first; a wrong cast throws ClassCastException when the binding is created.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.base.widgets.shape.view.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock so hasPendingBindings on another thread sees it,
                // and then a pass is requested.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this always returns false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated.
            this.dirtyFlags = 0;
        }
    }
}
