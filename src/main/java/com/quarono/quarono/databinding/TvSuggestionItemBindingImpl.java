/*
 * Ties an inflated TV suggestion tile to its binding object, handing seven child views to the
 * superclass and keeping the LinearLayout root. The static id table assigns slots 1 to 7, and
 * mapBindings fills an eight-entry array from the view tree. The private constructor casts each
 * slot and passes them on in that order, then registers the binding on the root and calls
 * invalidateAll. As nothing is bound, executeBindings only resets the dirty flag that
 * hasPendingBindings reports.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class TvSuggestionItemBindingImpl extends TvSuggestionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downloading_progress, 1);
        sViewsWithIds.put(R.id.lock_image, 2);
        sViewsWithIds.put(R.id.movie_download_progress, 3);
        sViewsWithIds.put(R.id.movie_image, 4);
        // Each id's slot number decides which super argument receives its view:
        // subserie_movie_layout is slot 5, so the fifth view argument casts it to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.subserie_movie_layout, 5);
        sViewsWithIds.put(R.id.tvod_lock_image, 6);
        sViewsWithIds.put(R.id.watch_progress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TvSuggestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TvSuggestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 1. Both are nonzero, so either way a
                // rebind stays pending until executeBindings sets the flag to 0.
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
