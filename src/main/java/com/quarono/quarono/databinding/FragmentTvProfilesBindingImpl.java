/*
 * Resolves a layout rooted in a LinearLayout into fourteen typed view references: one Button,
 * eight ImageButtons and five TextViews. The public constructor walks the view tree once through
 * mapBindings, using the static id-to-slot table, and the private constructor casts each slot for
 * the superclass. Nothing is bound to variables, so the only state is the dirty-flag word that
 * invalidateAll sets, executeBindings clears and hasPendingBindings reads.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentTvProfilesBindingImpl extends FragmentTvProfilesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 14, and each number must match
        // the index cast in the private constructor; for example, R.id.btn_done lands in slot 1
        // and is cast to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_done, 1);
        sViewsWithIds.put(R.id.btn_first_edit, 2);
        sViewsWithIds.put(R.id.btn_first_profile, 3);
        sViewsWithIds.put(R.id.btn_fourth_edit, 4);
        sViewsWithIds.put(R.id.btn_fourth_profile, 5);
        sViewsWithIds.put(R.id.btn_second_edit, 6);
        sViewsWithIds.put(R.id.btn_second_profile, 7);
        sViewsWithIds.put(R.id.btn_third_edit, 8);
        sViewsWithIds.put(R.id.btn_third_profile, 9);
        sViewsWithIds.put(R.id.txt_first, 10);
        sViewsWithIds.put(R.id.txt_fourth, 11);
        sViewsWithIds.put(R.id.txt_second, 12);
        sViewsWithIds.put(R.id.txt_third, 13);
        sViewsWithIds.put(R.id.txt_who_is_watching, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTvProfilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 sizes the array as slot 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTvProfilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, in step with onFieldChange never reporting one.
        // A view whose class no longer matches its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so that the fields exist before a rebind is scheduled, and it replaces
        // the all-ones initial flag value with 1.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only clears the flag, so hasPendingBindings
            // stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
