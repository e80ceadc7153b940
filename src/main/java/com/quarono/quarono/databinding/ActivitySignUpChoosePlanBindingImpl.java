/*
 * Provides ActivitySignUpChoosePlanBinding with the seventeen identified views of the
 * activity_sign_up_choose_plan layout. These are the two plan buttons, four text-input field and
 * layout pairs, the form containers and the subscription text, all found under a LinearLayout root
 * in a single mapBindings pass. The private constructor casts each slot in the parent's parameter
 * order. A synchronized long flag tracks pending rebinds, and no variables feed the views.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivitySignUpChoosePlanBindingImpl extends ActivitySignUpChoosePlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 follow the listed ids, and the root sits in slot 0, which gives the 18
        // slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_plan_monthly, 1);
        sViewsWithIds.put(R.id.btn_plan_yearly, 2);
        sViewsWithIds.put(R.id.case_sensitive, 3);
        sViewsWithIds.put(R.id.login_logo, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.sign_up_email, 7);
        sViewsWithIds.put(R.id.sign_up_email_layout, 8);
        sViewsWithIds.put(R.id.sign_up_first_name, 9);
        sViewsWithIds.put(R.id.sign_up_first_name_layout, 10);
        sViewsWithIds.put(R.id.sign_up_form, 11);
        sViewsWithIds.put(R.id.sign_up_form_container, 12);
        sViewsWithIds.put(R.id.sign_up_last_name, 13);
        sViewsWithIds.put(R.id.sign_up_last_name_layout, 14);
        sViewsWithIds.put(R.id.sign_up_password, 15);
        sViewsWithIds.put(R.id.sign_up_password_layout, 16);
        sViewsWithIds.put(R.id.subscription_info, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignUpChoosePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the seventeen mapped views plus the root. Adding an id to the table without
        // raising this count leaves the new view without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpChoosePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each edit field is followed by its wrapping layout: slots 7 and 8, 9 and 10, 13 and 14,
        // 15 and 16. The order must match both the slot table and the parent constructor, or the
        // wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the root and must be a LinearLayout for this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Called last, because it requests a rebind of a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the long assignment whole, which a plain long write does not guarantee in
        // Java.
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
        // Returns true for any id, and no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole of a rebind here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
