/*
 * Binds a music screen layout, with a LinearLayout root, to eighteen typed views: the featured
 * area, the logo, a RecyclerView, a loading ProgressBar, a retry holder and its text views. The
 * public constructor gathers every id-tagged view in one mapBindings pass, and the private one
 * casts them for the base class in slot order, clears the root's tag, attaches this binding and
 * calls invalidateAll. Nothing is bound to data, so the bind cycle only moves mDirtyFlags between
 * 1 and 0, and hasPendingBindings reports which state it is in.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class MusicContentBindingImpl extends MusicContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 18 in this order, and the root takes slot 0. So 18 ids give the
        // size 19 passed to mapBindings.
        sViewsWithIds.put(R.id.bottom_nav, 1);
        sViewsWithIds.put(R.id.btn_retry, 2);
        sViewsWithIds.put(R.id.featured_add_to_list_button, 3);
        sViewsWithIds.put(R.id.featured_holder, 4);
        sViewsWithIds.put(R.id.featured_image, 5);
        sViewsWithIds.put(R.id.featured_info_button, 6);
        sViewsWithIds.put(R.id.featured_play_button, 7);
        sViewsWithIds.put(R.id.featured_title, 8);
        sViewsWithIds.put(R.id.global_loading, 9);
        sViewsWithIds.put(R.id.lock_image, 10);
        sViewsWithIds.put(R.id.logo, 11);
        sViewsWithIds.put(R.id.logo_holder, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.retry_holder, 14);
        sViewsWithIds.put(R.id.title_holder, 15);
        sViewsWithIds.put(R.id.txt_add_to_my_list, 16);
        sViewsWithIds.put(R.id.txt_info, 17);
        // Any id added to this table needs a matching slot below and a larger array size, or the
        // cast list goes out of step.
        sViewsWithIds.put(R.id.txt_try_agian, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MusicContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A view whose id is missing from the inflated layout leaves its slot null, and that null
        // reaches the base class through the cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MusicContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on slot order: for example, slot 13 must hold the RecyclerView and slot 9
        // the ProgressBar. A type mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after all fields are assigned, because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used, because the layout has no separate bindable parts.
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
        // true is returned for any id, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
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
