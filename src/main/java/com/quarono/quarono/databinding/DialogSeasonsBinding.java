/*
 * Exposes the seasons dialog's close icon and list as public final fields. Inflation and binding
 * for R.layout.dialog_seasons go through the data binding library. Overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() and call the deprecated overload that takes
 * one.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class DialogSeasonsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * Only two views are held, so a subclass passes exactly an ImageView then a RecyclerView after
     * the three base arguments.
     */
    protected DialogSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView close
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recycler = recycler;
    }

    @NonNull
    public static DialogSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, in which case attachToRoot has no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSeasonsBinding>inflateInternal(inflater, R.layout.dialog_seasons, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation: the result's root view has no parent.
        return ViewDataBinding.<DialogSeasonsBinding>inflateInternal(inflater, R.layout.dialog_seasons, null, false, component);
    }
    public static DialogSeasonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view tree rather than inflating a new one.
        return (DialogSeasonsBinding)bind(component, view, R.layout.dialog_seasons);
    }
}
