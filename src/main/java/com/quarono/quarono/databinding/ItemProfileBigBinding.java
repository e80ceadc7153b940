/*
 * Holds typed references to the views of the item_profile_big layout and provides static factories
 * that either inflate that layout or attach to a copy that is already inflated. Each inflate or
 * bind overload without a component argument forwards to the overload that takes one, passing
 * DataBindingUtil's default component. Those overloads hand the layout id to ViewDataBinding,
 * which builds the binding and returns it. The class is abstract and its constructor protected, so
 * callers get instances through these factories rather than with new.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemProfileBigBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and is final, and the non-null mark lets
   * callers use it without a null check.
   */
  @NonNull
  public final ImageButton editImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView txtProfileName;

  /**
   * The library stores _localFieldCount and uses it to size its tracking of observed values. Each
   * view argument lands in the field of the same name, so subclasses must pass them in exactly
   * this parameter order.
   */
  protected ItemProfileBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton editImage, ConstraintLayout layout, CircleImageView profileImage,
      TextView txtProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editImage = editImage;
    this.layout = layout;
    this.profileImage = profileImage;
    this.txtProfileName = txtProfileName;
  }

  @NonNull
  public static ItemProfileBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_profile_big, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfileBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters. For
    // example, a list adapter passes its parent and false, and the list adds the row itself.
    return ViewDataBinding.<ItemProfileBigBinding>inflateInternal(inflater, R.layout.item_profile_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_profile_big, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfileBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout parameters from the XML are not applied until
    // the view is added to a container.
    return ViewDataBinding.<ItemProfileBigBinding>inflateInternal(inflater, R.layout.item_profile_big, null, false, component);
  }

  public static ItemProfileBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProfileBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_profile_big layout, because the layout id
    // tells the library which binding to build. The general ViewDataBinding result is then cast to
    // this type.
    return (ItemProfileBigBinding)bind(component, view, R.layout.item_profile_big);
  }
}
