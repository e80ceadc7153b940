/*
 * Gives typed access to the views of the audio_subtitles_dialog layout: a ConstraintLayout, a
 * LinearLayout, a title TextView and six AppCompatButton fields. Instances come only from the
 * static methods, since the constructor is protected and the class abstract. inflate builds the
 * view tree from the layout resource, and bind wraps a tree that already exists. Each overload
 * lacking a component argument supplies DataBindingUtil.getDefaultComponent() and calls the
 * overload that takes one.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class AudioSubtitlesDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout languageHolder;

  /**
   * The six button fields are separate views, and nothing here links them. A caller wiring click
   * handlers must set one on each button it uses.
   */
  @NonNull
  public final AppCompatButton subtitlesEnglishButton;

  @NonNull
  public final AppCompatButton subtitlesEnglishScriptureButton;

  @NonNull
  public final LinearLayout subtitlesHolder;

  @NonNull
  public final AppCompatButton subtitlesNoneButton;

  @NonNull
  public final AppCompatButton subtitlesPortugueseButton;

  @NonNull
  public final AppCompatButton subtitlesSpanishButton;

  @NonNull
  public final AppCompatButton subtitlesSpanishScriptureButton;

  @NonNull
  public final TextView subtitlesTitle;

  /**
   * Arguments arrive in the same order the fields are declared. Each is assigned to its same-named
   * field after ViewDataBinding has been initialized with the component, root and local field
   * count.
   */
  protected AudioSubtitlesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout languageHolder, AppCompatButton subtitlesEnglishButton,
      AppCompatButton subtitlesEnglishScriptureButton, LinearLayout subtitlesHolder,
      AppCompatButton subtitlesNoneButton, AppCompatButton subtitlesPortugueseButton,
      AppCompatButton subtitlesSpanishButton, AppCompatButton subtitlesSpanishScriptureButton,
      TextView subtitlesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageHolder = languageHolder;
    this.subtitlesEnglishButton = subtitlesEnglishButton;
    this.subtitlesEnglishScriptureButton = subtitlesEnglishScriptureButton;
    this.subtitlesHolder = subtitlesHolder;
    this.subtitlesNoneButton = subtitlesNoneButton;
    this.subtitlesPortugueseButton = subtitlesPortugueseButton;
    this.subtitlesSpanishButton = subtitlesSpanishButton;
    this.subtitlesSpanishScriptureButton = subtitlesSpanishScriptureButton;
    this.subtitlesTitle = subtitlesTitle;
  }

  /**
   * Delegates with the default component. attachToRoot true adds the new tree to root and returns
   * its binding; false leaves root as a source of layout params only.
   */
  @NonNull
  public static AudioSubtitlesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AudioSubtitlesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioSubtitlesDialogBinding>inflateInternal(inflater, R.layout.audio_subtitles_dialog, root, attachToRoot, component);
  }

  /**
   * No root is given, so the caller decides where the returned view is attached.
   */
  @NonNull
  public static AudioSubtitlesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AudioSubtitlesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the top element's layout_ attributes are not applied against
    // a parent until the view is added somewhere.
    return ViewDataBinding.<AudioSubtitlesDialogBinding>inflateInternal(inflater, R.layout.audio_subtitles_dialog, null, false, component);
  }

  public static AudioSubtitlesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, which holds only if the view was inflated from
   * audio_subtitles_dialog.
   */
  @Deprecated
  public static AudioSubtitlesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioSubtitlesDialogBinding)bind(component, view, R.layout.audio_subtitles_dialog);
  }
}
