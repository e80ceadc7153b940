/*
 * Provides the featured page's image, title, watch button and lock icon as public final views,
 * with the usual inflate and bind factories for R.layout.featured_page. Calls without a component
 * pick up DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those
 * hand the layout id to ViewDataBinding.inflateInternal or bind. A concrete subclass supplies the
 * views through the protected constructor.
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

public abstract class FeaturedPageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView featuredImage;
    @NonNull
    public final android.widget.TextView featuredTitle;
    @NonNull
    public final android.widget.Button featuredWatchButton;
    @NonNull
    public final android.widget.ImageView lockImage;

    /**
     * The four views are assigned once here and, being final, cannot be swapped later; a subclass
     * must supply them in this parameter order.
     */
    protected FeaturedPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView featuredImage
        , android.widget.TextView featuredTitle
        , android.widget.Button featuredWatchButton
        , android.widget.ImageView lockImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.featuredImage = featuredImage;
        this.featuredTitle = featuredTitle;
        this.featuredWatchButton = featuredWatchButton;
        this.lockImage = lockImage;
    }

    @NonNull
    public static FeaturedPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeaturedPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root, so root must be non-null for the attachment
        // to happen.
        return ViewDataBinding.<FeaturedPageBinding>inflateInternal(inflater, R.layout.featured_page, root, attachToRoot, component);
    }
    @NonNull
    public static FeaturedPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeaturedPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached result with no parent; the caller places it.
        return ViewDataBinding.<FeaturedPageBinding>inflateInternal(inflater, R.layout.featured_page, null, false, component);
    }
    public static FeaturedPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeaturedPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result; the view must come from featured_page for it to be this
        // type.
        return (FeaturedPageBinding)bind(component, view, R.layout.featured_page);
    }
}
