/*
 * Gives typed access to four views of the activity_lesson layout: a PDFView for displaying a
 * document, a loading ProgressBar, a floating print button and a plain View used as the toolbar
 * holder. The constructor only stores what a subclass passes in. The static inflate and bind
 * methods go through the overloads that take a component and reach ViewDataBinding with
 * R.layout.activity_lesson.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quarono.quarono.R;

public abstract class ActivityLessonBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnPrint;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final PDFView pdfView;

  /**
   * Typed as a plain View, so callers must cast it to use any more specific API.
   */
  @NonNull
  public final View toolbarHolder;

  /**
   * The int counts observed fields for ViewDataBinding; the four views are stored as given, in
   * alphabetical order of name.
   */
  protected ActivityLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnPrint, ProgressBar loading, PDFView pdfView, View toolbarHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrint = btnPrint;
    this.loading = loading;
    this.pdfView = pdfView;
    this.toolbarHolder = toolbarHolder;
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil's default component; root and attachToRoot behave as
    // in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonBinding>inflateInternal(inflater, R.layout.activity_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the returned binding's root must be added by the caller, for example
    // through an activity's setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonBinding>inflateInternal(inflater, R.layout.activity_lesson, null, false, component);
  }

  @NonNull
  public static ActivityLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_lesson tree; a view from any other layout cannot yield this type.
    return (ActivityLessonBinding)bind(component, view, R.layout.activity_lesson);
  }
}
