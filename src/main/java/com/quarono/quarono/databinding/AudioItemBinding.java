/*
 * Wraps the audio_item layout in a binding whose one referenced view is the TextView in audio.
 * Callers either inflate the layout through the static inflate overloads or attach to an already
 * inflated tree through bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class AudioItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView audio;

  /**
   * Passes the component, root and observable-field count up to ViewDataBinding before storing the
   * single view reference in its final field.
   */
  protected AudioItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView audio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout params.
   */
  @NonNull
  public static AudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioItemBinding>inflateInternal(inflater, R.layout.audio_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static AudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioItemBinding>inflateInternal(inflater, R.layout.audio_item, null, false, component);
  }

  public static AudioItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup choose the type to build. The cast holds only when the
    // view was inflated from audio_item.
    return (AudioItemBinding)bind(component, view, R.layout.audio_item);
  }
}
