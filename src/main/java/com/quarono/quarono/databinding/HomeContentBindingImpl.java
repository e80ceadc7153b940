/*
 * Concrete binding for home_content. A static table maps twenty-one view ids to slots 1 to 21 of
 * an array, and slot 0 holds the root ConstraintLayout. The public constructor has
 * ViewDataBinding.mapBindings walk the root's tree into a 22-slot array, and the private
 * constructor casts each slot to its field type and hands it to HomeContentBinding. No variables
 * or observable fields are bound, so the rebind cycle only moves one dirty flag: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is set.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class HomeContentBindingImpl extends HomeContentBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. For example, R.id.btn_retry is
     * placed at 4, so its view lands in bindings[4].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_nav, 1);
        sViewsWithIds.put(R.id.retry_holder, 2);
        sViewsWithIds.put(R.id.txt_try_agian, 3);
        sViewsWithIds.put(R.id.btn_retry, 4);
        sViewsWithIds.put(R.id.btn_downloads, 5);
        sViewsWithIds.put(R.id.content_holder, 6);
        sViewsWithIds.put(R.id.featured_image, 7);
        sViewsWithIds.put(R.id.btnCollections, 8);
        sViewsWithIds.put(R.id.logoIcon, 9);
        sViewsWithIds.put(R.id.media_route_button, 10);
        sViewsWithIds.put(R.id.lock_image, 11);
        sViewsWithIds.put(R.id.title_holder, 12);
        sViewsWithIds.put(R.id.featured_title, 13);
        sViewsWithIds.put(R.id.featured_play_button, 14);
        sViewsWithIds.put(R.id.featured_add_to_list_button, 15);
        sViewsWithIds.put(R.id.txt_add_to_my_list, 16);
        sViewsWithIds.put(R.id.featured_info_button, 17);
        sViewsWithIds.put(R.id.txt_info, 18);
        sViewsWithIds.put(R.id.btn_filter, 19);
        sViewsWithIds.put(R.id.recycler, 20);
        sViewsWithIds.put(R.id.global_loading, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 22 passed to mapBindings is the array size: slot 0 for the root plus the ids in slots 1
     * to 21. Adding an id to the table means raising this count to match.
     */
    public HomeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the table. btnCollections takes bindings[8] because
     * R.id.btnCollections was put at 8, and txtTryAgian takes bindings[3] from R.id.txt_try_agian.
     * The 0 passed to super is the local field count, in line with onFieldChange tracking nothing.
     */
    private HomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root view itself, so the layout's root must be a ConstraintLayout or this
        // cast throws ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding against root, which lets the
        // binding be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces that with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the instance lock, which keeps invalidateAll,
        // hasPendingBindings and executeBindings consistent with each other.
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

    /**
     * Stores nothing and returns true for every variableId, whatever value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Only resets the dirty flag and writes no view property, so hasPendingBindings returns false
     * until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns false for every change, so no observed field ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
