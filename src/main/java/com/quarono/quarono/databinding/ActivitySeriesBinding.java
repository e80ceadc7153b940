/*
 * Gives typed access to the twenty-two views of the activity_series layout. These are the
 * download, list, play and thumbs up and down buttons with their holder, the cover, logo and tag
 * images, TextViews for featuredTitle, txtType, txtTags, txtEpizode and txtDescription, two
 * ProgressBars, and a ViewPager with a PagerTabStrip. The static inflate and bind methods resolve
 * R.layout.activity_series through ViewDataBinding, using the default binding component unless one
 * is supplied. A concrete subclass fills the final fields through the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.quarono.quarono.R;

public abstract class ActivitySeriesBinding extends ViewDataBinding {
  /**
   * bottomNav is typed as a plain View, so anything specific to its actual class needs a cast by
   * the caller.
   */
  @NonNull
  public final View bottomNav;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ConstraintLayout btnHolder;

  @NonNull
  public final Button btnList;

  /**
   * btnPlay is an ImageButton, while the other btn fields are Buttons.
   */
  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final Button btnThumbDown;

  @NonNull
  public final Button btnThumbUp;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView featuredTitle;

  /**
   * globalLoading and watchProgress are both ProgressBar fields. Because they share a type, mixing
   * them up still compiles.
   */
  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout logoHolder;

  /**
   * pagerTab and viewPager are separate fields. The ViewPager shows no pages until a PagerAdapter
   * is set on it, and this class does not set one.
   */
  @NonNull
  public final PagerTabStrip pagerTab;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEpizode;

  @NonNull
  public final TextView txtTags;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ProgressBar watchProgress;

  /**
   * Views are copied into the fields of the same name after the base constructor. With four Button
   * and five TextView parameters, a swap in the subclass, such as btnThumbDown for btnThumbUp,
   * would still compile.
   */
  protected ActivitySeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, Button btnDownload, ConstraintLayout btnHolder, Button btnList,
      ImageButton btnPlay, Button btnThumbDown, Button btnThumbUp, ConstraintLayout contentHolder,
      ImageView coverImage, TextView featuredTitle, ProgressBar globalLoading, ImageView logo,
      LinearLayout logoHolder, PagerTabStrip pagerTab, ScrollView scroll, ImageView tagImage,
      TextView txtDescription, TextView txtEpizode, TextView txtTags, TextView txtType,
      ViewPager viewPager, ProgressBar watchProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnDownload = btnDownload;
    this.btnHolder = btnHolder;
    this.btnList = btnList;
    this.btnPlay = btnPlay;
    this.btnThumbDown = btnThumbDown;
    this.btnThumbUp = btnThumbUp;
    this.contentHolder = contentHolder;
    this.coverImage = coverImage;
    this.featuredTitle = featuredTitle;
    this.globalLoading = globalLoading;
    this.logo = logo;
    this.logoHolder = logoHolder;
    this.pagerTab = pagerTab;
    this.scroll = scroll;
    this.tagImage = tagImage;
    this.txtDescription = txtDescription;
    this.txtEpizode = txtEpizode;
    this.txtTags = txtTags;
    this.txtType = txtType;
    this.viewPager = viewPager;
    this.watchProgress = watchProgress;
  }

  @NonNull
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; a true attachToRoot needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeriesBinding>inflateInternal(inflater, R.layout.activity_series, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation with attachToRoot false.
    return ViewDataBinding.<ActivitySeriesBinding>inflateInternal(inflater, R.layout.activity_series, null, false, component);
  }

  public static ActivitySeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be an activity_series root, so that the base bind yields this class for the
    // cast.
    return (ActivitySeriesBinding)bind(component, view, R.layout.activity_series);
  }
}
