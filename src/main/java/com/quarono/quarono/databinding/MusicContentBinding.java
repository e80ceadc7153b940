/*
 * Binds the music_content layout: its eighteen views, including a RecyclerView, several button
 * types, text views, image views and a ProgressBar, become final typed fields. Static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind overloads attach
 * to an existing view through ViewDataBinding.bind, both with R.layout.music_content. Whenever no
 * component is given, DataBindingUtil.getDefaultComponent() is passed. The constructor takes the
 * views in the same order as the fields and stores each once.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class MusicContentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View bottomNav;

  /**
   * Every view field below is final and marked non-null, set only in the constructor.
   */
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageButton featuredAddToListButton;

  @NonNull
  public final ConstraintLayout featuredHolder;

  @NonNull
  public final ImageView featuredImage;

  @NonNull
  public final ImageButton featuredInfoButton;

  @NonNull
  public final Button featuredPlayButton;

  @NonNull
  public final TextView featuredTitle;

  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout logoHolder;

  /**
   * The RecyclerView is exposed as-is; adapter and layout manager are left to whoever holds the
   * binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout retryHolder;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final TextView txtAddToMyList;

  @NonNull
  public final TextView txtInfo;

  /**
   * The name is used exactly as the layout spells it; renaming the field means renaming the view
   * id too.
   */
  @NonNull
  public final TextView txtTryAgian;

  /**
   * The parameters after _localFieldCount must match the eighteen fields in order; a mismatch
   * between two views of the same type, such as two TextViews, would still compile and silently
   * swap them.
   */
  protected MusicContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, Button btnRetry, ImageButton featuredAddToListButton,
      ConstraintLayout featuredHolder, ImageView featuredImage, ImageButton featuredInfoButton,
      Button featuredPlayButton, TextView featuredTitle, ProgressBar globalLoading,
      ImageView lockImage, ImageView logo, LinearLayout logoHolder, RecyclerView recycler,
      LinearLayout retryHolder, LinearLayout titleHolder, TextView txtAddToMyList,
      TextView txtInfo, TextView txtTryAgian) {
    // The base constructor receives the component, the root view and the local field count before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnRetry = btnRetry;
    this.featuredAddToListButton = featuredAddToListButton;
    this.featuredHolder = featuredHolder;
    this.featuredImage = featuredImage;
    this.featuredInfoButton = featuredInfoButton;
    this.featuredPlayButton = featuredPlayButton;
    this.featuredTitle = featuredTitle;
    this.globalLoading = globalLoading;
    this.lockImage = lockImage;
    this.logo = logo;
    this.logoHolder = logoHolder;
    this.recycler = recycler;
    this.retryHolder = retryHolder;
    this.titleHolder = titleHolder;
    this.txtAddToMyList = txtAddToMyList;
    this.txtInfo = txtInfo;
    this.txtTryAgian = txtTryAgian;
  }

  @NonNull
  public static MusicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null it provides layout params for the inflated root view, and attachToRoot
    // true also adds the view to root.
    return ViewDataBinding.<MusicContentBinding>inflateInternal(inflater, R.layout.music_content, root, attachToRoot, component);
  }

  @NonNull
  public static MusicContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the unattached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<MusicContentBinding>inflateInternal(inflater, R.layout.music_content, null, false, component);
  }

  public static MusicContentBinding bind(@NonNull View view) {
    // Uses the default component when binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of music_content.
    return (MusicContentBinding)bind(component, view, R.layout.music_content);
  }
}
