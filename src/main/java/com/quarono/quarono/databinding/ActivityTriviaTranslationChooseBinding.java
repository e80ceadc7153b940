/*
 * Gives typed, final references to the nine views of the activity_trivia_translation_choose
 * layout: two Buttons, three ConstraintLayouts, an ImageView and three TextViews, in the same type
 * order as ActivityTriviaStartBinding but with different Button names and layout id. A binding
 * comes from the inflate overloads, which pass the layout id to ViewDataBinding.inflateInternal,
 * or from bind on a root already inflated; overloads without a component supply
 * DataBindingUtil.getDefaultComponent and call the deprecated ones.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ActivityTriviaTranslationChooseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnKingJames;

  @NonNull
  public final Button btnNewInternational;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView trivia;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * A subclass must pass the views in this order; description, title and trivia are all TextViews,
   * and buttons, holder and wrapper are all ConstraintLayouts, so a swap within either group
   * compiles but points fields at the wrong views.
   */
  protected ActivityTriviaTranslationChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnKingJames, Button btnNewInternational,
      ConstraintLayout buttons, ImageView coverImage, TextView description,
      ConstraintLayout holder, TextView title, TextView trivia, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKingJames = btnKingJames;
    this.btnNewInternational = btnNewInternational;
    this.buttons = buttons;
    this.coverImage = coverImage;
    this.description = description;
    this.holder = holder;
    this.title = title;
    this.trivia = trivia;
    this.wrapper = wrapper;
  }

  /**
   * root may be null; with attachToRoot true the inflated view is also added to root as a child.
   */
  @NonNull
  public static ActivityTriviaTranslationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTriviaTranslationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTriviaTranslationChooseBinding>inflateInternal(inflater, R.layout.activity_trivia_translation_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTriviaTranslationChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false returns a detached view that the caller must attach
   * itself.
   */
  @Deprecated
  @NonNull
  public static ActivityTriviaTranslationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTriviaTranslationChooseBinding>inflateInternal(inflater, R.layout.activity_trivia_translation_choose, null, false, component);
  }

  public static ActivityTriviaTranslationChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTriviaTranslationChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTriviaTranslationChooseBinding)bind(component, view, R.layout.activity_trivia_translation_choose);
  }
}
