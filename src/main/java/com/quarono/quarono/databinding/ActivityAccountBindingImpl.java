/*
 * Concrete binding for activity_account. The static table maps each view id to a slot in the array
 * that mapBindings fills while walking the inflated tree. The private constructor casts those
 * slots into the fields of ActivityAccountBinding. The layout binds no expressions, so the
 * dirty-flag methods only track whether a rebind is pending, and executeBindings just clears the
 * flag.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only needs the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root. For example, R.id.bottom_nav maps
        // to slot 1, and the constructor casts bindings[1] into bottomNav.
        sViewsWithIds.put(R.id.bottom_nav, 1);
        sViewsWithIds.put(R.id.btn_account_link, 2);
        sViewsWithIds.put(R.id.btn_delete_account, 3);
        sViewsWithIds.put(R.id.btn_edit_password, 4);
        sViewsWithIds.put(R.id.btn_edit_username, 5);
        sViewsWithIds.put(R.id.btn_log_out_all_devices, 6);
        sViewsWithIds.put(R.id.global_loading, 7);
        sViewsWithIds.put(R.id.lbl_notifications, 8);
        sViewsWithIds.put(R.id.lbl_security_and_settings, 9);
        sViewsWithIds.put(R.id.notification_title, 10);
        sViewsWithIds.put(R.id.spinner_notification_time, 11);
        sViewsWithIds.put(R.id.spinner_timezone, 12);
        sViewsWithIds.put(R.id.switch_follow_me, 13);
        sViewsWithIds.put(R.id.switch_new_release, 14);
        sViewsWithIds.put(R.id.timezone_title, 15);
        sViewsWithIds.put(R.id.txt_email, 16);
        sViewsWithIds.put(R.id.txt_subscription_type, 17);
    }

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root plus the 17 ids in the table; every slot number in the table must
        // stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is bound; the casts must follow the
        // abstract constructor's parameter order, with parent taken from slot 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the root's layout tag, which mapBindings has already read, and setRootTag then
        // stores this binding on the root so it can be found from the view later.
        this.parent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to zero.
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
            // There are no expressions to evaluate, so a rebind amounts to clearing the flags
            // under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
