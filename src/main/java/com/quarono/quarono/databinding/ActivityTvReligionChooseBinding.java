/*
 * Holds typed references to the views of the activity_tv_religion_choose layout, among them a
 * cover image, a loading bar, three ConstraintLayout guidelines, a holder and a RecyclerView. The
 * constructor stores each view once in a final field. inflate creates the tree from the layout,
 * and bind wraps a tree already inflated from it. The shorter overloads pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

@SuppressWarnings("unused")
public abstract class ActivityTvReligionChooseBinding extends ViewDataBinding {

  public final ImageView coverImg;

  public final ProgressBar globalLoading;

  /**
   * Guidelines are invisible anchors in ConstraintLayout. Holding them lets code move a guide and
   * reposition every view constrained to it.
   */
  public final Guideline guidelineImgBottom;

  public final Guideline guidelineImgTop;

  public final Guideline halfScreenGuideline;

  public final ConstraintLayout holderPreferredReligion;

  /**
   * No adapter is set here; whoever uses the binding supplies the adapter and layout manager.
   */
  public final RecyclerView recyclerPreferredReligion;

  public final TextView title;

  public final TextView txtPreferredReligion;

  /**
   * Parameters come in alphabetical order of field name. Subclasses must pass views in that same
   * order, since the three Guideline arguments share one type.
   */
  protected ActivityTvReligionChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coverImg, ProgressBar globalLoading,
      Guideline guidelineImgBottom, Guideline guidelineImgTop, Guideline halfScreenGuideline,
      ConstraintLayout holderPreferredReligion, RecyclerView recyclerPreferredReligion,
      TextView title, TextView txtPreferredReligion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImg = coverImg;
    this.globalLoading = globalLoading;
    this.guidelineImgBottom = guidelineImgBottom;
    this.guidelineImgTop = guidelineImgTop;
    this.halfScreenGuideline = halfScreenGuideline;
    this.holderPreferredReligion = holderPreferredReligion;
    this.recyclerPreferredReligion = recyclerPreferredReligion;
    this.title = title;
    this.txtPreferredReligion = txtPreferredReligion;
  }

  @NonNull
  public static ActivityTvReligionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvReligionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Wraps ViewDataBinding's internal inflation, which creates the view tree and the matching
    // binding together.
    return ViewDataBinding.<ActivityTvReligionChooseBinding>inflateInternal(inflater, R.layout.activity_tv_religion_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvReligionChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvReligionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTvReligionChooseBinding>inflateInternal(inflater, R.layout.activity_tv_religion_choose, null, false, component);
  }

  public static ActivityTvReligionChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvReligionChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tv_religion_choose.
    return (ActivityTvReligionChooseBinding)bind(component, view, R.layout.activity_tv_religion_choose);
  }
}
