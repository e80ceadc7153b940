/*
 * Holds typed references to the views of the activity_who_is_watching layout, so callers use
 * fields instead of looking views up by id. The static inflate methods build the view tree from
 * that layout and return the binding. The bind methods wrap a view tree that already exists. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, so every path ends in one static ViewDataBinding method.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

/**
 * The constructor is protected and the class abstract, so callers get instances from inflate or
 * bind rather than by construction.
 */
public abstract class ActivityWhoIsWatchingBinding extends ViewDataBinding {
  @NonNull
  public final View bottomNav;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final RecyclerView profilesRecycler;

  @NonNull
  public final FrameLayout recyclerHolder;

  @NonNull
  public final TextView title;

  /**
   * Hands the component, root and local field count to ViewDataBinding first, which sizes its
   * tracking of observable variables from that count. It then stores each view once in a final
   * field, so these references never change for the binding's life.
   */
  protected ActivityWhoIsWatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, ProgressBar mainProgress, RecyclerView profilesRecycler,
      FrameLayout recyclerHolder, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.mainProgress = mainProgress;
    this.profilesRecycler = profilesRecycler;
    this.recyclerHolder = recyclerHolder;
    this.title = title;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout params and the caller adds the view itself.
   */
  @NonNull
  public static ActivityWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhoIsWatchingBinding>inflateInternal(inflater, R.layout.activity_who_is_watching, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the top element's layout attributes have no parent to resolve
   * against until the caller attaches the view.
   */
  @NonNull
  public static ActivityWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWhoIsWatchingBinding>inflateInternal(inflater, R.layout.activity_who_is_watching, null, false, component);
  }

  /**
   * The view must come from activity_who_is_watching, because the two-argument overload casts the
   * result to this type.
   */
  public static ActivityWhoIsWatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhoIsWatchingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWhoIsWatchingBinding)bind(component, view, R.layout.activity_who_is_watching);
  }
}
