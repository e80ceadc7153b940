/*
 * Binds the single-series collection screen's layout to typed view fields by giving each view id a
 * fixed slot in an array that the parent binding constructor reads by index. The static slot table
 * is built once per class load. The public constructor fills the array from the inflated view
 * tree, and the private constructor hands each slot to the superclass as a typed view. Rebinding
 * is tracked by one dirty-flag word guarded by the instance lock: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityCollectionSingleSeriesBindingImpl extends ActivityCollectionSingleSeriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 20, and slot 0 is kept for the root. Adding a view means
        // giving it an unused slot here, adding a matching cast in the private constructor, and
        // raising the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_nav, 1);
        sViewsWithIds.put(R.id.retry_holder, 2);
        sViewsWithIds.put(R.id.txt_try_agian, 3);
        sViewsWithIds.put(R.id.btn_retry, 4);
        sViewsWithIds.put(R.id.btn_downloads, 5);
        sViewsWithIds.put(R.id.content_holder, 6);
        sViewsWithIds.put(R.id.featured_image, 7);
        sViewsWithIds.put(R.id.logoIcon, 8);
        sViewsWithIds.put(R.id.media_route_button, 9);
        sViewsWithIds.put(R.id.lock_image, 10);
        sViewsWithIds.put(R.id.title_holder, 11);
        sViewsWithIds.put(R.id.featured_title, 12);
        sViewsWithIds.put(R.id.featured_play_button, 13);
        sViewsWithIds.put(R.id.featured_add_to_list_button, 14);
        sViewsWithIds.put(R.id.txt_add_to_my_list, 15);
        sViewsWithIds.put(R.id.featured_info_button, 16);
        sViewsWithIds.put(R.id.txt_info, 17);
        sViewsWithIds.put(R.id.recycler_title, 18);
        sViewsWithIds.put(R.id.recycler, 19);
        sViewsWithIds.put(R.id.global_loading, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCollectionSingleSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: slot 0 for the root plus the 20 mapped ids, with no included
        // layouts since sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionSingleSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the slot table. For example, btn_retry is put in slot 4, so
        // bindings[4] is cast to Button and passed as the third view argument, after bindings[1]
        // and bindings[5].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout, which mapBindings fills from the root view itself,
        // not from the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings returns true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; this sets the single bit 0x1 in place of
                // whatever was there.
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
            // Only the flags are reset and no view is written, so after this call
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
