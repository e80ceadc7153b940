/*
 * Holds typed references to the views of the fragment_extras layout. The layout has four groups:
 * trailer, lesson, game and activity. Each group has a holder layout, an image button and a title
 * text. Lesson, game and activity also have a text holder and a description; the trailer group has
 * neither. A separate txtNoExtras text view sits outside the groups. Instances come from the
 * static inflate methods, which build the layout, or from bind, which wraps an existing view. In
 * both cases ViewDataBinding creates the concrete subclass and supplies every view to the
 * protected constructor.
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

public abstract class FragmentExtrasBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityHolder;

  @NonNull
  public final ConstraintLayout activityTextHolder;

  @NonNull
  public final ImageButton btnActivity;

  @NonNull
  public final ImageButton btnGame;

  @NonNull
  public final ImageButton btnLesson;

  @NonNull
  public final ImageButton btnTrailer;

  @NonNull
  public final ConstraintLayout gameHolder;

  @NonNull
  public final ConstraintLayout gameTextHolder;

  @NonNull
  public final ConstraintLayout lessonHolder;

  @NonNull
  public final ConstraintLayout lessonTextHolder;

  @NonNull
  public final ConstraintLayout trailerHolder;

  @NonNull
  public final TextView txtActivityDesc;

  @NonNull
  public final TextView txtActivityTitle;

  @NonNull
  public final TextView txtGameDesc;

  @NonNull
  public final TextView txtGameTitle;

  @NonNull
  public final TextView txtLessonDesc;

  @NonNull
  public final TextView txtLessonTitle;

  @NonNull
  public final TextView txtNoExtras;

  @NonNull
  public final TextView txtTrailerTitle;

  /**
   * The nineteen view parameters are in alphabetical order of field name. Seven share
   * ConstraintLayout, four share ImageButton and eight share TextView. Swapping two of the same
   * type would still compile and silently wire a field to the wrong view.
   */
  protected FragmentExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityHolder, ConstraintLayout activityTextHolder, ImageButton btnActivity,
      ImageButton btnGame, ImageButton btnLesson, ImageButton btnTrailer, ConstraintLayout gameHolder,
      ConstraintLayout gameTextHolder, ConstraintLayout lessonHolder, ConstraintLayout lessonTextHolder,
      ConstraintLayout trailerHolder, TextView txtActivityDesc, TextView txtActivityTitle,
      TextView txtGameDesc, TextView txtGameTitle, TextView txtLessonDesc, TextView txtLessonTitle,
      TextView txtNoExtras, TextView txtTrailerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHolder = activityHolder;
    this.activityTextHolder = activityTextHolder;
    this.btnActivity = btnActivity;
    this.btnGame = btnGame;
    this.btnLesson = btnLesson;
    this.btnTrailer = btnTrailer;
    this.gameHolder = gameHolder;
    this.gameTextHolder = gameTextHolder;
    this.lessonHolder = lessonHolder;
    this.lessonTextHolder = lessonTextHolder;
    this.trailerHolder = trailerHolder;
    this.txtActivityDesc = txtActivityDesc;
    this.txtActivityTitle = txtActivityTitle;
    this.txtGameDesc = txtGameDesc;
    this.txtGameTitle = txtGameTitle;
    this.txtLessonDesc = txtLessonDesc;
    this.txtLessonTitle = txtLessonTitle;
    this.txtNoExtras = txtNoExtras;
    this.txtTrailerTitle = txtTrailerTitle;
  }

  /**
   * Uses DataBindingUtil's default component. Pass attachToRoot false when the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the root-less variant below. The layout id
    // R.layout.fragment_extras is what ties this class to its layout.
    return ViewDataBinding.<FragmentExtrasBinding>inflateInternal(inflater, R.layout.fragment_extras, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the inflated view gets no layout parameters from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentExtrasBinding>inflateInternal(inflater, R.layout.fragment_extras, null, false, component);
  }

  public static FragmentExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_extras instead of inflating a new one.
    return (FragmentExtrasBinding)bind(component, view, R.layout.fragment_extras);
  }
}
