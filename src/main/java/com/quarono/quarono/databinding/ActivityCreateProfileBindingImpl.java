/*
 * Binds a layout of 25 slots whose root LinearLayout includes skeleton_shimmer_layout. That
 * include's binding is held in slot 9 and exposed as skeletonHolder. Unlike a plain binding, this
 * one observes the included binding as local field 0 and forwards its own lifecycle calls to it.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on both
 * bindings. A change in the include sets dirty bit 0, full invalidation uses bit 1, and
 * executeBindings clears both before running the include's pending work.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.BR;
import com.quarono.quarono.R;

public class ActivityCreateProfileBindingImpl extends ActivityCreateProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 25, one entry per binding slot. setIncludes on slot 0 declares that the root
        // contains one included layout, skeleton_shimmer_layout, whose binding goes into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"skeleton_shimmer_layout"},
            new int[] {9},
            new int[] {R.layout.skeleton_shimmer_layout});
        // Slot 9 is missing from this table because the include fills it. The listed ids cover
        // slots 1 to 8 and 10 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_nav, 1);
        sViewsWithIds.put(R.id.btn_create, 2);
        sViewsWithIds.put(R.id.edit_first_name, 3);
        sViewsWithIds.put(R.id.lbl_edit, 4);
        sViewsWithIds.put(R.id.name_holder, 5);
        sViewsWithIds.put(R.id.profile_image, 6);
        sViewsWithIds.put(R.id.profile_image_holder, 7);
        sViewsWithIds.put(R.id.recycler_holder, 8);
        sViewsWithIds.put(R.id.spinner_language, 10);
        sViewsWithIds.put(R.id.switch_kids_profile, 11);
        sViewsWithIds.put(R.id.switch_parents_profile, 12);
        sViewsWithIds.put(R.id.switch_pg13, 13);
        sViewsWithIds.put(R.id.switch_sunday_all, 14);
        sViewsWithIds.put(R.id.switch_sunday_only, 15);
        sViewsWithIds.put(R.id.txt_all_week, 16);
        sViewsWithIds.put(R.id.txt_kids_profile, 17);
        sViewsWithIds.put(R.id.txt_label, 18);
        sViewsWithIds.put(R.id.txt_parents_profile, 19);
        sViewsWithIds.put(R.id.txt_pg13, 20);
        sViewsWithIds.put(R.id.txt_preferred_language, 21);
        sViewsWithIds.put(R.id.txt_sunday_all, 22);
        sViewsWithIds.put(R.id.txt_sunday_only, 23);
        sViewsWithIds.put(R.id.txt_sunday_onlys, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCreateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field id 0 for the included skeletonHolder binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers skeletonHolder as a contained binding, so its change notifications arrive in
        // onFieldChange with local field id 0.
        setContainedBinding(this.skeletonHolder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the general invalidation flag. Bit 0 is kept for changes reported
                // by skeletonHolder.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both rebind after an invalidateAll.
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
        // Reports pending work when the included binding has any, even if this binding's own flags
        // are 0.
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
        // Forwards the owner so the included binding follows the same lifecycle as this one.
        skeletonHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, skeletonHolder, exists. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonHolder((com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonHolder(com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding SkeletonHolder, int fieldId) {
        // Only a whole-object change (BR._all) is handled. For example, flags of 0 become 0x1,
        // hasPendingBindings then returns true, and returning true reports that a rebind is
        // needed.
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
            // Clears this binding's flags first, then runs the included binding's pending
            // bindings, so both finish the pass clean.
            mDirtyFlags = 0;
        }
        executeBindingsOn(skeletonHolder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
