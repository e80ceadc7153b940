/*
 * Gives typed access to the 23 views of the activity_select_plan layout. They include monthly and
 * yearly plan frames with their title and price TextViews (plus a yearly header), three checkmark
 * images with text1 to text3, four horizontal guidelines, a logo, a subtitle, a progress bar, a
 * scroller and selectPlanBtn. Every inflate path passes R.layout.activity_select_plan to
 * ViewDataBinding.inflateInternal, and bind casts the result of the base bind. The default binding
 * component is used unless one is given, and a subclass fills the final fields through the
 * protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ActivitySelectPlanBinding extends ViewDataBinding {
  /**
   * checkmark1 to checkmark3 and text1 to text3 are separate numbered fields rather than arrays,
   * so code that handles them together must name each one.
   */
  @NonNull
  public final ImageView checkmark1;

  @NonNull
  public final ImageView checkmark2;

  @NonNull
  public final ImageView checkmark3;

  /**
   * Guideline fields are invisible views that serve as positioning references; they are exposed
   * like the other views but hold no content.
   */
  @NonNull
  public final Guideline horizontalGuideline1;

  @NonNull
  public final Guideline horizontalGuideline2;

  @NonNull
  public final Guideline horizontalGuideline3;

  @NonNull
  public final Guideline horizontalGuideline4;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Monthly and yearly plans use parallel field sets (frame, title, price), and planYearlyHeader
   * exists only on the yearly side.
   */
  @NonNull
  public final ConstraintLayout planMonthlyFrame;

  @NonNull
  public final TextView planMonthlyPrice;

  @NonNull
  public final TextView planMonthlyTitle;

  @NonNull
  public final ConstraintLayout planYearlyFrame;

  @NonNull
  public final TextView planYearlyHeader;

  @NonNull
  public final TextView planYearlyPrice;

  @NonNull
  public final TextView planYearlyTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final Button selectPlanBtn;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * Twenty-three views are copied in declaration order after the base constructor. If a subclass
   * swapped two views of the same type, such as the TextViews text1 and text2, the code would
   * still compile and the fields would be silently mislabelled.
   */
  protected ActivitySelectPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkmark1, ImageView checkmark2, ImageView checkmark3,
      Guideline horizontalGuideline1, Guideline horizontalGuideline2, Guideline horizontalGuideline3,
      Guideline horizontalGuideline4, ImageView loginLogo, ConstraintLayout parent,
      ConstraintLayout planMonthlyFrame, TextView planMonthlyPrice, TextView planMonthlyTitle,
      ConstraintLayout planYearlyFrame, TextView planYearlyHeader, TextView planYearlyPrice,
      TextView planYearlyTitle, ProgressBar progress, ScrollView scroller, Button selectPlanBtn,
      TextView subtitle, TextView text1, TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkmark1 = checkmark1;
    this.checkmark2 = checkmark2;
    this.checkmark3 = checkmark3;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.loginLogo = loginLogo;
    this.parent = parent;
    this.planMonthlyFrame = planMonthlyFrame;
    this.planMonthlyPrice = planMonthlyPrice;
    this.planMonthlyTitle = planMonthlyTitle;
    this.planYearlyFrame = planYearlyFrame;
    this.planYearlyHeader = planYearlyHeader;
    this.planYearlyPrice = planYearlyPrice;
    this.planYearlyTitle = planYearlyTitle;
    this.progress = progress;
    this.scroller = scroller;
    this.selectPlanBtn = selectPlanBtn;
    this.subtitle = subtitle;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @NonNull
  public static ActivitySelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; with attachToRoot true, root must be a non-null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPlanBinding>inflateInternal(inflater, R.layout.activity_select_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivitySelectPlanBinding>inflateInternal(inflater, R.layout.activity_select_plan, null, false, component);
  }

  public static ActivitySelectPlanBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_select_plan view instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectPlanBinding)bind(component, view, R.layout.activity_select_plan);
  }
}
