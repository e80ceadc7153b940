/*
 * Binds the movie details screen. A static table assigns 31 view ids to array slots 1 to 31, and
 * the public constructor scans the root's tree into a 32-entry array. The private constructor
 * casts each slot to its widget type and passes them, in order, to the base class. No variables or
 * observed fields exist, so after construction the only moving part is the dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityMovieBindingImpl extends ActivityMovieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot number fixes both where mapBindings stores the view and which
        // base-constructor argument receives it. For example, R.id.btn_play goes to slot 5, which
        // is cast to ImageButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_nav, 1);
        sViewsWithIds.put(R.id.btn_download, 2);
        sViewsWithIds.put(R.id.btn_holder, 3);
        sViewsWithIds.put(R.id.btn_list, 4);
        sViewsWithIds.put(R.id.btn_play, 5);
        sViewsWithIds.put(R.id.btn_thumb_down, 6);
        sViewsWithIds.put(R.id.btn_thumb_up, 7);
        sViewsWithIds.put(R.id.content_holder, 8);
        sViewsWithIds.put(R.id.cover_image, 9);
        sViewsWithIds.put(R.id.download_progress_bar, 10);
        sViewsWithIds.put(R.id.featured_title, 11);
        sViewsWithIds.put(R.id.global_loading, 12);
        sViewsWithIds.put(R.id.guide1, 13);
        sViewsWithIds.put(R.id.guide2, 14);
        sViewsWithIds.put(R.id.guide3, 15);
        sViewsWithIds.put(R.id.imdb_layout, 16);
        sViewsWithIds.put(R.id.imdb_rating, 17);
        sViewsWithIds.put(R.id.imdb_rating_title, 18);
        sViewsWithIds.put(R.id.imdb_star, 19);
        sViewsWithIds.put(R.id.imdb_votes, 20);
        sViewsWithIds.put(R.id.lock_image, 21);
        sViewsWithIds.put(R.id.logo, 22);
        sViewsWithIds.put(R.id.logo_holder, 23);
        sViewsWithIds.put(R.id.scroll, 24);
        sViewsWithIds.put(R.id.sliding_tabs, 25);
        sViewsWithIds.put(R.id.txt_content_rating, 26);
        sViewsWithIds.put(R.id.txt_description, 27);
        sViewsWithIds.put(R.id.txt_duration, 28);
        sViewsWithIds.put(R.id.txt_tags, 29);
        sViewsWithIds.put(R.id.view_pager, 30);
        // The highest slot, 31, plus the root at slot 0 gives the size of 32 requested below.
        // Adding an id means raising both that size and the argument list.
        sViewsWithIds.put(R.id.watch_progress, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must stay in slot order and match the widget types in the layout. A view
        // whose class differs, such as a plain Button at slot 5, fails the cast with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ScrollView) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            , (android.widget.ProgressBar) bindings[31]
            );
        // The root here is a ConstraintLayout, so this cast follows the layout's outer element
        // rather than the LinearLayout used by the other screens' bindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the scheduled rebind never sees unassigned views.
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
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // rebind on another thread sees the flag consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and the result is true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no change callback can mark this binding dirty.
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
