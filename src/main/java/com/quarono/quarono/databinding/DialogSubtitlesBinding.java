/*
 * Gives typed access to the subtitles dialog's close icon, list and title. Creation for
 * R.layout.dialog_subtitles goes to inflateInternal, and lookup on an existing view goes to bind.
 * The public non-deprecated overloads each add DataBindingUtil.getDefaultComponent() and forward,
 * so the deprecated ones carry all the work.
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

public abstract class DialogSubtitlesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Besides the close and recycler pair that the seasons binding also has, this layout adds a
     * title field.
     */
    @NonNull
    public final android.widget.TextView title;

    protected DialogSubtitlesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView close
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recycler = recycler;
        this.title = title;
    }

    @NonNull
    public static DialogSubtitlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this form when a parent is at hand; attaching is decided by attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSubtitlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSubtitlesBinding>inflateInternal(inflater, R.layout.dialog_subtitles, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSubtitlesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSubtitlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces a detached root; attaching is left to the caller.
        return ViewDataBinding.<DialogSubtitlesBinding>inflateInternal(inflater, R.layout.dialog_subtitles, null, false, component);
    }
    public static DialogSubtitlesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSubtitlesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the view's layout for the cast to succeed.
        return (DialogSubtitlesBinding)bind(component, view, R.layout.dialog_subtitles);
    }
}
