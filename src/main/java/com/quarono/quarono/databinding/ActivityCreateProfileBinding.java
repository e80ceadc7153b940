/*
 * Holds typed references to the create-profile layout's twenty-four views, one of which is the
 * binding of an included layout, and offers static factories to inflate that layout or wrap a tree
 * already inflated from it. Every overload without a component fills in DataBindingUtil's default
 * and forwards to the version that takes one. That version passes R.layout.activity_create_profile
 * to ViewDataBinding's inflateInternal or bind. The final fields are assigned once, in the
 * protected constructor, from views handed in by a concrete subclass.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

/**
 * The class is abstract, so instances come only through inflate or bind. Each field keeps one
 * view, or one nested binding, for the binding's lifetime.
 */
public abstract class ActivityCreateProfileBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers must cast it before using anything beyond the View API.
   */
  @NonNull
  public final View bottomNav;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final EditText editFirstName;

  @NonNull
  public final TextView lblEdit;

  @NonNull
  public final ConstraintLayout nameHolder;

  /**
   * CircleImageView comes from the imported de.hdodenhof library and is an ImageView subclass, so
   * ImageView methods apply to it.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ConstraintLayout profileImageHolder;

  @NonNull
  public final FrameLayout recyclerHolder;

  /**
   * This field is typed as another binding class rather than a view, so the included layout's
   * views are reached through this object's own members, not through fields of this class.
   */
  @NonNull
  public final SkeletonShimmerLayoutBinding skeletonHolder;

  @NonNull
  public final Spinner spinnerLanguage;

  /**
   * Each of the five SwitchMaterial fields has a TextView field with the same suffix, such as
   * switchKidsProfile with txtKidsProfile and switchPg13 with txtPg13. The binding does not link
   * them, so toggling a switch changes no text by itself.
   */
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

  /**
   * txtAllWeek has no switch field sharing its suffix; switchSundayAll pairs with txtSundayAll.
   */
  @NonNull
  public final TextView txtAllWeek;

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
  public final TextView txtSundayAll;

  @NonNull
  public final TextView txtSundayOnly;

  /**
   * txtSundayOnlys is a different view from txtSundayOnly: the names differ only by the trailing
   * s, so check which one a change targets.
   */
  @NonNull
  public final TextView txtSundayOnlys;

  /**
   * Twenty-four references follow _localFieldCount. They are stored in the order given, including
   * the skeletonHolder binding, with no null checks.
   */
  protected ActivityCreateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomNav, Button btnCreate, EditText editFirstName,
      TextView lblEdit, ConstraintLayout nameHolder, CircleImageView profileImage,
      ConstraintLayout profileImageHolder, FrameLayout recyclerHolder,
      SkeletonShimmerLayoutBinding skeletonHolder, Spinner spinnerLanguage,
      SwitchMaterial switchKidsProfile, SwitchMaterial switchParentsProfile,
      SwitchMaterial switchPg13, SwitchMaterial switchSundayAll, SwitchMaterial switchSundayOnly,
      TextView txtAllWeek, TextView txtKidsProfile, TextView txtLabel, TextView txtParentsProfile,
      TextView txtPg13, TextView txtPreferredLanguage, TextView txtSundayAll,
      TextView txtSundayOnly, TextView txtSundayOnlys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnCreate = btnCreate;
    this.editFirstName = editFirstName;
    this.lblEdit = lblEdit;
    this.nameHolder = nameHolder;
    this.profileImage = profileImage;
    this.profileImageHolder = profileImageHolder;
    this.recyclerHolder = recyclerHolder;
    this.skeletonHolder = skeletonHolder;
    this.spinnerLanguage = spinnerLanguage;
    this.switchKidsProfile = switchKidsProfile;
    this.switchParentsProfile = switchParentsProfile;
    this.switchPg13 = switchPg13;
    this.switchSundayAll = switchSundayAll;
    this.switchSundayOnly = switchSundayOnly;
    this.txtAllWeek = txtAllWeek;
    this.txtKidsProfile = txtKidsProfile;
    this.txtLabel = txtLabel;
    this.txtParentsProfile = txtParentsProfile;
    this.txtPg13 = txtPg13;
    this.txtPreferredLanguage = txtPreferredLanguage;
    this.txtSundayAll = txtSundayAll;
    this.txtSundayOnly = txtSundayOnly;
    this.txtSundayOnlys = txtSundayOnlys;
  }

  /**
   * With attachToRoot false, the parent only lends layout parameters and the caller adds the
   * returned root later. With true, the root is added during inflation.
   */
  @NonNull
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end in inflateInternal, so the layout id appears
    // only in these calls and in the two-argument bind.
    return ViewDataBinding.<ActivityCreateProfileBinding>inflateInternal(inflater, R.layout.activity_create_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, matching the four-argument form called with null
   * and false.
   */
  @NonNull
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateProfileBinding>inflateInternal(inflater, R.layout.activity_create_profile, null, false, component);
  }

  /**
   * Wraps an existing view from activity_create_profile, using the default component, rather than
   * inflating a new tree.
   */
  public static ActivityCreateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCreateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id, and the result is
    // cast back to this type.
    return (ActivityCreateProfileBinding)bind(component, view, R.layout.activity_create_profile);
  }
}
