/*
 * Shows the visible movie buttons in a RecyclerView grid and keeps each button's look in step with
 * its download. setItems copies only visible models into the adapter's list, and binding then
 * picks the ready, downloading or finished look from each model's download state. Download updates
 * arrive through setLastItemChangedState or setLastItemChangedViewState, which match buttons by
 * download data type and either swap the model and rebind the row, or for plain progress write
 * straight into the holder on screen. getButtonSpanSize gives a button two spans when its pair is
 * absent, and taps report the bound button type to the click listener.
 */
package com.quarono.quarono.screens.movie.implementations;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.customviews.layoutmanager.WrappableGridLayoutManager;
import com.quarono.quarono.screens.movie.interfaces.MovieButtonModelView;
import com.quarono.quarono.screens.movie.interfaces.MovieButtonType;
import com.quarono.quarono.screens.movie.interfaces.MovieButtonsAdapter;
import com.quarono.quarono.screens.movie.interfaces.OnMovieButtonItemClick;
import com.quarono.quarono.utils.downloadsupport.implementations.ItemDownloadState;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;

import java.util.ArrayList;
import java.util.List;

public class MovieButtonsAdapterImp extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MovieButtonsAdapter, WrappableGridLayoutManager.CustomSpanSizeLookup
{
    public static final String TAG_TITLE = MovieButtonsAdapterImp.class.getSimpleName();
    private static final String TAG = MovieButtonsAdapterImp.class.getName();

    public static final int MOVIE_BUTTON_TYPE=0;

    /**
     * Null until the first setItems; getItemCount reports 0 while it is null.
     */
    private ArrayList<MovieButtonModelViewImp> movieScreenVisibleButtons;

    /**
     * May be null; taps are then ignored.
     */
    private OnMovieButtonItemClick onMovieButtonItemClick=null;

    public MovieButtonsAdapterImp(OnMovieButtonItemClick onMovieButtonItemClick) {
        this.onMovieButtonItemClick = onMovieButtonItemClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        switch (viewType)
        {
            case MOVIE_BUTTON_TYPE:
                View buttonItemView =  LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_screen_button_item, parent, false);
                return new MovieButtonItemViewHolder(buttonItemView);

            default:
                // getItemViewType always returns MOVIE_BUTTON_TYPE, so only that case is reached;
                // any other value throws.
                throw new RuntimeException("There is no type" + viewType + "!");
        }
    }

    public void setItems(List<MovieButtonModelViewImp> menuItems) {
        // Later calls reuse the same list object, clearing it first so buttons from the previous
        // set do not linger.
        if(movieScreenVisibleButtons!=null){
            movieScreenVisibleButtons.clear();
        }else{
            movieScreenVisibleButtons = new ArrayList<>();
        }
        for (MovieButtonModelViewImp button : menuItems) {
            // Hidden buttons never enter the list, so every adapter position counts visible
            // buttons only; four models with one hidden give three rows.
            if(button.isButtonVisible()){
                movieScreenVisibleButtons.add(button);
            }
        }
        // A full refresh is used because the list may change in size and order.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        switch (getItemViewType(position))
        {
            case MOVIE_BUTTON_TYPE:
                MovieButtonModelView movieButtonItem = movieScreenVisibleButtons.get(position);
                MovieButtonItemViewHolder movieButtonViewHolder = (MovieButtonItemViewHolder) viewHolder;
                // Set before the null check below so a tap on the row reports this row's type even
                // when there is no download model to draw from. The cast requires the model's type
                // to be a MovieButtonTypeImp.
                movieButtonViewHolder.movieButtonTypeImp = (MovieButtonTypeImp) movieButtonItem.getMovieButtonModelType();
                // Without a download model the recycled holder keeps the views of whatever it
                // showed before.
                if(movieButtonItem.getDownloadItemModel()==null){return;}
                switch (movieButtonItem.getDownloadItemModel().getItemDownloadState()){
                    case DOWNLOAD:
                        movieButtonViewHolder.downloadReady();
                        break;
                    case DOWNLOADING:
                        // startDownload only switches visibility; the stored percentage is applied
                        // next so a recycled holder shows this row's progress rather than an old
                        // value.
                        movieButtonViewHolder.startDownload();
                        movieButtonViewHolder.setProgressValue(movieButtonItem.getDownloadItemModel().getButtonProgressState());
                        break;
                    case DOWNLOADED:
                        movieButtonViewHolder.downloadFinished();
                        break;
                    // A cancelled download gets the same ready look as DOWNLOAD, showing its start
                    // title again.
                    case CANCEL:
                        movieButtonViewHolder.downloadReady();
                        break;
                    default:
                }
                break;
        }

    }

    @Override
    public int getItemCount() {
        return movieScreenVisibleButtons !=null? movieScreenVisibleButtons.size():0;
    }


    /**
     * Scans the whole list without stopping, so with duplicate types the last matching position
     * wins; returns -1 when the type is not in the visible list. Types are compared by reference,
     * which matches enum constants exactly.
     */
    private int getMovieButtonTypePosition(MovieButtonType movieButtonType){
        int position = -1;
        for(int i = 0; i< movieScreenVisibleButtons.size(); i++){
            if(movieScreenVisibleButtons.get(i).getMovieButtonModelType()==movieButtonType){
                position = i;
            }
        }
        return position;
    }

    /**
     * Stores the progress in the model and rebinds the row, and onBindViewHolder redraws it from
     * the stored state. Types not in the visible list are ignored. The matched button must have a
     * download model.
     */
    public void refreshProgressState(MovieButtonType movieButtonType,int progressState) {
        int position = getMovieButtonTypePosition(movieButtonType);
        if(position!=-1){
            movieScreenVisibleButtons.get(position).getDownloadItemModel().setButtonProgressState(progressState);
            notifyItemChanged(position);
        }
    }

    /**
     * Replaces the row's model and rebinds it, so the row is redrawn for the new download state.
     */
    public void changeButtonState(MovieButtonType movieButtonType,DownloadingItemModel downloadingItemModel) {
        int position = getMovieButtonTypePosition(movieButtonType);
        if(position!=-1){
            movieScreenVisibleButtons.get(position).setDownloadItemModel(downloadingItemModel);
            notifyItemChanged(position);
        }
    }

    @Override
    public int getButtonSpanSize(int position) {
        // Returns 2 (both columns) when no visible button has this button's pair type, and 1 when
        // one does. For example, if A pairs with B and B is hidden, A gets 2; with B visible, A
        // gets 1.
        MovieButtonModelViewImp currentItem = movieScreenVisibleButtons.get(position);
        boolean isNotTtherNeighbourButton=true;
        for (MovieButtonModelViewImp item:movieScreenVisibleButtons) {
           if(currentItem.getMovieButtonTypePair()==item.getMovieButtonModelType()){
               isNotTtherNeighbourButton=false;
           }
        }
        if(isNotTtherNeighbourButton){
            return 2;
        }else {
            return 1;
        }
    }

    @Override
    public void setLastItemChangedState(DownloadingItemModel downloadingItemModel) {
        for (int i = 0; i< movieScreenVisibleButtons.size(); i++)
        {
            if(movieScreenVisibleButtons.get(i).getDownloadItemModel().getDownloadDataType()!=null&&downloadingItemModel.getDownloadDataType()==movieScreenVisibleButtons.get(i).getDownloadItemModel().getDownloadDataType())
            {
                // Computed before the model is swapped: a stored DOWNLOADING model receiving
                // another DOWNLOADING update gives true, DOWNLOADING followed by DOWNLOADED gives
                // false.
                boolean isNotNewState = movieScreenVisibleButtons.get(i).getDownloadItemModel().getItemDownloadState()==downloadingItemModel.getItemDownloadState();
                movieScreenVisibleButtons.get(i).setDownloadItemModel(downloadingItemModel);
                movieScreenVisibleButtons.get(i).setIsNotNewState(isNotNewState);
                changeButtonState(movieScreenVisibleButtons.get(i).getMovieButtonModelType(),downloadingItemModel);
            }
        }
    }

    /**
     * Like setLastItemChangedState, but chooses between a full rebind and a direct progress write:
     * a model flagged as state changed has its flag cleared and the row rebound, otherwise only
     * the progress is pushed to the holder on screen. Because the flag is cleared on the first
     * match, a second button with the same data type in the same call takes the progress path.
     */
    public void setLastItemChangedViewState(RecyclerView recyclerView,DownloadingItemModel downloadingItemModel)
    {
        for (int i = 0; i< movieScreenVisibleButtons.size(); i++)
        {
            if(movieScreenVisibleButtons.get(i).getDownloadItemModel().getDownloadDataType()!=null&&downloadingItemModel.getDownloadDataType()==movieScreenVisibleButtons.get(i).getDownloadItemModel().getDownloadDataType())
            {
                if(downloadingItemModel.isStateChanged()){
                    downloadingItemModel.setStateChanged(false);
                    changeButtonState(movieScreenVisibleButtons.get(i).getMovieButtonModelType(),downloadingItemModel);
                }
                else{
                    refreshProgressState(recyclerView,movieScreenVisibleButtons.get(i).getMovieButtonModelType(),downloadingItemModel.getButtonProgressState());
                }

            }
        }
    }

    /**
     * Writes the progress into the model, then, only while the stored state is DOWNLOADING, sets
     * the holder's type and switches it to the downloading look with the new percentage, without
     * notifyItemChanged. Rows off screen pick the value up from the model when next bound.
     */
    public void refreshProgressState(RecyclerView recyclerView,MovieButtonType movieButtonType,int progressState) {
        int position = getMovieButtonTypePosition(movieButtonType);
        if(position!=-1){
            movieScreenVisibleButtons.get(position).getDownloadItemModel().setButtonProgressState(progressState);
            if(movieScreenVisibleButtons.get(position).getDownloadItemModel().getItemDownloadState() == ItemDownloadState.DOWNLOADING)
            {
                // findViewHolderForLayoutPosition returns null for rows not currently laid out, so
                // those rows are skipped here.
                if(recyclerView.findViewHolderForLayoutPosition(position)!=null)
                {
                    ((MovieButtonItemViewHolder) recyclerView.findViewHolderForLayoutPosition(position)).movieButtonTypeImp = movieScreenVisibleButtons.get(position).getMovieButtonModelType();
                    ((MovieButtonItemViewHolder) recyclerView.findViewHolderForLayoutPosition(position)).startDownload();
                    ((MovieButtonItemViewHolder) recyclerView.findViewHolderForLayoutPosition(position)).setProgressValue(progressState);
                }
            }

        }
    }

    @Override
    public int getItemViewType(int position)
    {
        return MOVIE_BUTTON_TYPE;
    }

    @Override
    public int getGridLayoutColumnsNumber(int position) {
        return 0;
    }


    /**
     * Holds one button row's views, looked up once in the constructor. Each state method sets the
     * visibility of progress bar, percent text, downloading label, title and icon itself, so any
     * state can follow any other. downloadReady and downloadFinished read movieButtonTypeImp,
     * which must be set before they run.
     */
    public class MovieButtonItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        View itemView;
        FrameLayout buttonFrameLayout;
        ImageView buttonImageIco;
        ProgressBar buttonProgress;
        TextView buttonPercentText;
        TextView itemDownloadingTextView;

        FrameLayout buttonItemMainFrameLayout;

        ImageButton button;
        TextView labelText;

        /**
         * Set on each bind and on direct progress updates; taps report this value, which is null
         * before the first bind.
         */
        MovieButtonType movieButtonTypeImp;

        public MovieButtonItemViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            buttonImageIco = itemView.findViewById(R.id.button_item_image_ico);
            buttonFrameLayout = itemView.findViewById(R.id.button_item_frame_layout);
            buttonProgress = itemView.findViewById(R.id.button_item_progress_bar);
            buttonPercentText = itemView.findViewById(R.id.button_item_progress_text_view);
            itemDownloadingTextView = itemView.findViewById(R.id.item_downloading_text_view);

            button = itemView.findViewById(R.id.button_item_button);
            labelText = itemView.findViewById(R.id.label_text_view);

            buttonItemMainFrameLayout = itemView.findViewById(R.id.button_item_main_frame_layout);

            // Only the main frame layout listens for taps; the inner button and views do not.
            buttonItemMainFrameLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if(onMovieButtonItemClick!=null){
                onMovieButtonItemClick.onMovieButtonItemClicked(movieButtonTypeImp);
            }
        }

        /**
         * The value is shown as given with a percent sign, e.g. 42 shows 42%; how much of the bar
         * it fills depends on the ProgressBar's max.
         */
        void setProgressValue(int progressValue){
            buttonProgress.setProgress(progressValue);
            buttonPercentText.setText(progressValue+"%");
        }

        private void downloadFinished(){
            buttonProgress.setVisibility(View.GONE);
            buttonImageIco.setVisibility(View.VISIBLE);
            buttonPercentText.setVisibility(View.GONE);
            itemDownloadingTextView.setVisibility(View.GONE);
            labelText.setVisibility(View.VISIBLE);
            buttonImageIco.setImageLevel(movieButtonTypeImp.getButtonImageLevel());
            labelText.setText(movieButtonTypeImp.getDownloadFinnishedButtonTitleStringResourceId());
            button.setImageLevel(movieButtonTypeImp.getButtonImageLevel());
        }


        public void downloadReady() {
            Log.i(TAG_TITLE,"downloadReady");
                buttonProgress.setVisibility(View.GONE);
                buttonImageIco.setVisibility(View.VISIBLE);
                buttonPercentText.setVisibility(View.GONE);
                labelText.setVisibility(View.VISIBLE);
                itemDownloadingTextView.setVisibility(View.GONE);
                button.setImageLevel(movieButtonTypeImp.getButtonImageLevel());
                buttonImageIco.setImageLevel(movieButtonTypeImp.getButtonImageLevel());
                labelText.setText(movieButtonTypeImp.getButtonTitleStringResourceId());
        }


        public void startDownload()
        {
            buttonProgress.setVisibility(View.VISIBLE);
            itemDownloadingTextView.setVisibility(View.VISIBLE);
            labelText.setVisibility(View.GONE);
            // While downloading, the button's level comes from the download state instead of the
            // button type.
            button.setImageLevel(ItemDownloadState.DOWNLOADING.getBackgroundLevel());
            // The label is hidden in this state; downloadReady and downloadFinished overwrite this
            // text from resources.
            labelText.setText("Cancel");
            buttonImageIco.setVisibility(View.GONE);
            buttonPercentText.setVisibility(View.VISIBLE);
        }
    }
}
