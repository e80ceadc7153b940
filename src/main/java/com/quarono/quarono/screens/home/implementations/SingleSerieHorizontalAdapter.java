/*
 * Adapter for one horizontal row of movie and subseries cards. Each card loads its cover image,
 * shows a watch-progress bar and a lock badge, and reports clicks to the hosting context as an
 * OnMovieClickedListener. The list is supplied by the caller and is only read here.
 */
package com.quarono.quarono.screens.home.implementations;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.screens.home.interfaces.OnMovieClickedListener;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SingleSerieHorizontalAdapter extends RecyclerView.Adapter<SingleSerieHorizontalAdapter.MovieViewHolder> {

    List<SerieMovieViewModel> movies;
    Context context;
    OnMovieClickedListener onMovieClickedListener;

    private static final String TAG = SingleSerieHorizontalAdapter.class.getName();

    public SingleSerieHorizontalAdapter(List<SerieMovieViewModel> movies, Context context) {

        this.movies = movies;
        this.context = context;

        // The context must implement OnMovieClickedListener for card clicks to be delivered; a
        // failed cast is only logged and leaves the field null.
        try {
            onMovieClickedListener = (OnMovieClickedListener) context;
        } catch (ClassCastException e) {
            Log.i(TAG, "Your activity should implement OnMovieClickedListener");
        }
    }

    @Override
    public MovieViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_movie_item, viewGroup, false);
        MovieViewHolder holder = new MovieViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MovieViewHolder viewHolder, int position) {
        final SerieMovieViewModel item = movies.get(position);

        // First loads only from Picasso's cache, so cached covers show without network access.
        // onError repeats the load with the default policy, which may go to the network.
        Picasso.with(context)
                .load(item.getCoverArtUrl())
                .fit().centerInside()
                .placeholder(R.drawable.default_thumbnail)
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(viewHolder.cover, new Callback() {

                    @Override
                    public void onSuccess() {}
                    @Override
                    public void onError() {
                        Picasso.with(context)
                                .load(item.getCoverArtUrl())
                                .fit().centerInside()
                                .placeholder(R.drawable.default_thumbnail)
                                .into(viewHolder.cover);
                    }
                });

        viewHolder.cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the ID, lock state, item kind and wrapped SeriesMovie of the item captured
                // at bind time; the click handler is replaced each time the holder is rebound.
                onMovieClickedListener.onMovieClicked(item.getId(),
                        item.getIsLocked(), item.getType(), item.getSeriesMovie());
            }
        });
        // At 0 percent the bar is hidden; otherwise the rounded percentage, for example 50, is set
        // as the progress and the bar is shown.
        if(item.getPercentWatched() == 0)
            viewHolder.progressBar.setVisibility(View.GONE);
        else {
            viewHolder.progressBar.setProgress(item.getPercentWatched());
            viewHolder.progressBar.setVisibility(View.VISIBLE);
        }

        // INVISIBLE rather than GONE keeps the badge's space in the layout when the item is
        // unlocked.
        if(item.getIsLocked())
            viewHolder.lockImage.setVisibility(View.VISIBLE);
        else
            viewHolder.lockImage.setVisibility(View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty row.
        return movies != null ? movies.size() : 0;
    }

    public class MovieViewHolder extends RecyclerView.ViewHolder {

        ImageView cover;
        ProgressBar progressBar;
        ImageView lockImage;

        public MovieViewHolder(View itemView) {
            super(itemView);
            cover = (ImageView) itemView.findViewById(R.id.cover_image);
            progressBar = (ProgressBar) itemView.findViewById(R.id.movie_watch_progress);
            lockImage = (ImageView) itemView.findViewById(R.id.lock_image);
        }
    }
}
