/*
 * Wraps the inflated profile screen so its views can be reached as typed fields. A static table
 * gives each of fifteen view ids its own slot from 1 to 15. mapBindings fills a 16-entry array
 * whose slot 0 is read as the root ConstraintLayout, and the constructor passes the other views to
 * the parent in the parent's parameter order. One dirty-flag word, guarded by the instance lock,
 * records whether a rebind is pending. The layout has no variables or observed fields, so
 * executeBindings only clears that word.
 */
package com.quarono.quarono.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quarono.quarono.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; each slot is used once and
        // stays below the array size given to mapBindings. For example, btn_edit_profile goes to
        // slot 6, and the private constructor casts slot 6 to Button as the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_nav, 1);
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(R.id.global_loading, 3);
        sViewsWithIds.put(R.id.profiles_recycler_scroll_view, 4);
        sViewsWithIds.put(R.id.profiles_recycler, 5);
        sViewsWithIds.put(R.id.btn_edit_profile, 6);
        sViewsWithIds.put(R.id.buttons_holder, 7);
        sViewsWithIds.put(R.id.btn_my_list, 8);
        sViewsWithIds.put(R.id.btn_notifications, 9);
        sViewsWithIds.put(R.id.btn_my_account, 10);
        sViewsWithIds.put(R.id.btn_login_with_qr, 11);
        sViewsWithIds.put(R.id.btn_support, 12);
        sViewsWithIds.put(R.id.btn_toc, 13);
        sViewsWithIds.put(R.id.btn_logout, 14);
        sViewsWithIds.put(R.id.txt_version, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is one more than the highest slot, 15, because slot 0 is kept for the root
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Adding a view
        // means changing the table, the array size and this list together. The 0 tells
        // ViewDataBinding that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root layout's tag is cleared after mapBindings has read it, and setRootTag then
        // links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every view reference is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was there with a single bit, which hasPendingBindings still
                // reads as pending until executeBindings sets it to zero.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings; no view is
            // changed here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
