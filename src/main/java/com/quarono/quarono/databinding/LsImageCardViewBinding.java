/*
 * Binds the ls_image_card_view layout and holds final non-null references to its fourteen views:
 * images, flag images, lock images, two OutlineTextView number labels, two Guideline helpers, a
 * MaterialCardView, a progress bar and the layouts that contain them. Static inflate overloads
 * build the layout and binding together, and bind overloads wrap a root inflated elsewhere.
 * Overloads without a component pass DataBindingUtil's default on to the full forms, which
 * delegate to ViewDataBinding with R.layout.ls_image_card_view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.iambedant.text.OutlineTextView;
import com.quarono.quarono.R;

public abstract class LsImageCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brasilFlag;

  @NonNull
  public final ImageView collectionImage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Guideline helperView;

  @NonNull
  public final Guideline helperViewZero;

  /**
   * OutlineTextView comes from the com.iambedant.text library, so the text-related calls available
   * on imgNumber and imgNumberZero are those of that class.
   */
  @NonNull
  public final OutlineTextView imgNumber;

  @NonNull
  public final OutlineTextView imgNumberZero;

  @NonNull
  public final ImageView lockImage;

  /**
   * In this binding mainImage is a MaterialCardView, while LsImageCardViewSuggestionBinding uses
   * the same field name for an ImageView. Code shared between the two bindings cannot treat the
   * field as one type.
   */
  @NonNull
  public final MaterialCardView mainImage;

  @NonNull
  public final ImageView mexFlag;

  @NonNull
  public final ImageView movieCover;

  @NonNull
  public final ConstraintLayout movieCoverAndLock;

  @NonNull
  public final ProgressBar movieWatchProgress;

  @NonNull
  public final ImageView tvodLockImage;

  /**
   * The fourteen views are stored one to one in parameter order. Several share a type, such as the
   * ImageViews, the Guidelines and the OutlineTextViews, so a wrong order would still compile but
   * would bind the wrong view.
   */
  protected LsImageCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brasilFlag, ImageView collectionImage, FrameLayout container,
      Guideline helperView, Guideline helperViewZero, OutlineTextView imgNumber,
      OutlineTextView imgNumberZero, ImageView lockImage, MaterialCardView mainImage,
      ImageView mexFlag, ImageView movieCover, ConstraintLayout movieCoverAndLock,
      ProgressBar movieWatchProgress, ImageView tvodLockImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brasilFlag = brasilFlag;
    this.collectionImage = collectionImage;
    this.container = container;
    this.helperView = helperView;
    this.helperViewZero = helperViewZero;
    this.imgNumber = imgNumber;
    this.imgNumberZero = imgNumberZero;
    this.lockImage = lockImage;
    this.mainImage = mainImage;
    this.mexFlag = mexFlag;
    this.movieCover = movieCover;
    this.movieCoverAndLock = movieCoverAndLock;
    this.movieWatchProgress = movieWatchProgress;
    this.tvodLockImage = tvodLockImage;
  }

  @NonNull
  public static LsImageCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component, possibly null, is forwarded to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ls_image_card_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LsImageCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the card gets layout parameters from the parent but is
    // not added to it.
    return ViewDataBinding.<LsImageCardViewBinding>inflateInternal(inflater, R.layout.ls_image_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static LsImageCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ls_image_card_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LsImageCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card is inflated without a parent and stays unattached until the caller adds it.
    return ViewDataBinding.<LsImageCardViewBinding>inflateInternal(inflater, R.layout.ls_image_card_view, null, false, component);
  }

  public static LsImageCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LsImageCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The id tells the library to build this layout's binding for the given view, and the general
    // result is cast back to this type.
    return (LsImageCardViewBinding)bind(component, view, R.layout.ls_image_card_view);
  }
}
