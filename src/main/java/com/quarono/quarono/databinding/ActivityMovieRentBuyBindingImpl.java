/*
 * Binds the rent-or-buy movie screen. Twenty-three view ids are mapped to slots 1 to 23, and
 * mapBindings fills a 24-entry array with the root at slot 0. The private constructor casts each
 * slot and passes them to the base class in slot order. With no variables or observed fields,
 * construction ends by marking the binding dirty, and the later rebind only clears that flag.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityMovieRentBuyBindingImpl extends ActivityMovieRentBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.rent_movie_holder gets slot 17, so the seventeenth view argument below
        // receives it cast to ConstraintLayout. Renumbering an entry without reordering those
        // arguments would hand views to the wrong fields or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 1);
        sViewsWithIds.put(R.id.bottom_nav, 2);
        sViewsWithIds.put(R.id.buy_movie_holder, 3);
        sViewsWithIds.put(R.id.buy_movie_text, 4);
        sViewsWithIds.put(R.id.content_holder, 5);
        sViewsWithIds.put(R.id.cover_image, 6);
        sViewsWithIds.put(R.id.featured_title, 7);
        sViewsWithIds.put(R.id.global_loading, 8);
        sViewsWithIds.put(R.id.imdb_layout, 9);
        sViewsWithIds.put(R.id.imdb_rating, 10);
        sViewsWithIds.put(R.id.imdb_rating_title, 11);
        sViewsWithIds.put(R.id.imdb_star, 12);
        sViewsWithIds.put(R.id.imdb_votes, 13);
        sViewsWithIds.put(R.id.lock_image, 14);
        sViewsWithIds.put(R.id.logo, 15);
        sViewsWithIds.put(R.id.logo_holder, 16);
        sViewsWithIds.put(R.id.rent_movie_holder, 17);
        sViewsWithIds.put(R.id.rent_movie_text, 18);
        sViewsWithIds.put(R.id.scroll, 19);
        sViewsWithIds.put(R.id.txt_description, 20);
        sViewsWithIds.put(R.id.txt_type, 21);
        sViewsWithIds.put(R.id.watch_trailer_holder, 22);
        sViewsWithIds.put(R.id.watch_trailer_text, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMovieRentBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is the 23 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMovieRentBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 holds the scanned root, here a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so later binding lookups on that view return
        // this instance rather than creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Apart from the field's all-ones starting value, this is the only place the flag
                // becomes non-zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, as the layout has no variables.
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
            // Clearing the flag is the whole rebind, because no view property is bound to an
            // expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
