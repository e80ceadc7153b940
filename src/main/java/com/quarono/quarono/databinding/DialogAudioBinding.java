/*
 * Binds the dialog_audio layout to three typed view fields: an ImageView, a RecyclerView and a
 * TextView. Callers get an instance from inflate, which creates the views from the layout, or from
 * bind, which wraps a view tree already built from it. The overloads without a component argument
 * hand DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class DialogAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Stores the three view references after handing the component, root and observable-field count
   * to ViewDataBinding.
   */
  protected DialogAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
    this.title = title;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root for layout params only.
   */
  @NonNull
  public static DialogAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAudioBinding>inflateInternal(inflater, R.layout.dialog_audio, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the caller must add the view to a container.
   */
  @NonNull
  public static DialogAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAudioBinding>inflateInternal(inflater, R.layout.dialog_audio, null, false, component);
  }

  public static DialogAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from dialog_audio, whose layout id is passed here to
   * pick the binding.
   */
  @Deprecated
  public static DialogAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAudioBinding)bind(component, view, R.layout.dialog_audio);
  }
}
