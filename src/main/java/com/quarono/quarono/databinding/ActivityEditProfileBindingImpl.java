/*
 * Binds a 31-slot layout. The constructor maps the inflated view tree into an array, passes the
 * typed views to the abstract parent and registers the included skeleton-shimmer binding as its
 * one observed field. A long bitmask records pending work: 0x1 means the included binding changed
 * and 0x2 means a full invalidation. invalidateAll, onFieldChange and executeBindings set or clear
 * that mask while holding the object's lock. No expressions are bound here, so executeBindings
 * only clears the mask and runs the included binding's own pending bindings.
 */
package com.quarono.quarono.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarono.quarono.BR;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 31 because mapBindings fills one array slot for each index from 0 to 30. Slot 0
        // is the root, slot 1 is the frame holding the include, slot 3 is the included layout, and
        // the rest come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Declares that the view in slot 1 contains one included layout, skeleton_shimmer_layout,
        // and that its binding goes in slot 3. The three arrays are parallel, with one entry per
        // include.
        sIncludes.setIncludes(1, 
            new String[] {"skeleton_shimmer_layout"},
            new int[] {3},
            new int[] {com.quarono.quarono.R.layout.skeleton_shimmer_layout});
        // Maps each view id to its slot in the bindings array so mapBindings can place views found
        // by id. The constructor below reads back the same indices, so an index changed here must
        // change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quarono.quarono.R.id.bottom_nav, 2);
        sViewsWithIds.put(com.quarono.quarono.R.id.lblEdit, 4);
        sViewsWithIds.put(com.quarono.quarono.R.id.profile_image_holder, 5);
        sViewsWithIds.put(com.quarono.quarono.R.id.profile_image, 6);
        sViewsWithIds.put(com.quarono.quarono.R.id.edit_image, 7);
        sViewsWithIds.put(com.quarono.quarono.R.id.btnChangeAvatar, 8);
        sViewsWithIds.put(com.quarono.quarono.R.id.name_holder, 9);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtLabel, 10);
        sViewsWithIds.put(com.quarono.quarono.R.id.editName, 11);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtAutoplay, 12);
        sViewsWithIds.put(com.quarono.quarono.R.id.switch_autoplay, 13);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtKidsProfile, 14);
        sViewsWithIds.put(com.quarono.quarono.R.id.switch_kids_profile, 15);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtParentsProfile, 16);
        sViewsWithIds.put(com.quarono.quarono.R.id.switch_parents_profile, 17);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtSundayAll, 18);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtAllWeek, 19);
        sViewsWithIds.put(com.quarono.quarono.R.id.switch_sunday_all, 20);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtSundayOnly, 21);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtSundayOnlys, 22);
        sViewsWithIds.put(com.quarono.quarono.R.id.switch_sunday_only, 23);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtPg13, 24);
        sViewsWithIds.put(com.quarono.quarono.R.id.switch_pg_13, 25);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtPreferredLanguage, 26);
        sViewsWithIds.put(com.quarono.quarono.R.id.spinner_language, 27);
        sViewsWithIds.put(com.quarono.quarono.R.id.txtReligiousContent, 28);
        sViewsWithIds.put(com.quarono.quarono.R.id.spinner_religious_content, 29);
        sViewsWithIds.put(com.quarono.quarono.R.id.btnDeleteProfile, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once, filling a 31-element array from the include table and the id table,
        // then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable field, the included binding, which
        // onFieldChange sees as index 0. Each cast reads the slot that sViewsWithIds assigned,
        // e.g. bindings[2] is the bottom_nav view and bindings[8] is the btnChangeAvatar button. A
        // slot holding another view type fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding) bindings[3]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[29]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the slot-1 frame once mapping is done, so those views
        // carry no binding tags afterwards.
        this.mboundView0.setTag(null);
        this.recyclerHolder.setTag(null);
        // Registers the included binding as local field 0 so its change notifications reach
        // onFieldChange and schedule a rebind of this binding.
        setContainedBinding(this.skeletonHolder);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs, and that pass also drives
        // the included layout's first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them, so earlier bits are replaced
                // by the full-invalidation bit; e.g. flags of 0x1 become 0x2. hasPendingBindings
                // reports true until executeBindings clears them.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, because its pending work runs only when
        // executeBindings calls executeBindingsOn on it.
        skeletonHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any of this binding's own bits is set; otherwise it asks
            // the included binding, so a dirty include on its own also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle owner as
        // this one.
        skeletonHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id falls through and
        // returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonHolder((com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonHolder(com.quarono.quarono.databinding.SkeletonShimmerLayoutBinding SkeletonHolder, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) of the include is acted on: it ORs in 0x1 and
            // returns true so a rebind is scheduled; e.g. flags of 0x2 become 0x3. Any other field
            // id returns false and leaves the flags unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, under the lock, so a change that arrives while bindings run
            // sets a fresh bit and causes another pass. No expressions are evaluated, so the only
            // work left is the included binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(skeletonHolder);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and returns true without storing anything, since this class
        // holds no variable fields.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
