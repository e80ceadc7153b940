/*
 * Finds the views of fragment_tv_who_is_watching by id and hands them to the parent constructor;
 * there are no variables or expressions to update. The static table maps each view id to a slot in
 * the array that mapBindings fills, with slot 0 as the root, and the private constructor reads
 * those slots. Rebinding is tracked by mDirtyFlags under a lock: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.quarono.quarono.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarono.quarono.R;

public class FragmentTvWhoIsWatchingBindingImpl extends FragmentTvWhoIsWatchingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 come from this table, and slot 0 is kept for the root, which is why
        // mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.load_container, 1);
        sViewsWithIds.put(R.id.content_holder, 2);
        sViewsWithIds.put(R.id.txt_who_is_watching, 3);
        sViewsWithIds.put(R.id.btn_first_profile, 4);
        sViewsWithIds.put(R.id.btn_second_profile, 5);
        sViewsWithIds.put(R.id.btn_third_profile, 6);
        sViewsWithIds.put(R.id.btn_fourth_profile, 7);
        sViewsWithIds.put(R.id.txt_first, 8);
        sViewsWithIds.put(R.id.txt_second, 9);
        sViewsWithIds.put(R.id.txt_third, 10);
        sViewsWithIds.put(R.id.txt_fourth, 11);
        sViewsWithIds.put(R.id.txt_build_debug_info, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTvWhoIsWatchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 13-slot array using sViewsWithIds,
        // with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTvWhoIsWatchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed field count, then the views in the parent's parameter order, so
        // slot 4 (btn_first_profile) comes first and slot 3 (txt_who_is_watching) comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag, then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds all ones from its initializer; invalidateAll
        // replaces it with 1 and schedules the first binding pass.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
