/*
 * Holds the views of the fragment_tv_profiles layout, named as four slots (First to Fourth), each
 * with a profile ImageButton, an edit ImageButton and a TextView, plus a done button and a
 * heading. Instances are built by inflating that layout or by binding an existing view. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward, so all
 * creation ends in ViewDataBinding with R.layout.fragment_tv_profiles. Slot fields are named
 * rather than indexed, so code that handles slots in a loop has to gather them into its own array.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentTvProfilesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageButton btnFirstEdit;

  @NonNull
  public final ImageButton btnFirstProfile;

  @NonNull
  public final ImageButton btnFourthEdit;

  @NonNull
  public final ImageButton btnFourthProfile;

  @NonNull
  public final ImageButton btnSecondEdit;

  @NonNull
  public final ImageButton btnSecondProfile;

  @NonNull
  public final ImageButton btnThirdEdit;

  @NonNull
  public final ImageButton btnThirdProfile;

  @NonNull
  public final TextView txtFirst;

  @NonNull
  public final TextView txtFourth;

  @NonNull
  public final TextView txtSecond;

  @NonNull
  public final TextView txtThird;

  @NonNull
  public final TextView txtWhoIsWatching;

  /**
   * Parameters follow alphabetical field order, so Fourth comes before Second and Third; a
   * subclass passing views by slot number would put them in the wrong fields.
   */
  protected FragmentTvProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, ImageButton btnFirstEdit, ImageButton btnFirstProfile,
      ImageButton btnFourthEdit, ImageButton btnFourthProfile, ImageButton btnSecondEdit,
      ImageButton btnSecondProfile, ImageButton btnThirdEdit, ImageButton btnThirdProfile,
      TextView txtFirst, TextView txtFourth, TextView txtSecond, TextView txtThird,
      TextView txtWhoIsWatching) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnFirstEdit = btnFirstEdit;
    this.btnFirstProfile = btnFirstProfile;
    this.btnFourthEdit = btnFourthEdit;
    this.btnFourthProfile = btnFourthProfile;
    this.btnSecondEdit = btnSecondEdit;
    this.btnSecondProfile = btnSecondProfile;
    this.btnThirdEdit = btnThirdEdit;
    this.btnThirdProfile = btnThirdProfile;
    this.txtFirst = txtFirst;
    this.txtFourth = txtFourth;
    this.txtSecond = txtSecond;
    this.txtThird = txtThird;
    this.txtWhoIsWatching = txtWhoIsWatching;
  }

  @NonNull
  public static FragmentTvProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tv_profiles, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTvProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tv_profiles and returns the binding tied to the new root
    // view.
    return ViewDataBinding.<FragmentTvProfilesBinding>inflateInternal(inflater, R.layout.fragment_tv_profiles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tv_profiles, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTvProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with no attachment, for callers that add the view to a container
    // themselves.
    return ViewDataBinding.<FragmentTvProfilesBinding>inflateInternal(inflater, R.layout.fragment_tv_profiles, null, false, component);
  }

  public static FragmentTvProfilesBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTvProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view from fragment_tv_profiles and casts it to this type.
    return (FragmentTvProfilesBinding)bind(component, view, R.layout.fragment_tv_profiles);
  }
}
