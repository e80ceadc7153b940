/*
 * Builds the activity_mylist binding. Static tables describe eleven binding slots, mapBindings
 * fills an array from the root view, and the private constructor hands those slots to the
 * ActivityMylistBinding fields. The only observed field is the included skeletonHolder binding:
 * its whole-object changes set bit 0 of mDirtyFlags, while invalidateAll sets bit 1. Rebinding,
 * the lifecycle owner and pending-work checks are forwarded to skeletonHolder, since
 * executeBindings does nothing else.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.BR;
import com.quarono.quarono.R;

public class ActivityMylistBindingImpl extends ActivityMylistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, slot 1 is frameHolder and slot 3 is the skeleton
        // include; the ids listed below fill the rest, giving indexes 0 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include lives inside slot 1 (frameHolder), and its binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"skeleton_shimmer_layout"},
            new int[] {3},
            new int[] {R.layout.skeleton_shimmer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_nav, 2);
        sViewsWithIds.put(R.id.recycler_title, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.my_list_image, 6);
        sViewsWithIds.put(R.id.my_list_text, 7);
        sViewsWithIds.put(R.id.suggestions_title, 8);
        sViewsWithIds.put(R.id.global_loading, 9);
        sViewsWithIds.put(R.id.suggestions_recycler, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Java allows no statement before this(...), so the array from mapBindings is built inline
        // and unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; skeletonHolder is local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings located these views through their layout tags; clearing the tags afterwards
        // leaves them free for other use.
        this.frameHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the include's container, so the include's rebind requests are driven
        // from here.
        setContainedBinding(this.skeletonHolder);
        // Stores this binding on root, so later lookups of the binding for that view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped and bit 1 alone forces
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated explicitly.
        skeletonHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts as pending for this binding.
        if (skeletonHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonHolder((com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonHolder(com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding SkeletonHolder, int fieldId) {
        // Only a whole-object change of the include (BR._all) marks bit 0; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, inside this pass.
        executeBindingsOn(skeletonHolder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
