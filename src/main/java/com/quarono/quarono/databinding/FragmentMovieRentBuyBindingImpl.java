/*
 * Binds the rent-or-buy layout's 19 views to typed fields. The mechanism is the same as for movie
 * details: an id-to-slot table, one tree walk into a 20-entry array, and casts passed to the
 * superclass in slot order, with slot 0 kept as the root LinearLayout. The layout has no
 * variables, so binding passes do no work beyond clearing the dirty flags.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentMovieRentBuyBindingImpl extends FragmentMovieRentBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Many ids match the movie details layout, but the slot numbers differ because fewer ids
        // are listed. For example, bottom_blur is slot 2 here but 4 there, and trailer_button is
        // 19 here but 28 there. Indexes from one class cannot be reused in the other.
        sViewsWithIds.put(R.id.action_list, 1);
        sViewsWithIds.put(R.id.bottom_blur, 2);
        sViewsWithIds.put(R.id.btn_trivia, 3);
        sViewsWithIds.put(R.id.content_holder, 4);
        sViewsWithIds.put(R.id.content_rating, 5);
        sViewsWithIds.put(R.id.duration, 6);
        sViewsWithIds.put(R.id.imdb_layout, 7);
        sViewsWithIds.put(R.id.imdb_rating, 8);
        sViewsWithIds.put(R.id.imdb_star, 9);
        sViewsWithIds.put(R.id.imdb_votes, 10);
        sViewsWithIds.put(R.id.left_blur, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.movie_description, 13);
        sViewsWithIds.put(R.id.movie_details_layout, 14);
        sViewsWithIds.put(R.id.movie_name, 15);
        sViewsWithIds.put(R.id.screenshot, 16);
        sViewsWithIds.put(R.id.scroller, 17);
        sViewsWithIds.put(R.id.tags, 18);
        sViewsWithIds.put(R.id.trailer_button, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMovieRentBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is nineteen id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMovieRentBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only btn_trivia (slot 3) and trailer_button (slot 19) are LSButtons. The scroller at
        // slot 17 is a ScrollView. A type in the layout that differs from these casts throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the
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
            // Every id is reported as set, even though this layout declares no variables and
            // nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false. No view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
