/*
 * Gives typed access to the views of the activity_quiz_translation_choose layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in the base bind. Each uses DataBindingUtil.getDefaultComponent() unless a component is
 * passed. The class is abstract: a concrete subclass finds the views and passes them to the
 * protected constructor, and callers then read fields such as btnClose or txtTrivia directly.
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

import com.quarono.quarono.R;

public abstract class ActivityQuizTranslationChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  /**
   * btnKingJames and btnNewInternational are ConstraintLayout containers. Each is paired with its
   * own title and description TextView fields, so their text can be set without searching inside
   * the container.
   */
  @NonNull
  public final ConstraintLayout btnKingJames;

  @NonNull
  public final TextView btnKingJamesDesc;

  @NonNull
  public final TextView btnKingJamesTitle;

  @NonNull
  public final ConstraintLayout btnNewInternational;

  @NonNull
  public final TextView btnNewInternationalDesc;

  @NonNull
  public final TextView btnNewInternationalTitle;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ConstraintLayout holderButtons;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView shadow;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTrivia;

  /**
   * The base constructor first receives the component, root and local field count. Each view
   * argument is then copied into the field of the same name, so a subclass must pass the views in
   * exactly this parameter order.
   */
  protected ActivityQuizTranslationChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, ConstraintLayout btnKingJames,
      TextView btnKingJamesDesc, TextView btnKingJamesTitle, ConstraintLayout btnNewInternational,
      TextView btnNewInternationalDesc, TextView btnNewInternationalTitle,
      ConstraintLayout contentHolder, ImageView coverImage, ConstraintLayout holderButtons,
      ScrollView scroll, TextView shadow, TextView txtDescription, TextView txtTitle,
      TextView txtTrivia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnKingJames = btnKingJames;
    this.btnKingJamesDesc = btnKingJamesDesc;
    this.btnKingJamesTitle = btnKingJamesTitle;
    this.btnNewInternational = btnNewInternational;
    this.btnNewInternationalDesc = btnNewInternationalDesc;
    this.btnNewInternationalTitle = btnNewInternationalTitle;
    this.contentHolder = contentHolder;
    this.coverImage = coverImage;
    this.holderButtons = holderButtons;
    this.scroll = scroll;
    this.shadow = shadow;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtTrivia = txtTrivia;
  }

  /**
   * Fills in the default component. When attachToRoot is true, root must be a non-null parent,
   * because LayoutInflater needs something to attach to.
   */
  @NonNull
  public static ActivityQuizTranslationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizTranslationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies layout params for the
    // inflated root view.
    return ViewDataBinding.<ActivityQuizTranslationChooseBinding>inflateInternal(inflater, R.layout.activity_quiz_translation_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so container layout params apply only once the
   * caller adds the root view somewhere.
   */
  @NonNull
  public static ActivityQuizTranslationChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizTranslationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizTranslationChooseBinding>inflateInternal(inflater, R.layout.activity_quiz_translation_choose, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again using the
   * default component.
   */
  public static ActivityQuizTranslationChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizTranslationChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuizTranslationChooseBinding)bind(component, view, R.layout.activity_quiz_translation_choose);
  }
}
