/*
 * Gives the my list screen typed, final references to views in the activity_mylist layout: two
 * RecyclerViews with their titles, a ProgressBar, an image and text, a FrameLayout, and the nested
 * binding of an included skeleton layout. Inflate overloads end in ViewDataBinding.inflateInternal
 * and bind overloads in ViewDataBinding.bind, both keyed by R.layout.activity_mylist.
 * ActivityMylistBindingImpl supplies the fields, taking skeletonHolder from the same binding array
 * as the views.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

@SuppressWarnings("unchecked")
public abstract class ActivityMylistBinding extends ViewDataBinding {
  @NonNull
  public final View bottomNav;

  /**
   * frameHolder is the container that the skeleton include sits in, according to the include table
   * in ActivityMylistBindingImpl.
   */
  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final ImageView myListImage;

  @NonNull
  public final TextView myListText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView recyclerTitle;

  /**
   * This is not a view but the binding of the included skeleton_shimmer_layout, whose own fields
   * reach the views inside it; ActivityMylistBindingImpl forwards its lifecycle owner and rebinds
   * to it.
   */
  @NonNull
  public final SkeletonShimmerLayoutBinding skeletonHolder;

  @NonNull
  public final RecyclerView suggestionsRecycler;

  @NonNull
  public final TextView suggestionsTitle;

  protected ActivityMylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, FrameLayout frameHolder, ProgressBar globalLoading, ImageView myListImage,
      TextView myListText, RecyclerView recycler, TextView recyclerTitle,
      SkeletonShimmerLayoutBinding skeletonHolder, RecyclerView suggestionsRecycler,
      TextView suggestionsTitle) {
    // The subclass passes 1 here, because skeletonHolder is its one observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.frameHolder = frameHolder;
    this.globalLoading = globalLoading;
    this.myListImage = myListImage;
    this.myListText = myListText;
    this.recycler = recycler;
    this.recyclerTitle = recyclerTitle;
    this.skeletonHolder = skeletonHolder;
    this.suggestionsRecycler = suggestionsRecycler;
    this.suggestionsTitle = suggestionsTitle;
  }

  @NonNull
  public static ActivityMylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as well as being returned inside
    // the binding.
    return ViewDataBinding.<ActivityMylistBinding>inflateInternal(inflater, R.layout.activity_mylist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must place the root view in a container
    // itself.
    return ViewDataBinding.<ActivityMylistBinding>inflateInternal(inflater, R.layout.activity_mylist, null, false, component);
  }

  public static ActivityMylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMylistBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_mylist layout; the binding found for it is cast to
    // this type.
    return (ActivityMylistBinding)bind(component, view, R.layout.activity_mylist);
  }
}
