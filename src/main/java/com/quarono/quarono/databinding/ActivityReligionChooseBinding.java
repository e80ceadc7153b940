/*
 * Gives typed access to the views of the activity_religion_choose layout. Its fields cover a
 * ScrollView, a cover image, a title, a ProgressBar named globalLoading, and a RecyclerView with
 * its holder and label. The inflate overloads pass R.layout.activity_religion_choose to
 * ViewDataBinding.inflateInternal, and bind casts the result of the base bind. Each uses the
 * default binding component unless one is given, and a concrete subclass supplies the views
 * through the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class ActivityReligionChooseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final ConstraintLayout holderPreferredReligion;

  /**
   * This class sets no adapter or layout manager on the RecyclerView. Whoever holds the binding
   * must set them before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerPreferredReligion;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtPreferredReligion;

  /**
   * Arguments are stored under the matching field names after the base constructor runs, so their
   * order must match what the subclass passes.
   */
  protected ActivityReligionChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentHolder, ImageView coverImage,
      ProgressBar globalLoading, ConstraintLayout holderPreferredReligion,
      RecyclerView recyclerPreferredReligion, ScrollView scroll, TextView title,
      TextView txtPreferredReligion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHolder = contentHolder;
    this.coverImage = coverImage;
    this.globalLoading = globalLoading;
    this.holderPreferredReligion = holderPreferredReligion;
    this.recyclerPreferredReligion = recyclerPreferredReligion;
    this.scroll = scroll;
    this.title = title;
    this.txtPreferredReligion = txtPreferredReligion;
  }

  @NonNull
  public static ActivityReligionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReligionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<ActivityReligionChooseBinding>inflateInternal(inflater, R.layout.activity_religion_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReligionChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReligionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: root is null and nothing is attached.
    return ViewDataBinding.<ActivityReligionChooseBinding>inflateInternal(inflater, R.layout.activity_religion_choose, null, false, component);
  }

  public static ActivityReligionChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReligionChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_religion_choose inflation, so that the base bind
    // resolves this binding class for the cast.
    return (ActivityReligionChooseBinding)bind(component, view, R.layout.activity_religion_choose);
  }
}
