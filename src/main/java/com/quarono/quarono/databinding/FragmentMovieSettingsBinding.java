/*
 * Holds typed references to the audio and subtitle choice buttons of the fragment_movie_settings
 * layout and to their container and title. Callers create it through inflate, which builds a new
 * view tree, or bind, which wraps an existing one. Both routes go through ViewDataBinding, which
 * creates a concrete subclass that sets each final field once in the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentMovieSettingsBinding extends ViewDataBinding {

  /**
   * The three audio buttons are AppCompatButton instances. Nothing in this class links them, so
   * keeping one selected at a time is up to the code that uses the binding.
   */
  @NonNull
  public final AppCompatButton audioEnglishButton;

  @NonNull
  public final AppCompatButton audioPortugueseButton;

  @NonNull
  public final AppCompatButton audioSpanishButton;

  /**
   * languageHolder is the ConstraintLayout that contains the language controls, so hiding it hides
   * all of them at once.
   */
  @NonNull
  public final ConstraintLayout languageHolder;

  @NonNull
  public final TextView languageTitle;

  /**
   * There are six subtitle buttons. They include subtitlesNoneButton and two Scripture variants,
   * and none of them is grouped with any other by this class.
   */
  @NonNull
  public final AppCompatButton subtitlesEnglishButton;

  @NonNull
  public final AppCompatButton subtitlesEnglishScriptureButton;

  @NonNull
  public final AppCompatButton subtitlesNoneButton;

  @NonNull
  public final AppCompatButton subtitlesPortugueseButton;

  @NonNull
  public final AppCompatButton subtitlesSpanishButton;

  @NonNull
  public final AppCompatButton subtitlesSpanishScriptureButton;

  /**
   * All ten buttons share the AppCompatButton type, so the order in which the concrete subclass
   * passes them must match this list exactly. Otherwise, for example, the English and Spanish
   * fields would be swapped without any compile error.
   */
  protected FragmentMovieSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton audioEnglishButton,
      AppCompatButton audioPortugueseButton, AppCompatButton audioSpanishButton,
      ConstraintLayout languageHolder, TextView languageTitle,
      AppCompatButton subtitlesEnglishButton, AppCompatButton subtitlesEnglishScriptureButton,
      AppCompatButton subtitlesNoneButton, AppCompatButton subtitlesPortugueseButton,
      AppCompatButton subtitlesSpanishButton, AppCompatButton subtitlesSpanishScriptureButton) {
    // Java requires the super call first, before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioEnglishButton = audioEnglishButton;
    this.audioPortugueseButton = audioPortugueseButton;
    this.audioSpanishButton = audioSpanishButton;
    this.languageHolder = languageHolder;
    this.languageTitle = languageTitle;
    this.subtitlesEnglishButton = subtitlesEnglishButton;
    this.subtitlesEnglishScriptureButton = subtitlesEnglishScriptureButton;
    this.subtitlesNoneButton = subtitlesNoneButton;
    this.subtitlesPortugueseButton = subtitlesPortugueseButton;
    this.subtitlesSpanishButton = subtitlesSpanishButton;
    this.subtitlesSpanishScriptureButton = subtitlesSpanishScriptureButton;
  }

  /**
   * This overload uses DataBindingUtil's default component. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentMovieSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated in favour of the overloads that use the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentMovieSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieSettingsBinding>inflateInternal(inflater, R.layout.fragment_movie_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMovieSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root view has no parent until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives an unattached tree built from fragment_movie_settings.
    return ViewDataBinding.<FragmentMovieSettingsBinding>inflateInternal(inflater, R.layout.fragment_movie_settings, null, false, component);
  }

  /**
   * Wraps a settings view tree that has already been inflated, using the default component.
   */
  public static FragmentMovieSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for fragment_movie_settings is this class.
    return (FragmentMovieSettingsBinding)bind(component, view, R.layout.fragment_movie_settings);
  }
}
