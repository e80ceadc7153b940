/*
 * Connects the search item binding to an inflated search_item view. mapBindings walks the view
 * tree once, storing the root and the seven id-tagged views in an eight-slot array, and the
 * private constructor casts each slot to the parent's field. As the layout declares no variables,
 * the binding keeps only a dirty flag under the instance lock. invalidateAll sets the flag and
 * executeBindings clears it, changing no view.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class SearchItemBindingImpl extends SearchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are array slots (card 1, image 2, downloading text 3, download bar 4, lock 5,
        // tvod lock 6, watch bar 7); slot 0 is the root, giving 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.movie_image_card, 1);
        sViewsWithIds.put(R.id.movie_image, 2);
        sViewsWithIds.put(R.id.downloading_progress, 3);
        sViewsWithIds.put(R.id.movie_download_progress, 4);
        sViewsWithIds.put(R.id.lock_image, 5);
        sViewsWithIds.put(R.id.tvod_lock_image, 6);
        sViewsWithIds.put(R.id.watch_progress, 7);
    }

    public SearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the map: for instance, slot 5 (lock_image) becomes lockImage and slot 4
        // (movie_download_progress) becomes movieDownloadProgress.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[4]
            , (ImageView) bindings[2]
            , (CardView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[6]
            , (ProgressBar) bindings[7]
            );
        // Clears the plain tag on the root layout before setRootTag records this binding on the
        // root view.
        this.suggestionMovieLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
