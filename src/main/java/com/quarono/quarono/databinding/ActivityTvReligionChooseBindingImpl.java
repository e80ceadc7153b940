/*
 * Binds the views of a layout with a ConstraintLayout root and nine id-bearing children, and has
 * no layout variables or observable fields. The static id table tells mapBindings which array slot
 * each view goes into. The private constructor casts those slots into the typed fields of the
 * parent binding. A dirty-flag long records whether a rebind is pending, and because no
 * expressions are bound, executeBindings only clears that flag.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityTvReligionChooseBindingImpl extends ActivityTvReligionChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array. Slot 0 is reserved for the root, so the
        // ids run 1 to 9 and the array needs 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover_img, 1);
        sViewsWithIds.put(R.id.global_loading, 2);
        sViewsWithIds.put(R.id.guideline_img_bottom, 3);
        sViewsWithIds.put(R.id.guideline_img_top, 4);
        sViewsWithIds.put(R.id.half_screen_guideline, 5);
        sViewsWithIds.put(R.id.holder_preferred_religion, 6);
        sViewsWithIds.put(R.id.recycler_preferred_religion, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.txt_preferred_religion, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTvReligionChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed here must be one more than the highest slot in sViewsWithIds, or slot 9
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTvReligionChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. The casts must follow the slot numbers in the static table, so reordering or
        // retyping a view in the layout means changing both together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root view's plain tag once mapBindings has placed the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; this replaces them with
        // the single bit 0x1 and schedules one pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used since the layout binds nothing else; any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock as invalidateAll and executeBindings, so a flag
            // set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every id
        // and value.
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
            // With no bound expressions there is no work besides clearing the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
