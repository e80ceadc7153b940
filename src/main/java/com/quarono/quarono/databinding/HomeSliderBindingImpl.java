/*
 * Concrete binding for home_slider, built the same way as the home_content one. A static table
 * places eight view ids in slots 1 to 8, mapBindings fills a 9-slot array whose slot 0 is the root
 * ConstraintLayout, and the private constructor casts each slot into HomeSliderBinding. With no
 * variables or observed fields, the binding state is a single dirty flag that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class HomeSliderBindingImpl extends HomeSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * featured_image goes to slot 1 and txt_info to slot 8; the constructor's casts read these
     * same slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.featured_image, 1);
        sViewsWithIds.put(R.id.lock_image, 2);
        sViewsWithIds.put(R.id.featured_title, 3);
        sViewsWithIds.put(R.id.featured_play_button, 4);
        sViewsWithIds.put(R.id.featured_add_to_list_button, 5);
        sViewsWithIds.put(R.id.txt_add_to_my_list, 6);
        sViewsWithIds.put(R.id.featured_info_button, 7);
        sViewsWithIds.put(R.id.txt_info, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 9 is the root at slot 0 plus the eight ids in the table, so the count must grow with the
     * table.
     */
    public HomeSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * featuredAddToListButton reads bindings[5] because R.id.featured_add_to_list_button was put
     * at 5. An index that disagrees with the table either binds the wrong view or fails the cast.
     */
    private HomeSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The root must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first pass.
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

    /**
     * Ignores both variableId and variable and reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Clearing the flag under the lock is the whole pass; no view is updated here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Nothing is observed, so a change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
