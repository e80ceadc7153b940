/*
 * Looks up each annotated view of the activity by its resource id and assigns it to the matching
 * field. The search root is the window's decor view unless another root view is given. The
 * required-view lookups fail with an exception naming the field when an id is missing or of the
 * wrong type. unbind clears all fields and the target reference, so the binding can be released
 * only once.
 */
package com.quarono.quarono.screens.subseries.implementations;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarono.quarono.R;

public class SubseriesActivity_ViewBinding implements Unbinder {
  private SubseriesActivity target;

  public SubseriesActivity_ViewBinding(SubseriesActivity target) {
    // The decor view contains the inflated layout only after setContentView, so binding must come
    // after it.
    this(target, target.getWindow().getDecorView());
  }

  public SubseriesActivity_ViewBinding(SubseriesActivity target, View source) {
    this.target = target;

    target.movieRecycler = Utils.findRequiredViewAsType(source, R.id.sub_series_recycler, "field 'movieRecycler'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.loadingCover = Utils.findRequiredView(source, R.id.loading_cover, "field 'loadingCover'");
    target.subSeriesTitle = Utils.findRequiredViewAsType(source, R.id.sub_series_title, "field 'subSeriesTitle'", TextView.class);
    target.subSeriesDescription = Utils.findRequiredViewAsType(source, R.id.sub_series_description, "field 'subSeriesDescription'", TextView.class);
    target.subSeriesImage = Utils.findRequiredViewAsType(source, R.id.sub_series_image, "field 'subSeriesImage'", ImageView.class);
    target.addSubSeriesToMyList = Utils.findRequiredViewAsType(source, R.id.add_subseries_to_my_list, "field 'addSubSeriesToMyList'", Button.class);
    target.removeSubSeriesFromMyList = Utils.findRequiredViewAsType(source, R.id.remove_subseries_from_mylist, "field 'removeSubSeriesFromMyList'", Button.class);
  }

  @Override
  public void unbind() {
    SubseriesActivity target = this.target;
    // A second unbind finds the target cleared and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.movieRecycler = null;
    target.toolbar = null;
    target.loadingCover = null;
    target.subSeriesTitle = null;
    target.subSeriesDescription = null;
    target.subSeriesImage = null;
    target.addSubSeriesToMyList = null;
    target.removeSubSeriesFromMyList = null;
  }
}
