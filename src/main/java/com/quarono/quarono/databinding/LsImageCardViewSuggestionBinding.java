/*
 * Binds the ls_image_card_view_suggestion layout and exposes its two FrameLayouts, the main and
 * lock images, the cover-and-lock container and a progress bar as final non-null fields. Inflate
 * overloads create the layout and binding together, and bind overloads wrap a root view that was
 * already inflated. Forms without a component use DataBindingUtil's default and call the full
 * forms, which pass R.layout.ls_image_card_view_suggestion to ViewDataBinding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class LsImageCardViewSuggestionBinding extends ViewDataBinding {
  /**
   * container and topHolder are both FrameLayouts, so code must pick them by field name, not by
   * type.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView lockImage;

  /**
   * Unlike the field with the same name in LsImageCardViewBinding, mainImage here is a plain
   * ImageView, so image-loading code aimed at it must target an ImageView.
   */
  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final ConstraintLayout movieCoverAndLock;

  @NonNull
  public final ProgressBar movieWatchProgress;

  @NonNull
  public final FrameLayout topHolder;

  /**
   * The six views are stored in parameter order. The two FrameLayout arguments, first and last,
   * are not interchangeable even though the compiler accepts either in both places.
   */
  protected LsImageCardViewSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView lockImage, ImageView mainImage,
      ConstraintLayout movieCoverAndLock, ProgressBar movieWatchProgress, FrameLayout topHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.lockImage = lockImage;
    this.mainImage = mainImage;
    this.movieCoverAndLock = movieCoverAndLock;
    this.movieWatchProgress = movieWatchProgress;
    this.topHolder = topHolder;
  }

  @NonNull
  public static LsImageCardViewSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ls_image_card_view_suggestion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LsImageCardViewSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root immediately. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LsImageCardViewSuggestionBinding>inflateInternal(inflater, R.layout.ls_image_card_view_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static LsImageCardViewSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ls_image_card_view_suggestion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LsImageCardViewSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<LsImageCardViewSuggestionBinding>inflateInternal(inflater, R.layout.ls_image_card_view_suggestion, null, false, component);
  }

  public static LsImageCardViewSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LsImageCardViewSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of ls_image_card_view_suggestion, because the id passed here
    // selects which binding the library builds before the cast.
    return (LsImageCardViewSuggestionBinding)bind(component, view, R.layout.ls_image_card_view_suggestion);
  }
}
