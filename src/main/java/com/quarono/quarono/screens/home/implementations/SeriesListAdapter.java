/*
 * Adapter for the home screen's vertical list. A HEADER row shows a ViewPager of featured movies
 * that pages itself, and each ITEM row holds its own horizontal RecyclerView of cards. Rows and
 * featured movies come from the constructor or from setItemsAndFeaturedMovies, which also pick the
 * row named "New and Featured Releases" as the source list for the featured pager. The
 * FeaturedMoviesAdapter is built on the first header bind and reused afterwards, so later updates
 * reach it through setItemsAndFeaturedMovies. Auto-paging runs on a main-thread Handler tied to
 * the header view's attach state.
 */
package com.quarono.quarono.screens.home.implementations;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quarono.quarono.R;
import com.quarono.quarono.screens.home.interfaces.OnMovieClickedListener;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;
import com.quarono.quarono.screens.home.interfaces.SeriesListPresentable;
import com.quarono.quarono.screens.home.interfaces.SeriesListViewModel;
import com.quarono.quarono.screens.movie.interfaces.MovieViewModel;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class SeriesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SeriesListPresentable> items;
    private List<MovieViewModel> featuredMovies;
    private FeaturedMoviesAdapter featuredMoviesAdapter;
    /**
     * Movies from the "New and Featured Releases" row, handed to FeaturedMoviesAdapter when that
     * adapter is created; null until such a row is found.
     */
    private List<SerieMovieViewModel> featuredMoviesNew;
    private Context context;
    /**
     * Stays null if the context does not implement OnMovieClickedListener; the failed cast is only
     * logged.
     */
    private OnMovieClickedListener onMovieClickedListener = null;
    /**
     * Runs the auto-paging Runnable on the main thread, so it can change the ViewPager directly.
     */
    private Handler mScrollingHandler = new Handler(Looper.getMainLooper());

    public SeriesListAdapter(List<SeriesListPresentable> items, List<MovieViewModel> featured, Context context) {
        this.items = items;
        this.context = context;
        this.featuredMovies = featured;
        // Every item must be a SeriesListViewModel here, because this loop casts without the
        // instanceof check used in setItemsAndFeaturedMovies.
        if (items != null) {
            for (SeriesListPresentable item : items) {
                SeriesListViewModel seriesListViewModelElement = (SeriesListViewModel) item;
                if ("New and Featured Releases".equals(seriesListViewModelElement.getName())) {
                    featuredMoviesNew = seriesListViewModelElement.getSerieMovieSubserieViews();
                    break;
                }
            }
        }
        try {
            onMovieClickedListener = (OnMovieClickedListener) context;
        } catch (ClassCastException e) {
            Log.i("ERROR", "Your activity should implement OnMovieClickedListener");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        if (i == SeriesListPresentable.HEADER) { //HEADER
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.featured_layout, viewGroup, false);
            final HeaderViewHolder featuredMoviesViewHolder = new HeaderViewHolder(v);

            final Runnable scrollViewPager = new Runnable() {
                @Override
                public void run() {
                    // Reads the current page from the indicator, not the pager. With 3 pages,
                    // selection 2 jumps back to 0 without animation, and selection 0 animates to
                    // 1. The Runnable then reposts itself, so paging repeats every 10 seconds.
                    int currentItem = featuredMoviesViewHolder.pageIndicatorView.getSelection();
                    if( currentItem == featuredMoviesViewHolder.pageIndicatorView.getCount() - 1){
                        featuredMoviesViewHolder.featuredViewPager.setCurrentItem(0, false);
                    } else {
                        featuredMoviesViewHolder.featuredViewPager.setCurrentItem(currentItem+1,true);
                    }
                    mScrollingHandler.postDelayed(this, 10000L);
                }
            };
            // The timer runs only while the header view is attached to the window.
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    // Removing any pending post first ensures repeated attach events never stack a
                    // second timer for the same header.
                    mScrollingHandler.removeCallbacks(scrollViewPager);
                    mScrollingHandler.postDelayed(scrollViewPager, 10000L);
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    // Stops paging while the header is off the window, so the Runnable does not
                    // keep reposting for a detached view.
                    mScrollingHandler.removeCallbacks(scrollViewPager);
                }
            });
            return featuredMoviesViewHolder;
        } else if (i == SeriesListPresentable.ITEM) { //REGULAR ROW
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_series_row, viewGroup, false);
            SerieViewHolder holder = new SerieViewHolder(v);
            return holder;
        } else {
            // Only HEADER and ITEM are supported; any other value from a row's getType fails here.
            throw new RuntimeException("There is no type" + i + "!");
        }
    }

    public void setItemsAndFeaturedMovies(List<SeriesListPresentable> items, List<MovieViewModel> featured) {
        // Copies into the existing lists instead of replacing them, and creates them only when
        // null. Both arguments must be non-null because addAll is called on them.
        if (this.items == null) {
            this.items = new ArrayList<>();
        } else {
            this.items.clear();
        }
        this.items.addAll(items);

        if (featuredMovies == null) {
            featuredMovies = new ArrayList<>();
        } else {
            featuredMovies.clear();
        }
        featuredMovies.addAll(featured);
        // Before the first header bind the adapter does not exist yet; the new list is picked up
        // when the adapter is created in onBindViewHolder.
        if (featuredMoviesAdapter != null) {
            featuredMoviesAdapter.setFeaturedMovies(featured);
        }
        // Unlike the constructor, rows that are not SeriesListViewModel are skipped. If no row has
        // the featured name, the previous featuredMoviesNew is kept.
        for (SeriesListPresentable item : items) {
            if (!(item instanceof SeriesListViewModel))
                continue;
            SeriesListViewModel seriesListViewModelelement = (SeriesListViewModel)item;
            if("New and Featured Releases".equals(seriesListViewModelelement.getName())) {
                featuredMoviesNew = seriesListViewModelelement.getSerieMovieSubserieViews();
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (getItemViewType(i) == SeriesListPresentable.HEADER) {
            final HeaderViewHolder featuredMoviesViewHolder = (HeaderViewHolder) viewHolder;
            // The indicator's dot count follows featuredMovies, and its selection is reset to the
            // first page on every header bind.
            featuredMoviesViewHolder.pageIndicatorView.setCount(featuredMovies.size());
            featuredMoviesViewHolder.pageIndicatorView.setSelection(0);
            featuredMoviesViewHolder.pageIndicatorView.setRadius(4);

            // Created only once, so rebinding the header keeps the same pager adapter;
            // featuredMoviesNew is read only at this moment.
            if (featuredMoviesAdapter == null) {
                featuredMoviesAdapter = new FeaturedMoviesAdapter(featuredMoviesNew, context);
                featuredMoviesAdapter.setFeaturedMovies(featuredMovies);
                featuredMoviesViewHolder.featuredViewPager.setAdapter(featuredMoviesAdapter);
            }

            featuredMoviesViewHolder.featuredViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                    Log.d("TAG", "onPageScrolled");
                }

                @Override
                public void onPageSelected(int i) {
                    Log.d("TAG", "onPageSelected");
                    // Keeps the indicator in step with both swipes and auto-paging, which is what
                    // lets the timer read the current page from the indicator.
                    featuredMoviesViewHolder.pageIndicatorView.setSelection(i);
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                    Log.d("TAG", "onPageScrollStateChanged");
                }
            });
        } else if (getItemViewType(i) == SeriesListPresentable.ITEM) {
            SerieViewHolder holder = (SerieViewHolder) viewHolder;
            // ITEM rows are cast to SeriesListViewModel. Each bind creates a new horizontal
            // adapter and layout manager over the merged, sort-ordered list of movies and
            // subseries.
            SeriesListViewModel serieViewModel = (SeriesListViewModel) items.get(i);
            holder.title.setText(serieViewModel.getName());
            SingleSerieHorizontalAdapter mAdapter = new SingleSerieHorizontalAdapter(serieViewModel.getSerieMovieSubserieViews(), context);
            holder.row.setAdapter(mAdapter);
            holder.row.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            holder.row.setLayoutManager(linearLayoutManager);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The row object decides its own view type: HEADER for SubSeriesListViewModelImp and ITEM
        // for SeriesListViewModelImp.
        return items.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class SerieViewHolder extends RecyclerView.ViewHolder {
        RecyclerView row;
        TextView title;

        public SerieViewHolder(View itemView) {
            super(itemView);
            row = (RecyclerView) itemView.findViewById(R.id.series_recycler_view);
            // Added in the holder, which is reused across binds, so each row gets the decoration
            // once; 20 pixels go on each side of every card.
            row.addItemDecoration(new SingleSeriesHorizontalDecoration(20));
            title = (TextView) itemView.findViewById(R.id.dashboard_series_title);
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        ViewPager featuredViewPager;
        PageIndicatorView pageIndicatorView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            featuredViewPager = (ViewPager) itemView.findViewById(R.id.featuredViewPager);
            pageIndicatorView = (PageIndicatorView) itemView.findViewById(R.id.pageIndicatorView);
        }
    }
}
