/*
 * Ties an inflated tile layout to its binding object, handing sixteen child views to the
 * superclass and keeping the ConstraintLayout root. The static table gives every listed id a slot
 * from 1 to 16, and mapBindings fills a 17-entry array from the view tree. The private constructor
 * casts each slot to its view type and passes them on in slot order, then registers the binding on
 * the root and calls invalidateAll. Since no variables or observable fields are bound,
 * executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class SubHomeItemBindingImpl extends SubHomeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot number written beside it, so holder lands in slot 6 and
        // tvod_lock_image in slot 16. The count 17 passed to mapBindings is the highest slot plus
        // one for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brasil_flag, 1);
        sViewsWithIds.put(R.id.cover_image, 2);
        sViewsWithIds.put(R.id.downloading_progress, 3);
        sViewsWithIds.put(R.id.helper_view, 4);
        sViewsWithIds.put(R.id.helper_view_zero, 5);
        sViewsWithIds.put(R.id.holder, 6);
        sViewsWithIds.put(R.id.img_number, 7);
        sViewsWithIds.put(R.id.img_number_zero, 8);
        sViewsWithIds.put(R.id.lock_image, 9);
        sViewsWithIds.put(R.id.mex_flag, 10);
        sViewsWithIds.put(R.id.movie_download_progress, 11);
        sViewsWithIds.put(R.id.movie_watch_progress, 12);
        sViewsWithIds.put(R.id.play_button, 13);
        sViewsWithIds.put(R.id.play_left_guideline, 14);
        sViewsWithIds.put(R.id.play_right_guideline, 15);
        sViewsWithIds.put(R.id.tvod_lock_image, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SubHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SubHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order, and each cast must match the view's real type. Slot 6,
        // holder, is cast to ConstraintLayout, so a layout that made it another widget would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.iambedant.text.OutlineTextView) bindings[7]
            , (com.iambedant.text.OutlineTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever plain tag the root was inflated with, now that mapBindings has located
        // the views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 1 is the only bit this binding ever sets.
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
