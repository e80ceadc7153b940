/*
 * Maps the player screen's views into the typed fields of ActivityPlayerBinding. The static table
 * assigns eleven ids to slots 1 to 11, mapBindings fills a 12-slot array from the inflated tree,
 * and the private constructor casts each slot to its view type, including two ExoPlayer views,
 * before handing them to the parent. Slot 0, the root LinearLayout, stays in this class.
 * mDirtyFlags is the only mutable state; construction leaves it at 1, and executeBindings, the
 * only method that clears it, is where pending work ends.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow the ids in alphabetical order, and the parent's parameters
        // follow the same order; for example, player_view takes slot 7 and simple_exoplayer_view
        // takes slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_quiz_game, 1);
        sViewsWithIds.put(R.id.btn_watch_credits, 2);
        sViewsWithIds.put(R.id.btn_watch_next, 3);
        sViewsWithIds.put(R.id.next_progress, 4);
        sViewsWithIds.put(R.id.player_skip_intro, 5);
        sViewsWithIds.put(R.id.player_skip_intro_button, 6);
        sViewsWithIds.put(R.id.player_view, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.simple_exoplayer_view, 9);
        sViewsWithIds.put(R.id.toolbar_holder, 10);
        sViewsWithIds.put(R.id.video_placeholder_image_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 12 because the highest slot in the table is 11 and slot 0 is reserved for the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is cast to StyledPlayerView and slot 9 to PlayerView, so the two player views in
        // the layout must keep those exact classes, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout held in slot 0 after mapping has finished with
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so a scheduled pass never sees unset views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending; 1 is the only value set after
                // construction.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, so scheduling never holds the monitor.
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
            // Every variable id is accepted and ignored, because no variables are declared.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no observed object exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag so hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
