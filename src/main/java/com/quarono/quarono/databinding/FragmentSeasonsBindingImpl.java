/*
 * Connects a seasons layout to typed view references and manages one included skeleton layout as a
 * child binding. The static tables place the root at slot 0, three views with IDs at slots 1, 2
 * and 4, and the included binding at slot 3. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to the child. A change reported by the child sets a bit in this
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

public class FragmentSeasonsBindingImpl extends FragmentSeasonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the five slots. setIncludes(0, ...) says that the view at slot 0 contains the
        // skeleton_shimmer_layout include, and that its binding goes in slot 3. This is why slot 3
        // is missing from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"skeleton_shimmer_layout"},
            new int[] {3},
            new int[] {R.layout.skeleton_shimmer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_seasons, 1);
        sViewsWithIds.put(R.id.frame_holder, 2);
        sViewsWithIds.put(R.id.sub_series_recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSeasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSeasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, which reaches
        // onFieldChange as local ID 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers skeletonHolder as a child, so that its changes are reported back through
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
        // Cascades the invalidation so the child also rebinds on the next pass.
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
        // Reports pending work from the child even when this binding's own mask is clear.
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
        // Keeps the child on the same lifecycle owner as the parent, so lifecycle-aware updates
        // inside it follow the same owner.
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
        // Only BR._all, meaning the whole child is invalid, sets bit 0x1 and returns true. Any
        // other field ID returns false and leaves the mask as it is.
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
        // The mask is cleared before this call, so a child change reported during the call sets a
        // fresh bit instead of being lost.
        executeBindingsOn(skeletonHolder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
