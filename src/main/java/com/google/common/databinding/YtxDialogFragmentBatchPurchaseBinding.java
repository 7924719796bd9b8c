/*
 * Abstract data binding for a dialog layout. It exposes fourteen views and the binding of an
 * included loading layout as final fields, plus one bindable ObservableBoolean. Subclasses assign
 * the views through the constructor and implement setExpanded, which stores the observable that
 * decides which views are visible.
 */
package com.google.common.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.base.databinding.YtxLoadingBinding;
import com.google.base.widgets.shape.layout.ShapeConstraintLayout;
import com.google.base.widgets.shape.layout.ShapeLinearLayout;
import com.google.base.widgets.shape.view.ShapeEditText;
import com.google.base.widgets.switchbutton.SwitchButton;
import com.google.common.widgets.customview.YTXCustomViewButtonGroup;

public abstract class YtxDialogFragmentBatchPurchaseBinding extends ViewDataBinding {

    /**
     * Holds the current observable, or null; the subclass reads it in executeBindings and treats
     * null as false.
     */
    @Bindable
    public ObservableBoolean mExpanded;
    @NonNull
    public final YTXCustomViewButtonGroup buttonGroup;
    @NonNull
    public final CheckBox checkAll;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView plusIcon;
    @NonNull
    public final ImageView subtractIcon;
    @NonNull
    public final LinearLayout maxPriceLayout;
    @NonNull
    public final LinearLayout payTypeLayout;
    /**
     * This is the child binding of an included layout rather than a view; the subclass invalidates
     * and rebinds it together with this one.
     */
    @NonNull
    public final YtxLoadingBinding loadingBinding;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ShapeConstraintLayout rootContainer;
    @NonNull
    public final ShapeEditText maxPriceInput;
    @NonNull
    public final ShapeEditText maxCountInput;
    @NonNull
    public final ShapeLinearLayout autoOrderLayout;
    @NonNull
    public final SwitchButton autoOrderSwitch;
    @NonNull
    public final TextView tipsText;
    /**
     * Arguments are stored exactly as given; the subclass decides which mapped view goes to which
     * field.
     */
    public YtxDialogFragmentBatchPurchaseBinding(Object _bindingComponent, View _root, YTXCustomViewButtonGroup buttonGroup, CheckBox checkAll, ImageView closeIcon, ImageView plusIcon, ImageView subtractIcon, LinearLayout maxPriceLayout, LinearLayout payTypeLayout, YtxLoadingBinding loadingBinding, RecyclerView recyclerView, ShapeConstraintLayout rootContainer, ShapeEditText maxPriceInput, ShapeEditText maxCountInput, ShapeLinearLayout autoOrderLayout, SwitchButton autoOrderSwitch, TextView tipsText) {
        // There are two observed local fields: the subclass's onFieldChange treats id 0 as the
        // loading binding and id 1 as the expanded observable.
        super(_bindingComponent, _root, 2);
        this.buttonGroup = buttonGroup;
        this.checkAll = checkAll;
        this.closeIcon = closeIcon;
        this.plusIcon = plusIcon;
        this.subtractIcon = subtractIcon;
        this.maxPriceLayout = maxPriceLayout;
        this.payTypeLayout = payTypeLayout;
        this.loadingBinding = loadingBinding;
        this.recyclerView = recyclerView;
        this.rootContainer = rootContainer;
        this.maxPriceInput = maxPriceInput;
        this.maxCountInput = maxCountInput;
        this.autoOrderLayout = autoOrderLayout;
        this.autoOrderSwitch = autoOrderSwitch;
        this.tipsText = tipsText;
    }
    /**
     * Implementations register the observable for change callbacks and request a rebind; null is
     * accepted.
     */
    public abstract void setExpanded(@Nullable ObservableBoolean Expanded);
}
