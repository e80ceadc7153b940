/*
 * Gives typed access to thirteen views of the activity_quiz_game layout, including three Material
 * extended floating action buttons for the game levels. Static factories inflate the layout or
 * bind to a view already inflated from it. The non-deprecated overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass
 * R.layout.activity_quiz_game to ViewDataBinding's helpers. Those helpers build the concrete
 * binding, which fills the final fields through the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.quarono.quarono.R;

public abstract class ActivityQuizGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  /**
   * The three level buttons share one type, so only the order of constructor arguments, not the
   * compiler, keeps them apart.
   */
  @NonNull
  public final ExtendedFloatingActionButton btnLevelOne;

  @NonNull
  public final ExtendedFloatingActionButton btnLevelThree;

  @NonNull
  public final ExtendedFloatingActionButton btnLevelTwo;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ConstraintLayout holderButtons;

  @NonNull
  public final ScrollView scroll;

  /**
   * shadow is stored as a TextView even though it sits among layout containers.
   */
  @NonNull
  public final TextView shadow;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtSelectGameLevel;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTrivia;

  /**
   * Parameters come in a fixed order, with btnLevelThree before btnLevelTwo, and each is assigned
   * to the field of the same name. Swapping two arguments of the same type still compiles but
   * points the fields at the wrong views.
   */
  protected ActivityQuizGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, ExtendedFloatingActionButton btnLevelOne,
      ExtendedFloatingActionButton btnLevelThree, ExtendedFloatingActionButton btnLevelTwo,
      ConstraintLayout contentHolder, ImageView coverImage, ConstraintLayout holderButtons,
      ScrollView scroll, TextView shadow, TextView txtDescription, TextView txtSelectGameLevel,
      TextView txtTitle, TextView txtTrivia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLevelOne = btnLevelOne;
    this.btnLevelThree = btnLevelThree;
    this.btnLevelTwo = btnLevelTwo;
    this.contentHolder = contentHolder;
    this.coverImage = coverImage;
    this.holderButtons = holderButtons;
    this.scroll = scroll;
    this.shadow = shadow;
    this.txtDescription = txtDescription;
    this.txtSelectGameLevel = txtSelectGameLevel;
    this.txtTitle = txtTitle;
    this.txtTrivia = txtTrivia;
  }

  @NonNull
  public static ActivityQuizGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizGameBinding>inflateInternal(inflater, R.layout.activity_quiz_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityQuizGameBinding>inflateInternal(inflater, R.layout.activity_quiz_game, null, false, component);
  }

  public static ActivityQuizGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from activity_quiz_game, since that layout id is passed
    // along with the view.
    return (ActivityQuizGameBinding)bind(component, view, R.layout.activity_quiz_game);
  }
}
