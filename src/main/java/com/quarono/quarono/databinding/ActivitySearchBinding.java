/*
 * Holds typed references to the thirteen views of the activity_search layout, and creates this
 * binding either by inflating that layout or by attaching to a view that is already inflated.
 * Every inflate and bind entry point ends in a ViewDataBinding library helper that is given
 * R.layout.activity_search. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the library builds a subclass
 * instance, and each view reaches its final field once, through the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final View bottomNav;

  @NonNull
  public final Button btnMovie;

  @NonNull
  public final Button btnMusic;

  @NonNull
  public final Button btnTvSeries;

  @NonNull
  public final ConstraintLayout buttonsHolder;

  @NonNull
  public final RecyclerView collectionsRecycler;

  @NonNull
  public final TextView collectionsTitle;

  @NonNull
  public final TextView emptySearchSubTitle;

  @NonNull
  public final TextView emptySearchTitle;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SearchView searchView;

  /**
   * Passes the component, the root view and the count of observed local fields to ViewDataBinding,
   * then stores each view. The fields are final, so a binding keeps the same views for its whole
   * life.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, Button btnMovie, Button btnMusic, Button btnTvSeries,
      ConstraintLayout buttonsHolder, RecyclerView collectionsRecycler, TextView collectionsTitle,
      TextView emptySearchSubTitle, TextView emptySearchTitle, FrameLayout frameHolder,
      ProgressBar globalLoading, ConstraintLayout parent, RecyclerView recycler,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnMovie = btnMovie;
    this.btnMusic = btnMusic;
    this.btnTvSeries = btnTvSeries;
    this.buttonsHolder = buttonsHolder;
    this.collectionsRecycler = collectionsRecycler;
    this.collectionsTitle = collectionsTitle;
    this.emptySearchSubTitle = emptySearchSubTitle;
    this.emptySearchTitle = emptySearchTitle;
    this.frameHolder = frameHolder;
    this.globalLoading = globalLoading;
    this.parent = parent;
    this.recycler = recycler;
    this.searchView = searchView;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies the
   * layout parameters that are resolved for the tree's top view.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds the activity_search tree whatever
    // the caller passes.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root gets no layout parameters from
   * a container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag make this equivalent to the three-argument overload
    // called with (inflater, null, false).
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated instead of inflating a new one.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_search, the layout id passed along with it.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
