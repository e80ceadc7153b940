/*
 * Exposes the views of the fragment_details layout, text views, image views and one
 * ConstraintLayout, as final fields assigned once in the protected constructor. The static inflate
 * methods build a new tree from the layout and bind wraps an existing one. Each delegates to
 * ViewDataBinding with R.layout.fragment_details, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

/**
 * Keeps no state of its own beyond these view references; everything else about the binding lives
 * in ViewDataBinding.
 */
public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView aboutTexr;

  @NonNull
  public final ImageView bottomBlur;

  @NonNull
  public final TextView genre;

  @NonNull
  public final TextView genreTitle;

  @NonNull
  public final ImageView leftBlur;

  @NonNull
  public final TextView movieDescription;

  @NonNull
  public final ConstraintLayout movieDetailsLayout;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final ImageView screenshot;

  @NonNull
  public final TextView seriesNameDurationRating;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TextView tags;

  /**
   * Eight TextView and four ImageView parameters are matched by position only, so reordering two
   * of the same type would compile but swap views between fields.
   */
  protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, TextView aboutTexr, ImageView bottomBlur, TextView genre, TextView genreTitle,
      ImageView leftBlur, TextView movieDescription, ConstraintLayout movieDetailsLayout,
      TextView movieName, ImageView screenshot, TextView seriesNameDurationRating, ImageView tagIcon,
      TextView tags) {
    // Runs before the field stores; ViewDataBinding receives the component, the root view and
    // _localFieldCount unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.aboutTexr = aboutTexr;
    this.bottomBlur = bottomBlur;
    this.genre = genre;
    this.genreTitle = genreTitle;
    this.leftBlur = leftBlur;
    this.movieDescription = movieDescription;
    this.movieDetailsLayout = movieDetailsLayout;
    this.movieName = movieName;
    this.screenshot = screenshot;
    this.seriesNameDurationRating = seriesNameDurationRating;
    this.tagIcon = tagIcon;
    this.tags = tags;
  }

  /**
   * When attachToRoot is false, root may be null or only supply layout parameters; when true, the
   * tree becomes a child of root.
   */
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is detached and must be added to a container by the
   * caller.
   */
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  public static FragmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; returns the binding for view cast to this class, which assumes view is the root of
   * fragment_details.
   */
  @Deprecated
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
