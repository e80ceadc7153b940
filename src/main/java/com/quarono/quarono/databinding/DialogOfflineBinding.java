/*
 * Holds the offline dialog's action button, title, message and divider as public final fields,
 * with the standard inflate and bind entry points for R.layout.dialog_offline. Every public entry
 * resolves to one of two library calls: inflateInternal for new views or bind for an existing
 * view. Where the caller gives no component, the default one is filled in.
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

public abstract class DialogOfflineBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnAction;
    @NonNull
    public final android.widget.TextView dialogMessage;
    @NonNull
    public final android.widget.TextView dialogTitle;
    /**
     * Kept as a plain View, so only base View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;

    /**
     * Field order here is the order a subclass must pass the views in; swapping the two TextView
     * arguments would compile but put the title into dialogMessage.
     */
    protected DialogOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAction
        , android.widget.TextView dialogMessage
        , android.widget.TextView dialogTitle
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.dialogMessage = dialogMessage;
        this.dialogTitle = dialogTitle;
        this.divider = divider;
    }

    @NonNull
    public static DialogOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument variant; the layout id is fixed, so
        // the component is the only extra input.
        return ViewDataBinding.<DialogOfflineBinding>inflateInternal(inflater, R.layout.dialog_offline, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogOfflineBinding>inflateInternal(inflater, R.layout.dialog_offline, null, false, component);
    }
    public static DialogOfflineBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOfflineBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOfflineBinding)bind(component, view, R.layout.dialog_offline);
    }
}
