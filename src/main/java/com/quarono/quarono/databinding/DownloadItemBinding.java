/*
 * Holds the views of one download list entry: a cover image, two lock icons, a text and a bar for
 * download progress, a bar for watch progress, and the ConstraintLayout that wraps them. Instances
 * come from inflate with R.layout.download_item or from bind on an already inflated view, both
 * through ViewDataBinding. DownloadItemBindingImpl fills the seven fields by passing looked-up
 * views to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DownloadItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView downloadingProgress;
    @NonNull
    public final android.widget.ImageView lockImage;
    @NonNull
    public final android.widget.ProgressBar movieDownloadProgress;
    @NonNull
    public final android.widget.ImageView movieImage;
    /**
     * This is also the layout's root view, because DownloadItemBindingImpl passes bindings[0]
     * here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subserieMovieLayout;
    @NonNull
    public final android.widget.ImageView tvodLockImage;
    @NonNull
    public final android.widget.ProgressBar watchProgress;

    /**
     * Seven views follow the base arguments in alphabetical field order, and
     * DownloadItemBindingImpl matches that order with slot indexes 4, 2, 5, 1, 0, 3, 6.
     */
    protected DownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView downloadingProgress
        , android.widget.ImageView lockImage
        , android.widget.ProgressBar movieDownloadProgress
        , android.widget.ImageView movieImage
        , androidx.constraintlayout.widget.ConstraintLayout subserieMovieLayout
        , android.widget.ImageView tvodLockImage
        , android.widget.ProgressBar watchProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadingProgress = downloadingProgress;
        this.lockImage = lockImage;
        this.movieDownloadProgress = movieDownloadProgress;
        this.movieImage = movieImage;
        this.subserieMovieLayout = subserieMovieLayout;
        this.tvodLockImage = tvodLockImage;
        this.watchProgress = watchProgress;
    }

    @NonNull
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent's layout params apply while the view
        // stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DownloadItemBinding>inflateInternal(inflater, R.layout.download_item, root, attachToRoot, component);
    }
    @NonNull
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached.
        return ViewDataBinding.<DownloadItemBinding>inflateInternal(inflater, R.layout.download_item, null, false, component);
    }
    public static DownloadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing download_item view instead of inflating one.
        return (DownloadItemBinding)bind(component, view, R.layout.download_item);
    }
}
