/*
 * Gives typed, final references to the nine views of the activity_trivia_start layout: two
 * Buttons, three ConstraintLayouts, an ImageView and three TextViews. A binding comes from the
 * inflate overloads, which pass R.layout.activity_trivia_start to ViewDataBinding.inflateInternal,
 * or from bind on a root already inflated; overloads without a component supply
 * DataBindingUtil.getDefaultComponent. ActivityTriviaStartBindingImpl is the subclass that finds
 * these views and feeds them to the constructor.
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

public abstract class ActivityTriviaStartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnPlay;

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
   * ActivityTriviaStartBindingImpl calls this with slots of its mapped view array, for example
   * bindings[8] as btnExit and bindings[0], the layout root, as holder; the order here must match
   * those casts, or views end up swapped or fail their casts at run time.
   */
  protected ActivityTriviaStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExit, Button btnPlay, ConstraintLayout buttons, ImageView coverImage,
      TextView description, ConstraintLayout holder, TextView title, TextView trivia,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnPlay = btnPlay;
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
  public static ActivityTriviaStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTriviaStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTriviaStartBinding>inflateInternal(inflater, R.layout.activity_trivia_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTriviaStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTriviaStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTriviaStartBinding>inflateInternal(inflater, R.layout.activity_trivia_start, null, false, component);
  }

  public static ActivityTriviaStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTriviaStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTriviaStartBinding)bind(component, view, R.layout.activity_trivia_start);
  }
}
