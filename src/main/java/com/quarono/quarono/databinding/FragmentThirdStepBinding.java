/*
 * Holds direct references to the views of the fragment_third_step layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument fills in DataBindingUtil's default component and forwards
 * to the overload that takes one, which hands the layout id to ViewDataBinding. A subclass
 * supplies the views through the constructor, and because the fields are final they stay fixed for
 * the binding's life.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentThirdStepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amazonFire;

  @NonNull
  public final ImageView appleTv;

  @NonNull
  public final TextView bigTitle;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView chromecast;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView gplay;

  @NonNull
  public final ImageView roku;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleSecond;

  /**
   * Called by a subclass once the layout's views have been found; the first three values go
   * unchanged to ViewDataBinding and the rest are stored as given.
   */
  protected FragmentThirdStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amazonFire, ImageView appleTv, TextView bigTitle, Button btnStart,
      ImageView chromecast, TextView description, ImageView gplay, ImageView roku, TextView title,
      TextView titleSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amazonFire = amazonFire;
    this.appleTv = appleTv;
    this.bigTitle = bigTitle;
    this.btnStart = btnStart;
    this.chromecast = chromecast;
    this.description = description;
    this.gplay = gplay;
    this.roku = roku;
    this.title = title;
    this.titleSecond = titleSecond;
  }

  @NonNull
  public static FragmentThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_third_step, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThirdStepBinding>inflateInternal(inflater, R.layout.fragment_third_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThirdStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_third_step, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThirdStepBinding>inflateInternal(inflater, R.layout.fragment_third_step, null, false, component);
  }

  public static FragmentThirdStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentThirdStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for this view, and the cast
    // narrows the returned ViewDataBinding to this class.
    return (FragmentThirdStepBinding)bind(component, view, R.layout.fragment_third_step);
  }
}
