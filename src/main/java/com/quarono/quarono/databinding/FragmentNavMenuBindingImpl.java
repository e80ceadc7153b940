/*
 * Binds the full navigation menu layout's 15 views to typed fields. An id-to-slot table drives one
 * walk of the inflated tree into a 16-entry array. The private constructor casts slots 1 to 15 and
 * passes them to the superclass in order, keeping slot 0 as the root LinearLayout. No variables or
 * expressions exist, so binding passes only mark and clear the dirty flags.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentNavMenuBindingImpl extends FragmentNavMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids are the look-inside menu's ids plus my_list, profile and settings entries, still
        // in alphabetical order. The extra entries shift the slots: ib_new is 6 here but 5 in the
        // look-inside menu, and search_tv is 14 here versus 9 there.
        sViewsWithIds.put(R.id.exit_tv, 1);
        sViewsWithIds.put(R.id.home_tv, 2);
        sViewsWithIds.put(R.id.ib_exit, 3);
        sViewsWithIds.put(R.id.ib_home, 4);
        sViewsWithIds.put(R.id.ib_my_list, 5);
        sViewsWithIds.put(R.id.ib_new, 6);
        sViewsWithIds.put(R.id.ib_profile, 7);
        sViewsWithIds.put(R.id.ib_search, 8);
        sViewsWithIds.put(R.id.ib_settings, 9);
        sViewsWithIds.put(R.id.mylist_tv, 10);
        sViewsWithIds.put(R.id.new_tv, 11);
        sViewsWithIds.put(R.id.open_nav_cl, 12);
        sViewsWithIds.put(R.id.profile_tv, 13);
        sViewsWithIds.put(R.id.search_tv, 14);
        sViewsWithIds.put(R.id.settings_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNavMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is fifteen id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNavMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 9 are the AppCompatImageButtons, slot 12 is the ConstraintLayout, and the
        // others are TextViews. For example, R.id.ib_profile is slot 7, so it is the seventh view
        // passed. A type that differs from the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set all bits of mDirtyFlags. This narrows them to 0x1 and
        // requests the first pass.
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
            // Returns true for every id, although no variable is declared or stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass. No view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
