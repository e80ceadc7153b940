/*
 * Turns the suggestion image card layout into a binding with typed view fields. Construction
 * gathers the root and five id-tagged views into a six-slot array, passes them to the base class
 * in its field order, and marks the binding dirty. No data is bound, so a rebind only clears that
 * dirty state.
 */
package com.quarono.quarono.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarono.quarono.R;

public class LsImageCardViewSuggestionBindingImpl extends LsImageCardViewSuggestionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the five ids take slots 1 to 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.movie_cover_and_lock, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.main_image, 3);
        sViewsWithIds.put(R.id.lock_image, 4);
        sViewsWithIds.put(R.id.movie_watch_progress, 5);
    }

    public LsImageCardViewSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root plus the five mapped ids; a slot number of 6 or more would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LsImageCardViewSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base fields, not the slots. bindings[2] becomes the
        // container FrameLayout, bindings[4] lockImage and bindings[3] mainImage, and the root in
        // slot 0 is passed last as topHolder. The count 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.topHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written only under this object's lock, because a requested rebind
        // may run apart from the caller.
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
            return false;
        }
    }

    /**
     * Stores nothing and reports true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to push into the views, so zeroing the flags is the whole rebind, and
     * hasPendingBindings then returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
