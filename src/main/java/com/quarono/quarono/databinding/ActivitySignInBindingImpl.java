/*
 * Builds ActivitySignInBinding for the activity_sign_in layout by mapping fourteen identified
 * views and the LinearLayout root in one mapBindings pass, then casting each slot in the parent
 * constructor's order. The slots include two TextInputEditText and TextInputLayout pairs, two
 * progress bars and a ScrollView. A synchronized long flag records whether a rebind is pending. No
 * variables or observable fields are bound.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fourteen ids take slots 1 to 14, and slot 0 is the root, which gives the 15 slots
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.case_sensitive, 1);
        sViewsWithIds.put(R.id.forgot_password_button, 2);
        sViewsWithIds.put(R.id.form_container, 3);
        sViewsWithIds.put(R.id.login_email, 4);
        sViewsWithIds.put(R.id.login_email_layout, 5);
        sViewsWithIds.put(R.id.login_form, 6);
        sViewsWithIds.put(R.id.login_logo, 7);
        sViewsWithIds.put(R.id.login_password, 8);
        sViewsWithIds.put(R.id.login_password_layout, 9);
        sViewsWithIds.put(R.id.main_progress, 10);
        sViewsWithIds.put(R.id.parent, 11);
        sViewsWithIds.put(R.id.progress, 12);
        sViewsWithIds.put(R.id.scroller, 13);
        sViewsWithIds.put(R.id.sign_in_button, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must stay one past the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 8 are the edit fields, and slots 5 and 9 are the layouts that wrap them.
        // Swapping any two casts would store views in the wrong fields or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        // The root in slot 0 must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view for later lookup.
        setRootTag(root);
        // Leaves the flag at 0x1 with a rebind requested.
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
        // Read under the same lock that invalidateAll and executeBindings use to write the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId gives true, and no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, consistent with the 0 local fields passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
