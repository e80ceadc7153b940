/*
 * Binds a settings layout to typed fields, with no expressions to evaluate. The fields are four
 * LSTextButton controls, four Switch controls and an ImageView under a root LinearLayout.
 * mapBindings collects them into ten slots, which the private constructor passes to the superclass
 * in slot order; invalidateAll then marks the binding dirty and requests a rebind. mDirtyFlags,
 * guarded by the instance lock, is the only state that changes afterwards.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentFiltersBindingImpl extends FragmentFiltersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots interleave buttons and switches because ids are keyed by name, for example
        // parents_button at 3 and parents_only_switch at 4. The cast list must follow the same
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_week_button, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.parents_button, 3);
        sViewsWithIds.put(R.id.parents_only_switch, 4);
        sViewsWithIds.put(R.id.pg13_button, 5);
        sViewsWithIds.put(R.id.remove_pg13_switch, 6);
        sViewsWithIds.put(R.id.sunday_all_week_switch, 7);
        sViewsWithIds.put(R.id.sunday_button, 8);
        sViewsWithIds.put(R.id.sunday_switch, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine keyed views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 5 and 8 must hold LSTextButton instances and slots 4, 6, 7 and 9 Switch
        // instances, or the casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[3]
            , (android.widget.Switch) bindings[4]
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[8]
            , (android.widget.Switch) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // A rebind is pending from invalidateAll until executeBindings zeroes the flags.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
