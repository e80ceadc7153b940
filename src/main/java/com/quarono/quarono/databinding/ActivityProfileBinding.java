/*
 * Declares the typed view fields and the entry points for the activity_profile layout. The inflate
 * overloads and bind resolve R.layout.activity_profile through ViewDataBinding and return the
 * binding typed as this class. The one-argument and three-argument forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take an explicit
 * component. A subclass supplies the views through the protected constructor, which stores each
 * one in a final field, so the fields never change after construction.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final View bottomNav;

  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final Button btnLoginWithQr;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnMyAccount;

  @NonNull
  public final Button btnMyList;

  @NonNull
  public final Button btnNotifications;

  @NonNull
  public final Button btnSupport;

  @NonNull
  public final Button btnToc;

  @NonNull
  public final ConstraintLayout buttonsHolder;

  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final ScrollView parent;

  @NonNull
  public final RecyclerView profilesRecycler;

  @NonNull
  public final HorizontalScrollView profilesRecyclerScrollView;

  @NonNull
  public final TextView txtVersion;

  /**
   * Parameters arrive in the fixed order a subclass passes them; _localFieldCount goes straight to
   * ViewDataBinding together with the component and root.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, Button btnEditProfile, Button btnLoginWithQr, Button btnLogout,
      Button btnMyAccount, Button btnMyList, Button btnNotifications, Button btnSupport,
      Button btnToc, ConstraintLayout buttonsHolder, ProgressBar globalLoading, ScrollView parent,
      RecyclerView profilesRecycler, HorizontalScrollView profilesRecyclerScrollView,
      TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here, so callers can read the fields directly without looking views
    // up again.
    this.bottomNav = bottomNav;
    this.btnEditProfile = btnEditProfile;
    this.btnLoginWithQr = btnLoginWithQr;
    this.btnLogout = btnLogout;
    this.btnMyAccount = btnMyAccount;
    this.btnMyList = btnMyList;
    this.btnNotifications = btnNotifications;
    this.btnSupport = btnSupport;
    this.btnToc = btnToc;
    this.buttonsHolder = buttonsHolder;
    this.globalLoading = globalLoading;
    this.parent = parent;
    this.profilesRecycler = profilesRecycler;
    this.profilesRecyclerScrollView = profilesRecyclerScrollView;
    this.txtVersion = txtVersion;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; with a null root there is no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result is always bound to activity_profile.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the caller must add the returned root
    // to a view tree itself.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given R.layout.activity_profile, and its result is cast to this class.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
