/*
 * Gives typed access to the movie image and the constraint layout of the suggestion_item layout.
 * Inflate overloads route to ViewDataBinding.inflateInternal with the suggestion_item layout id,
 * and bind overloads route to the inherited bind. A caller therefore gets both views from one call
 * and reads them through the final fields.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class SuggestionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView movieImage;

  @NonNull
  public final ConstraintLayout suggestionMovieLayout;

  /**
   * The fields are final, so each binding stays tied to the views it was built with; reusing it
   * means changing their content, not the references.
   */
  protected SuggestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView movieImage, ConstraintLayout suggestionMovieLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.movieImage = movieImage;
    this.suggestionMovieLayout = suggestionMovieLayout;
  }

  @NonNull
  public static SuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the inflated root take layout parameters
    // from that parent while leaving the adding to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuggestionItemBinding>inflateInternal(inflater, R.layout.suggestion_item, root, attachToRoot, component);
  }

  @NonNull
  public static SuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuggestionItemBinding>inflateInternal(inflater, R.layout.suggestion_item, null, false, component);
  }

  public static SuggestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuggestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuggestionItemBinding)bind(component, view, R.layout.suggestion_item);
  }
}
