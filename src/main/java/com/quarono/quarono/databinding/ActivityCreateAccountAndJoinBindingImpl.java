/*
 * Binds a layout with 17 tracked views: the root LinearLayout in slot 0, and sixteen views with
 * ids in slots 1 to 16. The static block fixes which view id goes to which slot. The private
 * constructor casts each slot to its widget type and passes them to the parent in that order. A
 * single dirty bit tracks pending work. With no variables or observed fields, a rebind only clears
 * that bit.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityCreateAccountAndJoinBindingImpl extends ActivityCreateAccountAndJoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, mapBindings puts the
        // view with R.id.progress into bindings[3], which the constructor then casts to
        // ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.case_sensitive, 1);
        sViewsWithIds.put(R.id.login_logo, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.scroller, 4);
        sViewsWithIds.put(R.id.sign_up_button, 5);
        sViewsWithIds.put(R.id.sign_up_email, 6);
        sViewsWithIds.put(R.id.sign_up_email_layout, 7);
        sViewsWithIds.put(R.id.sign_up_first_name, 8);
        sViewsWithIds.put(R.id.sign_up_first_name_layout, 9);
        sViewsWithIds.put(R.id.sign_up_form, 10);
        sViewsWithIds.put(R.id.sign_up_form_container, 11);
        sViewsWithIds.put(R.id.sign_up_last_name, 12);
        sViewsWithIds.put(R.id.sign_up_last_name_layout, 13);
        sViewsWithIds.put(R.id.sign_up_password, 14);
        sViewsWithIds.put(R.id.sign_up_password_layout, 15);
        sViewsWithIds.put(R.id.subscription_info, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateAccountAndJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot in sViewsWithIds plus one. That leaves room for the root at slot
        // 0 and the views at 1 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAccountAndJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the slot number in the static block and the parent
        // constructor's parameter position. Adding or moving a view means changing all three
        // together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root. setRootTag then stores this
        // binding on root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first executeBindings runs
        // without any caller asking for one.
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
            // Reads the flag under the lock that invalidateAll and executeBindings also hold, so
            // it never sees a value half-updated by another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is reported as set, although no field receives it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so resetting the flag is all a rebind
            // does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
