/*
 * Exposes the edit button, round profile image and name label of the item_profile_big_gap layout
 * as final non-null fields and offers static factories to inflate that layout or bind an existing
 * root view. Overloads without a component delegate to those with one, supplying DataBindingUtil's
 * default component. Unlike ItemProfileBigBinding, no reference to an enclosing container is
 * exposed here.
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

public abstract class ItemProfileBigGapBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton editImage;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView txtProfileName;

  /**
   * The super call must come first. The constructor then stores the three views in the fields of
   * the same name, in parameter order.
   */
  protected ItemProfileBigGapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton editImage, CircleImageView profileImage, TextView txtProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editImage = editImage;
    this.profileImage = profileImage;
    this.txtProfileName = txtProfileName;
  }

  @NonNull
  public static ItemProfileBigGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component is passed through when no default has been set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_profile_big_gap, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfileBigGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root and the returned binding's
    // root is still the inflated layout root. When it is false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemProfileBigGapBinding>inflateInternal(inflater, R.layout.item_profile_big_gap, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileBigGapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_profile_big_gap, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfileBigGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemProfileBigGapBinding>inflateInternal(inflater, R.layout.item_profile_big_gap, null, false, component);
  }

  public static ItemProfileBigGapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProfileBigGapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the given view, which is expected to be the root
    // of item_profile_big_gap.
    return (ItemProfileBigGapBinding)bind(component, view, R.layout.item_profile_big_gap);
  }
}
