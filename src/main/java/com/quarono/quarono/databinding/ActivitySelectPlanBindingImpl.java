/*
 * Connects the activity_select_plan layout to its abstract binding: the twenty-three views with
 * ids, plus the root, are found in one pass and handed to the parent constructor with their types.
 * The static table maps each view id to a slot number, mapBindings fills an array by those slots,
 * and the private constructor reads the array back slot by slot. A dirty-flag long tracks whether
 * a rebind is pending: invalidateAll sets it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it. No variables or observable fields feed these views, so
 * executeBindings does nothing beyond resetting the flag.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivitySelectPlanBindingImpl extends ActivitySelectPlanBinding {

    /**
     * Set to null in the static block, meaning mapBindings receives no included-layout table for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 23 in the order listed. Slot 0 is kept for the root view, so 23
        // entries plus the root give the 24 slots that mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkmark1, 1);
        sViewsWithIds.put(R.id.checkmark2, 2);
        sViewsWithIds.put(R.id.checkmark3, 3);
        sViewsWithIds.put(R.id.horizontal_guideline1, 4);
        sViewsWithIds.put(R.id.horizontal_guideline2, 5);
        sViewsWithIds.put(R.id.horizontal_guideline3, 6);
        sViewsWithIds.put(R.id.horizontal_guideline4, 7);
        sViewsWithIds.put(R.id.login_logo, 8);
        sViewsWithIds.put(R.id.parent, 9);
        sViewsWithIds.put(R.id.plan_monthly_frame, 10);
        sViewsWithIds.put(R.id.plan_monthly_price, 11);
        sViewsWithIds.put(R.id.plan_monthly_title, 12);
        sViewsWithIds.put(R.id.plan_yearly_frame, 13);
        sViewsWithIds.put(R.id.plan_yearly_header, 14);
        sViewsWithIds.put(R.id.plan_yearly_price, 15);
        sViewsWithIds.put(R.id.plan_yearly_title, 16);
        sViewsWithIds.put(R.id.progress, 17);
        sViewsWithIds.put(R.id.scroller, 18);
        sViewsWithIds.put(R.id.select_plan_btn, 19);
        sViewsWithIds.put(R.id.subtitle, 20);
        sViewsWithIds.put(R.id.text1, 21);
        sViewsWithIds.put(R.id.text2, 22);
        sViewsWithIds.put(R.id.text3, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and returns a 24-entry array, which the
     * private constructor unpacks. The count must stay one above the highest slot in
     * sViewsWithIds, or the last view has no slot.
     */
    public ActivitySelectPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, matching onFieldChange never reporting a change. The
        // casts must follow both the slot numbers in sViewsWithIds and the parameter order of
        // ActivitySelectPlanBinding's constructor; a mismatch gives a ClassCastException or a view
        // stored in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root, which lets DataBindingUtil.getBinding find it again
        // from the view.
        setRootTag(root);
        // Must come last in the constructor, once every field is assigned, because it schedules
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under the instance lock, because a plain long write is
        // not guaranteed to be atomic in Java.
        synchronized(this) {
                // Replaces the flag's initial all-ones value with the single bit 0x1. Any non-zero
                // value counts as pending in hasPendingBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 is the only effect of a rebind, and after it hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
