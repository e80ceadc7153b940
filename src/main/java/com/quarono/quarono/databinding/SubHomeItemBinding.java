/*
 * Gives typed access to the sixteen views of the sub_home_item layout, among them image,
 * progress-bar, outline-text and Guideline references, either by inflating that layout or by
 * attaching to an existing view. Inflation goes through ViewDataBinding.inflateInternal with the
 * sub_home_item layout id, and binding goes through the inherited bind. Both return an instance
 * whose final fields are set once by the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.iambedant.text.OutlineTextView;
import com.quarono.quarono.R;

public abstract class SubHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brasilFlag;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView downloadingProgress;

  /**
   * Guidelines are invisible ConstraintLayout helpers; holding references to them lets code shift
   * their position at runtime through the Guideline setters.
   */
  @NonNull
  public final Guideline helperView;

  @NonNull
  public final Guideline helperViewZero;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final OutlineTextView imgNumber;

  @NonNull
  public final OutlineTextView imgNumberZero;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView mexFlag;

  @NonNull
  public final ProgressBar movieDownloadProgress;

  @NonNull
  public final ProgressBar movieWatchProgress;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final Guideline playLeftGuideline;

  @NonNull
  public final Guideline playRightGuideline;

  @NonNull
  public final ImageView tvodLockImage;

  /**
   * The parameter order must match the order in which the subclass passes the views. Two arguments
   * of the same type swapped here, such as imgNumber and imgNumberZero, would still compile but
   * would bind the wrong views.
   */
  protected SubHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brasilFlag, ImageView coverImage, TextView downloadingProgress,
      Guideline helperView, Guideline helperViewZero, ConstraintLayout holder,
      OutlineTextView imgNumber, OutlineTextView imgNumberZero, ImageView lockImage,
      ImageView mexFlag, ProgressBar movieDownloadProgress, ProgressBar movieWatchProgress,
      ImageView playButton, Guideline playLeftGuideline, Guideline playRightGuideline,
      ImageView tvodLockImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brasilFlag = brasilFlag;
    this.coverImage = coverImage;
    this.downloadingProgress = downloadingProgress;
    this.helperView = helperView;
    this.helperViewZero = helperViewZero;
    this.holder = holder;
    this.imgNumber = imgNumber;
    this.imgNumberZero = imgNumberZero;
    this.lockImage = lockImage;
    this.mexFlag = mexFlag;
    this.movieDownloadProgress = movieDownloadProgress;
    this.movieWatchProgress = movieWatchProgress;
    this.playButton = playButton;
    this.playLeftGuideline = playLeftGuideline;
    this.playRightGuideline = playRightGuideline;
    this.tvodLockImage = tvodLockImage;
  }

  @NonNull
  public static SubHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing a non-null root with attachToRoot false gives
    // the view the parent's layout parameters without adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubHomeItemBinding>inflateInternal(inflater, R.layout.sub_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from one until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubHomeItemBinding>inflateInternal(inflater, R.layout.sub_home_item, null, false, component);
  }

  public static SubHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general binding type, so the result is cast to this class.
    return (SubHomeItemBinding)bind(component, view, R.layout.sub_home_item);
  }
}
