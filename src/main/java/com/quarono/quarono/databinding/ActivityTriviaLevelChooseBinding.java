/*
 * Gives typed, final references to the eight views of the activity_trivia_level_choose layout:
 * three Buttons, three ConstraintLayouts, an ImageView and a TextView. Bindings come from the
 * inflate overloads, which pass R.layout.activity_trivia_level_choose to
 * ViewDataBinding.inflateInternal, or from bind on a root already inflated; overloads without a
 * component fill in DataBindingUtil.getDefaultComponent and call the deprecated ones.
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

public abstract class ActivityTriviaLevelChooseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLevelOne;

  @NonNull
  public final Button btnLevelThree;

  @NonNull
  public final Button btnLevelTwo;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Button parameters run One, Three, Two rather than in numeric order, matching the field order;
   * a subclass must pass them in this sequence, since swapping two Buttons compiles but binds
   * btnLevelTwo to the view meant for btnLevelThree.
   */
  protected ActivityTriviaLevelChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLevelOne, Button btnLevelThree, Button btnLevelTwo,
      ConstraintLayout buttons, ImageView coverImage, ConstraintLayout holder, TextView title,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLevelOne = btnLevelOne;
    this.btnLevelThree = btnLevelThree;
    this.btnLevelTwo = btnLevelTwo;
    this.buttons = buttons;
    this.coverImage = coverImage;
    this.holder = holder;
    this.title = title;
    this.wrapper = wrapper;
  }

  /**
   * root may be null; when attachToRoot is true the inflated view is also added to root as a
   * child.
   */
  @NonNull
  public static ActivityTriviaLevelChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTriviaLevelChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTriviaLevelChooseBinding>inflateInternal(inflater, R.layout.activity_trivia_level_choose, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root stays detached until the caller attaches it.
   */
  @NonNull
  public static ActivityTriviaLevelChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTriviaLevelChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTriviaLevelChooseBinding>inflateInternal(inflater, R.layout.activity_trivia_level_choose, null, false, component);
  }

  public static ActivityTriviaLevelChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTriviaLevelChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTriviaLevelChooseBinding)bind(component, view, R.layout.activity_trivia_level_choose);
  }
}
