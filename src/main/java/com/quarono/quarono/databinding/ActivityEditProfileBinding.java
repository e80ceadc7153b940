/*
 * Declares the typed view references for the edit-profile screen and the static factories that
 * build them. Every inflate overload ends in inflateInternal with R.layout.activity_edit_profile,
 * and every bind overload attaches to a view already inflated from that layout. Callers read the
 * public final fields directly after inflation, so renaming or removing a view in the layout
 * changes these fields and every caller that uses them.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.quarono.quarono.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  /**
   * Held as a plain View rather than a specific widget, so callers get only View methods without a
   * cast.
   */
  @NonNull
  public final View bottomNav;

  @NonNull
  public final Button btnChangeAvatar;

  @NonNull
  public final Button btnDeleteProfile;

  @NonNull
  public final ImageButton editImage;

  @NonNull
  public final EditText editName;

  @NonNull
  public final TextView lblEdit;

  @NonNull
  public final ConstraintLayout nameHolder;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ConstraintLayout profileImageHolder;

  @NonNull
  public final FrameLayout recyclerHolder;

  /**
   * A nested binding for an included layout rather than a single view; its own views are reached
   * through this object's fields.
   */
  @NonNull
  public final SkeletonShimmerLayoutBinding skeletonHolder;

  @NonNull
  public final Spinner spinnerLanguage;

  @NonNull
  public final Spinner spinnerReligiousContent;

  @NonNull
  public final SwitchMaterial switchAutoplay;

  @NonNull
  public final SwitchMaterial switchKidsProfile;

  @NonNull
  public final SwitchMaterial switchParentsProfile;

  @NonNull
  public final SwitchMaterial switchPg13;

  @NonNull
  public final SwitchMaterial switchSundayAll;

  @NonNull
  public final SwitchMaterial switchSundayOnly;

  @NonNull
  public final TextView txtAllWeek;

  @NonNull
  public final TextView txtAutoplay;

  @NonNull
  public final TextView txtKidsProfile;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtParentsProfile;

  @NonNull
  public final TextView txtPg13;

  @NonNull
  public final TextView txtPreferredLanguage;

  @NonNull
  public final TextView txtReligiousContent;

  @NonNull
  public final TextView txtSundayAll;

  @NonNull
  public final TextView txtSundayOnly;

  @NonNull
  public final TextView txtSundayOnlys;

  /**
   * Stores each view exactly as passed, with no checks, so whatever builds the binding must supply
   * them in this parameter order. _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, Button btnChangeAvatar, Button btnDeleteProfile, ImageButton editImage,
      EditText editName, TextView lblEdit, ConstraintLayout nameHolder,
      CircleImageView profileImage, ConstraintLayout profileImageHolder, FrameLayout recyclerHolder,
      SkeletonShimmerLayoutBinding skeletonHolder, Spinner spinnerLanguage,
      Spinner spinnerReligiousContent, SwitchMaterial switchAutoplay,
      SwitchMaterial switchKidsProfile, SwitchMaterial switchParentsProfile,
      SwitchMaterial switchPg13, SwitchMaterial switchSundayAll, SwitchMaterial switchSundayOnly,
      TextView txtAllWeek, TextView txtAutoplay, TextView txtKidsProfile, TextView txtLabel,
      TextView txtParentsProfile, TextView txtPg13, TextView txtPreferredLanguage,
      TextView txtReligiousContent, TextView txtSundayAll, TextView txtSundayOnly,
      TextView txtSundayOnlys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnChangeAvatar = btnChangeAvatar;
    this.btnDeleteProfile = btnDeleteProfile;
    this.editImage = editImage;
    this.editName = editName;
    this.lblEdit = lblEdit;
    this.nameHolder = nameHolder;
    this.profileImage = profileImage;
    this.profileImageHolder = profileImageHolder;
    this.recyclerHolder = recyclerHolder;
    this.skeletonHolder = skeletonHolder;
    this.spinnerLanguage = spinnerLanguage;
    this.spinnerReligiousContent = spinnerReligiousContent;
    this.switchAutoplay = switchAutoplay;
    this.switchKidsProfile = switchKidsProfile;
    this.switchParentsProfile = switchParentsProfile;
    this.switchPg13 = switchPg13;
    this.switchSundayAll = switchSundayAll;
    this.switchSundayOnly = switchSundayOnly;
    this.txtAllWeek = txtAllWeek;
    this.txtAutoplay = txtAutoplay;
    this.txtKidsProfile = txtKidsProfile;
    this.txtLabel = txtLabel;
    this.txtParentsProfile = txtParentsProfile;
    this.txtPg13 = txtPg13;
    this.txtPreferredLanguage = txtPreferredLanguage;
    this.txtReligiousContent = txtReligiousContent;
    this.txtSundayAll = txtSundayAll;
    this.txtSundayOnly = txtSundayOnly;
    this.txtSundayOnlys = txtSundayOnlys;
  }

  /**
   * Delegates using the default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. The component goes to inflateInternal untyped and unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not applied until
   * the view is added to a container.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_edit_profile; the cast expects that layout's
   * binding.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
