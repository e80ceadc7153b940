/*
 * Binds the movie details layout's 28 views to typed fields. These include the custom LSButton and
 * LSImageButton controls. An id-to-slot table drives one walk of the inflated tree into a 29-entry
 * array. The private constructor casts the slots and passes them to the superclass in slot order,
 * keeping slot 0 as the root LinearLayout. No variables or expressions exist, so the flag methods
 * only track whether a first pass is pending, and executeBindings sets no view.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentMovieDetailsBindingImpl extends FragmentMovieDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the alphabetical order of the id names, starting at 1 because slot 0 holds
        // the root. For example, play_button is 19, between movie_name at 18 and
        // play_from_beginning_button at 20.
        sViewsWithIds.put(R.id.action_list, 1);
        sViewsWithIds.put(R.id.add_to_my_list_button, 2);
        sViewsWithIds.put(R.id.audio_and_subtitles_button, 3);
        sViewsWithIds.put(R.id.bottom_blur, 4);
        sViewsWithIds.put(R.id.btn_trivia, 5);
        sViewsWithIds.put(R.id.content_holder, 6);
        sViewsWithIds.put(R.id.content_rating, 7);
        sViewsWithIds.put(R.id.duration, 8);
        sViewsWithIds.put(R.id.imdb_layout, 9);
        sViewsWithIds.put(R.id.imdb_rating, 10);
        sViewsWithIds.put(R.id.imdb_star, 11);
        sViewsWithIds.put(R.id.imdb_votes, 12);
        sViewsWithIds.put(R.id.left_blur, 13);
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.more_episodes_button, 15);
        sViewsWithIds.put(R.id.movie_description, 16);
        sViewsWithIds.put(R.id.movie_details_layout, 17);
        sViewsWithIds.put(R.id.movie_name, 18);
        sViewsWithIds.put(R.id.play_button, 19);
        sViewsWithIds.put(R.id.play_from_beginning_button, 20);
        sViewsWithIds.put(R.id.resume_button, 21);
        sViewsWithIds.put(R.id.screenshot, 22);
        sViewsWithIds.put(R.id.scroller, 23);
        sViewsWithIds.put(R.id.tags, 24);
        sViewsWithIds.put(R.id.thumb_down_button, 25);
        sViewsWithIds.put(R.id.thumb_up_button, 26);
        sViewsWithIds.put(R.id.thumbs, 27);
        sViewsWithIds.put(R.id.trailer_button, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMovieDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot, 28 for trailer_button, so that slot 0 fits the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMovieDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout's view types slot for slot. LSButton is used at slots 2, 3,
        // 5, 15, 19, 20, 21 and 28, LSImageButton at 25 and 26 (the thumb buttons), ScrollView at
        // 23, and plain views elsewhere. For example, add_to_my_list_button is slot 2, so it is
        // the second view passed and is cast to LSButton.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[2]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[19]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[20]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ScrollView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.quarono.quarono.tvscreens.custom.LSImageButton) bindings[25]
            , (com.quarono.quarono.tvscreens.custom.LSImageButton) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root, so the
        // binding can be looked up from the view afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets all bits of mDirtyFlags before this body runs. invalidateAll
        // narrows that to 0x1 and asks for a rebind.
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
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, although nothing is stored and no field is read.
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
            // No view depends on data, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
