/*
 * Binds the religion-choice layout into ActivityReligionChooseBinding by mapping eight ids into
 * slots 1 to 8 of a 9-slot array. The root LinearLayout in slot 0 is kept by this class. The other
 * views are cast in slot order and passed to the parent constructor. The object-locked mDirtyFlags
 * is the only state that invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityReligionChooseBindingImpl extends ActivityReligionChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow alphabetical id order, from content_holder at 1 to txt_preferred_religion
        // at 8, which gives the array size of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_holder, 1);
        sViewsWithIds.put(R.id.cover_image, 2);
        sViewsWithIds.put(R.id.global_loading, 3);
        sViewsWithIds.put(R.id.holder_preferred_religion, 4);
        sViewsWithIds.put(R.id.recycler_preferred_religion, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.txt_preferred_religion, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReligionChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8, plus the root at 0; the count and the table must grow
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityReligionChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must be a ProgressBar and slot 5 a RecyclerView; if the layout changes either
        // class, these casts fail at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view in slot 0 once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 after the field initializer set every bit, so a first pass is
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so one bit is enough.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings.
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
            // Any variable id is reported as set, and the value is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the full binding pass, and hasPendingBindings then returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
