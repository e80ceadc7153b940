/*
 * Connects a details layout to typed references for fifteen views: ImageViews, TextViews and two
 * ConstraintLayouts, with the root LinearLayout at slot 0. There are no variables, observed fields
 * or included layouts. The constructor maps the views, clears the root's marker tag, stores the
 * binding on the root and schedules a pass. That pass only clears the one-bit dirty mask guarded
 * by the instance monitor.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentTvDetailsBindingImpl extends FragmentTvDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_blur, 1);
        sViewsWithIds.put(R.id.content_rating, 2);
        sViewsWithIds.put(R.id.content_rating_delimiter, 3);
        sViewsWithIds.put(R.id.duration, 4);
        sViewsWithIds.put(R.id.imdb_delimiter, 5);
        sViewsWithIds.put(R.id.imdb_layout, 6);
        sViewsWithIds.put(R.id.imdb_rating, 7);
        sViewsWithIds.put(R.id.imdb_star, 8);
        sViewsWithIds.put(R.id.imdb_votes, 9);
        sViewsWithIds.put(R.id.left_blur, 10);
        sViewsWithIds.put(R.id.movie_description, 11);
        sViewsWithIds.put(R.id.movie_details_layout, 12);
        sViewsWithIds.put(R.id.movie_name, 13);
        sViewsWithIds.put(R.id.screenshot, 14);
        sViewsWithIds.put(R.id.tags, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTvDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the root at index 0 and each mapped view at its slot. Any other entry
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTvDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view's type in the layout; for example, slots 6 and 12
        // must be ConstraintLayouts and slot 14 an ImageView. If a slot number in sViewsWithIds
        // changes without the matching cast, the wrong view is assigned or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root LinearLayout at slot 0 is kept here because the parent's fields take only slots
        // 1 to 15.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapping read from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x1 and schedules the first pass, so hasPendingBindings is true until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits already set with the single full-rebind bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending; this binding has no child bindings to check.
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
            // No view expressions exist, so clearing the mask is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
