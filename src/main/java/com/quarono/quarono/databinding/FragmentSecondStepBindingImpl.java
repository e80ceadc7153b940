/*
 * Connects a step screen's layout to typed view references, and carries one included skeleton
 * layout as a child binding in slot 6. The root sits at slot 0 and the views with IDs occupy slots
 * 1 to 5 and 7, giving eight slots in all. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to the child. A change reported by the child sets bit 0x1 of this
 * binding's dirty mask.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.BR;
import com.quarono.quarono.R;

public class FragmentSecondStepBindingImpl extends FragmentSecondStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for eight slots. setIncludes(0, ...) places the skeleton_shimmer_layout include
        // found under the root into slot 6, which is why sViewsWithIds skips 6 and puts R.id.title
        // at 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"skeleton_shimmer_layout"},
            new int[] {6},
            new int[] {R.layout.skeleton_shimmer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.big_title, 1);
        sViewsWithIds.put(R.id.center, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.frame_holder, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, skeletonHolder, as local ID 0. Slot 2 is cast
        // only to View, so any view type is accepted there.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root LinearLayout at slot 0 is kept here because the parent's fields cover slots 1
        // to 7.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so that its change notifications reach
        // onFieldChange.
        setContainedBinding(this.skeletonHolder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so that one rebind covers both bindings.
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
        // Pending if the child has work even when this mask is zero.
        if (skeletonHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so its lifecycle-aware updates follow this binding's
        // owner.
        skeletonHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonHolder((com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonHolder(com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding SkeletonHolder, int fieldId) {
        // Only a whole-child change, BR._all, marks bit 0x1 and returns true. Other field IDs are
        // ignored and return false.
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
        // Runs the child's pending bindings after this binding's mask has been reset.
        executeBindingsOn(skeletonHolder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
