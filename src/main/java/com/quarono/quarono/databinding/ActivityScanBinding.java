/*
 * Gives typed access to the four views of the activity_scan layout: a ZoomedBarcodeView, the scan
 * corners image, and title and description TextViews. The static inflate and bind methods resolve
 * R.layout.activity_scan through ViewDataBinding, using the default component unless one is
 * passed. ActivityScanBindingImpl extends this class and fills its fields.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;
import com.quarono.quarono.utils.ZoomedBarcodeView;

public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * barcodeView is typed as the app's own ZoomedBarcodeView. The subclass's cast therefore fails
   * if the view found under barcode_view is of a different class.
   */
  @NonNull
  public final ZoomedBarcodeView barcodeView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView scanCorners;

  @NonNull
  public final TextView title;

  /**
   * Views are copied into the final fields after the base constructor has received the component,
   * root and local field count.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomedBarcodeView barcodeView, TextView descriptionText, ImageView scanCorners,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeView = barcodeView;
    this.descriptionText = descriptionText;
    this.scanCorners = scanCorners;
    this.title = title;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
