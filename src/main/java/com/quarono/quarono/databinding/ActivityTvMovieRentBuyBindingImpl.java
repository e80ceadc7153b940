/*
 * Binds the TV rent-or-buy movie screen. Its twenty-one views that have ids are fetched once by id
 * and passed to ActivityTvMovieRentBuyBinding; three of them are LSButton views, for buy, rent and
 * the trailer. The layout has no variables or observed fields, so binding is a dirty-flag cycle
 * with no view updates. The constructor calls invalidateAll, which sets one bit and requests a
 * rebind, and executeBindings clears that bit. mDirtyFlags is read and written only under the lock
 * on this.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityTvMovieRentBuyBindingImpl extends ActivityTvMovieRentBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 21 in alphabetical order; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_list, 1);
        sViewsWithIds.put(R.id.bottom_blur, 2);
        sViewsWithIds.put(R.id.btn_buy_movie, 3);
        sViewsWithIds.put(R.id.btn_rent_movie, 4);
        sViewsWithIds.put(R.id.content_holder, 5);
        sViewsWithIds.put(R.id.content_rating, 6);
        sViewsWithIds.put(R.id.duration, 7);
        sViewsWithIds.put(R.id.imdb_layout, 8);
        sViewsWithIds.put(R.id.imdb_rating, 9);
        sViewsWithIds.put(R.id.imdb_star, 10);
        sViewsWithIds.put(R.id.imdb_votes, 11);
        sViewsWithIds.put(R.id.left_blur, 12);
        sViewsWithIds.put(R.id.logo, 13);
        sViewsWithIds.put(R.id.movie_description, 14);
        sViewsWithIds.put(R.id.movie_details_layout, 15);
        sViewsWithIds.put(R.id.movie_name, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
        sViewsWithIds.put(R.id.screenshot, 18);
        sViewsWithIds.put(R.id.scroller, 19);
        sViewsWithIds.put(R.id.tags, 20);
        sViewsWithIds.put(R.id.trailer_button, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTvMovieRentBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the twenty-one ids plus the root; the count must exceed trailer_button's slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTvMovieRentBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides each cast. For example, btn_buy_movie at 3, btn_rent_movie at 4 and
        // trailer_button at 21 must be LSButton views in the layout, and action_list at 1 must be
        // a LinearLayout. A mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[3]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first pass.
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
            // A nonzero value means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, since the constructor passes a count of 0, so this
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass makes no view writes; it only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
