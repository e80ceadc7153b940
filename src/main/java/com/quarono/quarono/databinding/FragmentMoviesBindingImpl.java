/*
 * Binds the movie browsing layout's 14 views to typed fields. These include two Guidelines, a
 * ProgressBar and a VerticalGridView. As in the other bindings, an id table drives one tree walk
 * into a 15-entry array and the slots are cast and passed to the superclass in order. Unlike the
 * others, slot 0, the root, is a ConstraintLayout. No variables exist, so binding passes only
 * clear the dirty flags.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentMoviesBindingImpl extends FragmentMoviesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the alphabetical order of the ids, starting at 1. For example,
        // horizontal_guideline is 3, horizontal_guideline_bottom is 4, and recycler is 10.
        sViewsWithIds.put(R.id.bottom_blur, 1);
        sViewsWithIds.put(R.id.details_holder, 2);
        sViewsWithIds.put(R.id.horizontal_guideline, 3);
        sViewsWithIds.put(R.id.horizontal_guideline_bottom, 4);
        sViewsWithIds.put(R.id.left_blur, 5);
        sViewsWithIds.put(R.id.movie_description, 6);
        sViewsWithIds.put(R.id.movie_details_layout, 7);
        sViewsWithIds.put(R.id.movie_name, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.screenshot, 11);
        sViewsWithIds.put(R.id.series_name_duration_rating, 12);
        sViewsWithIds.put(R.id.tag_icon, 13);
        sViewsWithIds.put(R.id.tags, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMoviesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is fourteen id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMoviesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are cast to Guideline, slot 9 to ProgressBar and slot 10 to
        // VerticalGridView. The rest are ImageViews, TextViews or ConstraintLayouts. Any
        // difference from the layout throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.leanback.widget.VerticalGridView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root must be a ConstraintLayout here. A LinearLayout root, as the other bindings
        // use, would fail this cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones starting value of mDirtyFlags with 0x1 and schedules the
        // first pass.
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
            // Every id is reported as set, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset. No view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
