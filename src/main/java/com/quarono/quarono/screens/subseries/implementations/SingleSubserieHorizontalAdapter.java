/*
 * Binds a list of SerieMovieViewModel items into RecyclerView rows showing a screenshot, title,
 * description, lock icon and watch progress. Each image is first requested from Picasso's offline
 * cache and requested again with network access only if that fails. Taps on a cover go to the
 * hosting Context, which is expected to implement OnMovieClickedListener.
 */
package com.quarono.quarono.screens.subseries.implementations;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.screens.home.interfaces.OnMovieClickedListener;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SingleSubserieHorizontalAdapter extends RecyclerView.Adapter<SingleSubserieHorizontalAdapter.SubserieMovieViewHolder>{
    private static final String TAG = SingleSubserieHorizontalAdapter.class.getSimpleName();
    List<SerieMovieViewModel> movies;
    Context context;
    OnMovieClickedListener onMovieClickedListener;
    public SingleSubserieHorizontalAdapter(List<SerieMovieViewModel> movies, Context context){
        this.movies = movies;
        this.context = context;
        try{
            // The listener is the Context itself; when the cast fails, only an info log is written
            // and the field stays null.
            onMovieClickedListener = (OnMovieClickedListener) context;
        }catch (ClassCastException cce){
            Log.i(TAG, "Your activity should implement OnMovieClickedListener");
        }
    }

    @Override
    public SubserieMovieViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_subserie_movie_item, parent, false);
        return new SubserieMovieViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SubserieMovieViewHolder holder, int position) {
        final SerieMovieViewModel item = movies.get(position);
        // NetworkPolicy.OFFLINE limits this first load to cached images; fit() makes Picasso wait
        // until the ImageView has been measured.
        Picasso.with(context)
                .load(item.getScreenShotUrl())
                .fit()
                .centerInside()
                .placeholder(R.drawable.default_thumbnail)
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(holder.cover, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    // On a cache miss or failure, repeats the same request without the offline
                    // policy so Picasso may use the network.
                    @Override
                    public void onError() {
                        Picasso.with(context)
                                .load(item.getScreenShotUrl())
                                .fit()
                                .centerInside()
                                .placeholder(R.drawable.default_thumbnail)
                                .into(holder.cover);
                    }
                });
        // A new listener is set on each bind, replacing the one from the row's previous item, so a
        // tap reports the item currently bound.
        holder.cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onMovieClickedListener.onMovieClicked(item.getId(), item.getIsLocked(),item.getType(), item.getSeriesMovie());
            }
        });
        holder.title.setText(item.getTitle());
        holder.description.setText(item.getDescription());
        // INVISIBLE rather than GONE keeps the lock icon's space in the layout. Both branches set
        // visibility because recycled holders keep the previous item's state.
        if(item.getIsLocked()){
            holder.lockImage.setVisibility(View.VISIBLE);
        }else{
            holder.lockImage.setVisibility(View.INVISIBLE);
        }

        // Zero percent hides the bar entirely; any other value, e.g. 40, sets progress to 40 and
        // shows the bar.
        if(item.getPercentWatched() == 0){
            holder.progressBar.setVisibility(View.GONE);
        }else{
            holder.progressBar.setProgress(item.getPercentWatched());
            holder.progressBar.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return movies != null ? movies.size() : 0;
    }

    /**
     * Caches the five row views, looked up once per inflated row.
     */
    public class SubserieMovieViewHolder extends RecyclerView.ViewHolder{
        ImageView cover;
        TextView title;
        TextView description;
        ProgressBar progressBar;
        ImageView lockImage;

        public SubserieMovieViewHolder(View view) {
            super(view);
            cover = (ImageView) view.findViewById(R.id.sub_serie_movie_image);
            title = (TextView)  view.findViewById(R.id.sub_serie_movie_title);
            description = (TextView)  view.findViewById(R.id.sub_serie_movie_description);
            progressBar = (ProgressBar) view.findViewById(R.id.subserie_watch_progress);
            lockImage = (ImageView) view.findViewById(R.id.lock_image);
            // ScrollingMovementMethod lets title and description scroll inside their TextViews
            // when the text is longer than the visible area.
            title.setMovementMethod(new ScrollingMovementMethod());
            description.setMovementMethod(new ScrollingMovementMethod());
        }
    }
}
