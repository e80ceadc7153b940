/*
 * Binds the activity_music layout, whose only exposed member is another binding,
 * MusicContentBinding, for a nested part of the screen. The views of that part are reached through
 * content's own fields rather than directly on this class. The static inflate and bind overloads
 * follow the usual pattern: the short ones add DataBindingUtil's default component and forward to
 * the deprecated ones, which pass R.layout.activity_music to ViewDataBinding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ActivityMusicBinding extends ViewDataBinding {
  /**
   * A binding rather than a View, so callers go through content to reach its views, for example
   * content.someField.
   */
  @NonNull
  public final MusicContentBinding content;

  /**
   * Only one argument after the ViewDataBinding ones; the nested binding arrives already built.
   */
  protected ActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MusicContentBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether root receives the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMusicBinding)ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, R.layout.activity_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root is not yet part of any hierarchy.
    return (ActivityMusicBinding)ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, R.layout.activity_music, null, false, component);
  }

  public static ActivityMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from activity_music; the nested content binding comes along
    // with it.
    return (ActivityMusicBinding)bind(component, view, R.layout.activity_music);
  }
}
