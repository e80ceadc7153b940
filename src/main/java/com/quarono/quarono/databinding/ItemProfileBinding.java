/*
 * Wraps the item_profile layout: the three fields give direct access to its edit button, circular
 * profile image and name text, and the static methods create the binding by inflating the layout
 * or by binding an inflated root. Every method without an explicit component fills in
 * DataBindingUtil's default and delegates. The inflating and binding work itself is done by
 * ViewDataBinding using R.layout.item_profile.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton editImage;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView txtProfileName;

  /**
   * The constructor passes binding component, root and local field count to ViewDataBinding, then
   * keeps the three view references, which never change afterwards.
   */
  protected ItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton editImage, CircleImageView profileImage, TextView txtProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editImage = editImage;
    this.profileImage = profileImage;
    this.txtProfileName = txtProfileName;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point for adapters. It behaves like the four-argument form with the
    // default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is built for R.layout.item_profile, so a view inflated this way always carries
    // the three views exposed above.
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, null, false, component);
  }

  public static ItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ItemProfileBinding)bind(component, view, R.layout.item_profile);
  }
}
