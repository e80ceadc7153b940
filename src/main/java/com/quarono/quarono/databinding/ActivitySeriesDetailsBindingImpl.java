/*
 * Supplies ActivitySeriesDetailsBinding with the sixteen identified views of the
 * activity_series_details layout, found in one mapBindings pass and cast to their types, including
 * two leanback VerticalGridView lists and a custom LSButton. A static table assigns each id a
 * slot, with slot 0 for the ConstraintLayout root. Pending-rebind state lives in one long flag,
 * set to 0x1 by invalidateAll and cleared by executeBindings.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivitySeriesDetailsBindingImpl extends ActivitySeriesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The sixteen entries take slots 1 to 16. Together with the root in slot 0, they make the
        // 17 slots requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_to_my_list_button, 1);
        sViewsWithIds.put(R.id.episodes, 2);
        sViewsWithIds.put(R.id.episodes_recycler, 3);
        sViewsWithIds.put(R.id.imdb_layout, 4);
        sViewsWithIds.put(R.id.imdb_rating, 5);
        sViewsWithIds.put(R.id.imdb_star, 6);
        sViewsWithIds.put(R.id.imdb_votes, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.subseries_description, 10);
        sViewsWithIds.put(R.id.subseries_details_layout, 11);
        sViewsWithIds.put(R.id.subseries_name, 12);
        sViewsWithIds.put(R.id.subseries_seasons_recycler, 13);
        sViewsWithIds.put(R.id.tag_icon, 14);
        sViewsWithIds.put(R.id.tags, 15);
        sViewsWithIds.put(R.id.vertical_guideline, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySeriesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one past the highest slot, 16. A smaller count would leave no room in the array
        // for the vertical guideline's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySeriesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 13 must be VerticalGridView and slot 1 an LSButton. The cast order matches
        // both the slot numbers and the parent constructor's parameter list.
        super(bindingComponent, root, 0
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.leanback.widget.VerticalGridView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.leanback.widget.VerticalGridView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            );
        // Slot 0 holds the root, here expected to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a lookup from the view returns this instance.
        setRootTag(root);
        // Runs after every field is set, because it requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is enough to mark the binding as dirty, since only zero versus non-zero
                // matters to hasPendingBindings.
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
        // Any id yields true, and nothing is stored.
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
            // Back to 0, so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
