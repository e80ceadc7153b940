/*
 * Binds the forgot-password screen. Ten views with ids, including the email field and its
 * TextInputLayout, two progress bars and the reset button, are located by mapBindings and passed
 * to the parent as typed fields. The root LinearLayout is kept private. The constructor tags the
 * root with this binding and marks it dirty; since the layout has no expressions, executeBindings
 * only resets the flag.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 10 in insertion order, for example form_container at 1 and scroller
        // at 10, so mapBindings is called with 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.form_container, 1);
        sViewsWithIds.put(R.id.login_email, 2);
        sViewsWithIds.put(R.id.login_email_layout, 3);
        sViewsWithIds.put(R.id.login_form, 4);
        sViewsWithIds.put(R.id.login_logo, 5);
        sViewsWithIds.put(R.id.main_progress, 6);
        sViewsWithIds.put(R.id.parent, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.reset_password_button, 9);
        sViewsWithIds.put(R.id.scroller, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor. main_progress and progress are both
        // ProgressBars, so swapping slots 6 and 8 would still compile and run but would wire the
        // wrong view to each field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the 64-bit flag under the same lock that hasPendingBindings and executeBindings
        // use, so a reader on another thread never sees a partly written long.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
