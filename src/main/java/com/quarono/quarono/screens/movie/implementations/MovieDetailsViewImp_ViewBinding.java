/*
 * Looks up the movie details views by resource id and stores them in the matching fields of a
 * MovieDetailsViewImp, then clears those fields again on unbind. Binding happens once, in a
 * constructor, and the instance keeps only the target so unbind can reach it. The target's view
 * fields are usable only between the two.
 */
package com.quarono.quarono.screens.movie.implementations;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarono.quarono.R;

public class MovieDetailsViewImp_ViewBinding implements Unbinder {
  private MovieDetailsViewImp target;

  public MovieDetailsViewImp_ViewBinding(MovieDetailsViewImp target) {
    // Uses the window's decor view as the search root, so the target's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MovieDetailsViewImp_ViewBinding(MovieDetailsViewImp target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException naming the field if the id is absent
    // from the layout or the view found has another type.
    target.buttonsRecyclerView = Utils.findRequiredViewAsType(source, R.id.movie_details_buttons_recycler, "field 'buttonsRecyclerView'", RecyclerView.class);
    target.coverArtImage = Utils.findRequiredViewAsType(source, R.id.cover_art_image, "field 'coverArtImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.seriesTitle = Utils.findRequiredViewAsType(source, R.id.series_name, "field 'seriesTitle'", TextView.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'duration'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.details, "field 'description'", TextView.class);
    // The loading cover and play icon are bound as plain View, so any view type in the layout
    // fits.
    target.loadingCover = Utils.findRequiredView(source, R.id.loading_cover, "field 'loadingCover'");
    target.playMovieIcon = Utils.findRequiredView(source, R.id.play_movie_icon, "field 'playMovieIcon'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.movie_details_watch_progress, "field 'progressBar'", ProgressBar.class);
    target.addToMyListButton = Utils.findRequiredViewAsType(source, R.id.add_to_my_list_button, "field 'addToMyListButton'", Button.class);
    target.removeFromMyListButton = Utils.findRequiredViewAsType(source, R.id.remove_from_my_list_button, "field 'removeFromMyListButton'", Button.class);
    target.playTrailerButton = Utils.findRequiredViewAsType(source, R.id.movie_details_play_trailer, "field 'playTrailerButton'", Button.class);
  }

  @Override
  public void unbind() {
    MovieDetailsViewImp target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the target's references to the layout's views.
    target.buttonsRecyclerView = null;
    target.coverArtImage = null;
    target.title = null;
    target.seriesTitle = null;
    target.duration = null;
    target.rating = null;
    target.description = null;
    target.loadingCover = null;
    target.playMovieIcon = null;
    target.toolbar = null;
    target.progressBar = null;
    target.addToMyListButton = null;
    target.removeFromMyListButton = null;
    target.playTrailerButton = null;
  }
}
