/*
 * Pages through featured movies in a ViewPager, one page per MovieViewModel set through
 * setFeaturedMovies. Each page loads the featured image with Picasso, shows the title, and shows a
 * lock icon for locked items. Its watch button sends the movie id, lock state, MOVIE type and a
 * SeriesMovie element built from the movie's JSON to the hosting context through
 * OnMovieClickedListener. Pages are added to and removed from the pager container directly, with
 * the page view itself used as the key object.
 */
package com.quarono.quarono.screens.home.implementations;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.quarono.quarono.R;
import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.screens.home.interfaces.OnMovieClickedListener;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;
import com.quarono.quarono.screens.movie.interfaces.MovieViewModel;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class FeaturedMoviesAdapter extends PagerAdapter {
    /**
     * Set to the context when it implements OnMovieClickedListener; otherwise the failed cast is
     * logged and the field stays null.
     */
    private OnMovieClickedListener onMovieClickedListener = null;
    List<SerieMovieViewModel> movies;
    private Context context;
    /**
     * Null until setFeaturedMovies is first called. Because getCount and instantiateItem read it,
     * it must be set before the adapter is attached.
     */
    private List<MovieViewModel> featuredMovies;

    public FeaturedMoviesAdapter(List<SerieMovieViewModel> movies, Context context) {
        this.movies = movies;
        this.context = context;
        try {
            onMovieClickedListener = (OnMovieClickedListener) context;
        } catch (ClassCastException e) {
            Log.i("ERROR", "Your activity should implement OnMovieClickedListener");
        }
    }

    @Override
    public int getCount() {
        return featuredMovies.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This works because instantiateItem returns the inflated page itself as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.featured_page, null);
        final ImageView headerViewImage = (ImageView) layout.findViewById(R.id.featured_image);

        final String coverArtUrl = featuredMovies.get(position).getFeaturedImageUrl();
        // fit() waits until the ImageView is measured and then scales the image to fit inside it.
        // On failure, the same URL is loaded once more without fit or centerInside.
        Picasso.with(context).load(coverArtUrl).fit().centerInside().into(headerViewImage, new Callback() {
            @Override
            public void onSuccess() {
                Log.d("", "");
            }

            @Override
            public void onError() {
                Picasso.with(context).load(coverArtUrl).into(headerViewImage);
            }
        });

        TextView titleTextView = (TextView) layout.findViewById(R.id.featured_title);
        titleTextView.setText(featuredMovies.get(position).getItemTitle());

        ImageView lockImageView = (ImageView) layout.findViewById(R.id.lock_image);
        // INVISIBLE rather than GONE keeps the lock's space in the layout.
        if (featuredMovies.get(position).getIsLocked()) {
            lockImageView.setVisibility(View.VISIBLE);
        } else {
            lockImageView.setVisibility(View.INVISIBLE);
        }

        Button watchButton = (Button) layout.findViewById(R.id.featured_watch_button);
        watchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads featuredMovies at click time, so after a later setFeaturedMovies call a
                // page still on screen reports whatever now sits at its position. The movie is
                // serialized to JSON with Gson and the string is passed to SeriesMovie.toElement.
                onMovieClickedListener.onMovieClicked(featuredMovies.get(position).getMovieId(),featuredMovies.get(position).getIsLocked(), SerieMovieViewModel.MOVIE,new SeriesMovie().toElement(new Gson().toJson(featuredMovies.get(position).getMovie())));
            }
        });

        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    public void setFeaturedMovies(List<MovieViewModel> featuredMovies) {
        // The list is created once and refilled in place, so the adapter keeps its own list of the
        // elements. The argument must not be null, because addAll would throw.
        if (this.featuredMovies == null) {
            this.featuredMovies = new ArrayList<>();
        } else {
            this.featuredMovies.clear();
        }
        this.featuredMovies.addAll(featuredMovies);
        this.notifyDataSetChanged();
    }
}
