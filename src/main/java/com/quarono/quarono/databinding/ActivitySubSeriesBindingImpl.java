/*
 * Binds the sub-series screen layout by looking up its views that have ids once and handing them,
 * typed, to the ActivitySubSeriesBinding constructor. The layout has no variables or observed
 * fields. The cycle of invalidateAll, requestRebind and executeBindings therefore only marks the
 * binding stale and then clean. Every read and write of mDirtyFlags holds the lock on this.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivitySubSeriesBindingImpl extends ActivitySubSeriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so the ten
        // ids fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_subseries_to_my_list, 1);
        sViewsWithIds.put(R.id.btn_seasons, 2);
        sViewsWithIds.put(R.id.content_holder, 3);
        sViewsWithIds.put(R.id.global_loading, 4);
        sViewsWithIds.put(R.id.remove_subseries_from_mylist, 5);
        sViewsWithIds.put(R.id.sub_series_description, 6);
        sViewsWithIds.put(R.id.sub_series_image, 7);
        sViewsWithIds.put(R.id.sub_series_recycler, 8);
        sViewsWithIds.put(R.id.sub_series_title, 9);
        sViewsWithIds.put(R.id.toolbar_holder, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySubSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one root slot plus the ten mapped ids. mapBindings walks root and stores each view
        // it finds at that view's slot; the slot of any id it does not find stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySubSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the superclass in slot order. For example, sub_series_recycler maps to
        // 8, so bindings[8] is cast to RecyclerView. If the layout holds a view of another type at
        // a slot, this throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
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
