/*
 * Typed holder for the views of the activity_account layout, one final field per view with an id,
 * plus static entry points that create it. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both return the
 * concrete subclass that the data binding runtime pairs with this layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so callers normally need only those.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.quarono.quarono.R;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final View bottomNav;

  @NonNull
  public final Button btnAccountLink;

  @NonNull
  public final Button btnDeleteAccount;

  @NonNull
  public final Button btnEditPassword;

  @NonNull
  public final Button btnEditUsername;

  @NonNull
  public final Button btnLogOutAllDevices;

  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final TextView lblNotifications;

  @NonNull
  public final TextView lblSecurityAndSettings;

  @NonNull
  public final TextView notificationTitle;

  /**
   * The layout's root view; in the concrete subclass it comes from slot 0 of the mapped views
   * rather than from a lookup by id.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final Spinner spinnerNotificationTime;

  @NonNull
  public final Spinner spinnerTimezone;

  @NonNull
  public final SwitchMaterial switchFollowMe;

  @NonNull
  public final SwitchMaterial switchNewRelease;

  @NonNull
  public final TextView timezoneTitle;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtSubscriptionType;

  /**
   * The view parameters arrive in exactly this order from the subclass, which casts them out of
   * its bindings array. A field added to the layout has to be added both here and to that cast
   * list, in the same position. _localFieldCount is the number of observed fields and is zero for
   * this layout.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, Button btnAccountLink, Button btnDeleteAccount, Button btnEditPassword,
      Button btnEditUsername, Button btnLogOutAllDevices, ProgressBar globalLoading,
      TextView lblNotifications, TextView lblSecurityAndSettings, TextView notificationTitle,
      ConstraintLayout parent, Spinner spinnerNotificationTime, Spinner spinnerTimezone,
      SwitchMaterial switchFollowMe, SwitchMaterial switchNewRelease, TextView timezoneTitle,
      TextView txtEmail, TextView txtSubscriptionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnAccountLink = btnAccountLink;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnEditPassword = btnEditPassword;
    this.btnEditUsername = btnEditUsername;
    this.btnLogOutAllDevices = btnLogOutAllDevices;
    this.globalLoading = globalLoading;
    this.lblNotifications = lblNotifications;
    this.lblSecurityAndSettings = lblSecurityAndSettings;
    this.notificationTitle = notificationTitle;
    this.parent = parent;
    this.spinnerNotificationTime = spinnerNotificationTime;
    this.spinnerTimezone = spinnerTimezone;
    this.switchFollowMe = switchFollowMe;
    this.switchNewRelease = switchNewRelease;
    this.timezoneTitle = timezoneTitle;
    this.txtEmail = txtEmail;
    this.txtSubscriptionType = txtSubscriptionType;
  }

  /**
   * With attachToRoot true the inflated root is added to root. A non-null root also supplies the
   * layout params for the inflated root.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to any binding adapters; null falls back to no component.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_account layout. Passing the root of another
   * layout or a plain view does not give a working binding.
   */
  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_account, so it yields the concrete subclass
    // registered for that layout.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
