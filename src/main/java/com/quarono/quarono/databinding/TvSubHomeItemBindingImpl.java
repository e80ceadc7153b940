/*
 * Concrete binding for tv_sub_home_item. It walks the view tree once through mapBindings, casts
 * each found view into the constructor of TvSubHomeItemBinding, and then starts a rebind cycle.
 * With no variables or expressions to bind, that cycle only sets and clears a dirty flag.
 */
package com.quarono.quarono.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarono.quarono.R;

public class TvSubHomeItemBindingImpl extends TvSubHomeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for mapBindings, numbered from 1 because slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.downloading_progress, 2);
        sViewsWithIds.put(R.id.lock_image, 3);
        sViewsWithIds.put(R.id.movie_watch_progress, 4);
    }

    public TvSubHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root plus the four id-mapped views. It must exceed the largest
        // slot in sViewsWithIds, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TvSubHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds. For example, bindings[2] holds the view with id
        // downloading_progress and fills the downloadingProgress parameter, and bindings[0] is the
        // root that becomes holder.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the tag that layout processing left on the root before setRootTag stores this
        // binding there, so the binding can later be found from the view.
        this.holder.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so the flag goes from all bits set to
        // 1 and a rebind is requested.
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
        // Shares the lock with the writes in invalidateAll and executeBindings. The result stays
        // true from invalidateAll until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all the work there is. View state must be set directly on the
        // fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
