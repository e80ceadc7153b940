/*
 * Binds the menu layout's views to typed fields. A static table gives each view id a slot number.
 * The public constructor walks the inflated tree once to fill a slot array, and the private
 * constructor passes slots 1 to 9 to the superclass in a fixed order and keeps slot 0 as the root
 * LinearLayout. The layout has no variables or expressions, so the dirty-flag methods only set and
 * clear one pending bit, and executeBindings changes no view.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentLookInsideMenuBindingImpl extends FragmentLookInsideMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array. Slot 0 is kept for the root, so ids
        // start at 1. Adding a view means adding an entry here, raising the array size passed to
        // mapBindings, and adding a matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exit_tv, 1);
        sViewsWithIds.put(R.id.home_tv, 2);
        sViewsWithIds.put(R.id.ib_exit, 3);
        sViewsWithIds.put(R.id.ib_home, 4);
        sViewsWithIds.put(R.id.ib_new, 5);
        sViewsWithIds.put(R.id.ib_search, 6);
        sViewsWithIds.put(R.id.new_tv, 7);
        sViewsWithIds.put(R.id.open_nav_cl, 8);
        sViewsWithIds.put(R.id.search_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLookInsideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: nine id slots plus slot 0 for the root. It must stay one more
        // than the highest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLookInsideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the slot numbers. For example, R.id.exit_tv is slot 1, so it
        // becomes the first view passed. Each cast throws ClassCastException if the layout holds a
        // different view type in that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then records this binding on the root,
        // so a later lookup of the binding from that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags before this runs.
        // invalidateAll replaces that value with the single bit 0x1, so one rebind pass is pending
        // when construction ends.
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
            // Nothing in this layout depends on data, so a pass only resets the flags.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
