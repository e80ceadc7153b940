/*
 * Gives typed access to the views of the fragment_create_profile layout through final fields that
 * the protected constructor sets once. Instances come from the inflate overloads, which create the
 * view tree, or from bind, which attaches to an existing one. Both routes go through
 * ViewDataBinding with this layout's id, and the forms without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;
import com.quarono.quarono.tvscreens.custom.LSTextButton;

/**
 * Abstract, so every instance is a subclass that supplies the views through the constructor below.
 */
public abstract class FragmentCreateProfileBinding extends ViewDataBinding {
  @NonNull
  public final LSTextButton btnAutoplay;

  @NonNull
  public final LSTextButton btnChooseAvatar;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final LSTextButton btnLanguage;

  @NonNull
  public final EditText etxtProfileName;

  /**
   * guideLeft and guideRight are ConstraintLayout Guideline views, which serve only as layout
   * anchors and are not drawn.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final ImageButton imageProfile;

  @NonNull
  public final TextView txtAutoplay;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Views of the same type, like the three LSTextButtons or the three TextViews, are told apart
   * only by position, so their order must match what the caller passes.
   */
  protected FragmentCreateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LSTextButton btnAutoplay, LSTextButton btnChooseAvatar, Button btnDone,
      LSTextButton btnLanguage, EditText etxtProfileName, Guideline guideLeft, Guideline guideRight,
      ImageButton imageProfile, TextView txtAutoplay, TextView txtLanguage, TextView txtTitle) {
    // Must precede the field stores, as Java requires; the base class keeps the component and the
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAutoplay = btnAutoplay;
    this.btnChooseAvatar = btnChooseAvatar;
    this.btnDone = btnDone;
    this.btnLanguage = btnLanguage;
    this.etxtProfileName = etxtProfileName;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.imageProfile = imageProfile;
    this.txtAutoplay = txtAutoplay;
    this.txtLanguage = txtLanguage;
    this.txtTitle = txtTitle;
  }

  /**
   * attachToRoot true adds the new tree to root; false leaves it detached, with root only shaping
   * its layout parameters.
   */
  @NonNull
  public static FragmentCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateProfileBinding>inflateInternal(inflater, R.layout.fragment_create_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to attach getRoot().
   */
  @NonNull
  public static FragmentCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateProfileBinding>inflateInternal(inflater, R.layout.fragment_create_profile, null, false, component);
  }

  public static FragmentCreateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the cast assumes view is the root of fragment_create_profile, so that the binding
   * returned is of this class.
   */
  @Deprecated
  public static FragmentCreateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateProfileBinding)bind(component, view, R.layout.fragment_create_profile);
  }
}
