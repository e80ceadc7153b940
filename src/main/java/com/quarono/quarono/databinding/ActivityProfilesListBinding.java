/*
 * Holds typed references to four views of the activity_profiles_list layout and offers static
 * factories that either inflate that layout or bind to a view already inflated from it. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass the layout id to ViewDataBinding's helpers, which build the concrete
 * binding and fill the views through the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class ActivityProfilesListBinding extends ViewDataBinding {
  @NonNull
  public final View bottomNav;

  @NonNull
  public final RecyclerView profilesRecycler;

  @NonNull
  public final FrameLayout recyclerHolder;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the four views are stored exactly as
   * passed, so callers must pass non-null views to match the annotations.
   */
  protected ActivityProfilesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, RecyclerView profilesRecycler, FrameLayout recyclerHolder, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.profilesRecycler = profilesRecycler;
    this.recyclerHolder = recyclerHolder;
    this.title = title;
  }

  @NonNull
  public static ActivityProfilesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfilesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityProfilesListBinding>inflateInternal(inflater, R.layout.activity_profiles_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfilesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfilesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new view has no parent and is not attached anywhere.
    return ViewDataBinding.<ActivityProfilesListBinding>inflateInternal(inflater, R.layout.activity_profiles_list, null, false, component);
  }

  public static ActivityProfilesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfilesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_profiles_list, since that
    // layout id is passed with it.
    return (ActivityProfilesListBinding)bind(component, view, R.layout.activity_profiles_list);
  }
}
