/*
 * Maps an image card layout with a ConstraintLayout root onto fourteen typed views: ImageViews, a
 * FrameLayout, two Guidelines, two OutlineTextViews, a MaterialCardView, an inner ConstraintLayout
 * and a ProgressBar. Construction runs mapBindings over the inflated tree, hands the views to the
 * base class in slot order, clears the root's plain tag, attaches this binding to the root and
 * requests a first rebind. With no variables and no observed fields, the bind cycle only toggles
 * mDirtyFlags between 1 and 0.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class LsImageCardViewBindingImpl extends LsImageCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers run from 1 to 14 in the order of the list. With slot 0 held for the
        // root, that makes the array size 15 used in the public constructor.
        sViewsWithIds.put(R.id.brasil_flag, 1);
        sViewsWithIds.put(R.id.collection_image, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.helper_view, 4);
        sViewsWithIds.put(R.id.helper_view_zero, 5);
        sViewsWithIds.put(R.id.img_number, 6);
        sViewsWithIds.put(R.id.img_number_zero, 7);
        sViewsWithIds.put(R.id.lock_image, 8);
        sViewsWithIds.put(R.id.main_image, 9);
        sViewsWithIds.put(R.id.mex_flag, 10);
        sViewsWithIds.put(R.id.movie_cover, 11);
        sViewsWithIds.put(R.id.movie_cover_and_lock, 12);
        sViewsWithIds.put(R.id.movie_watch_progress, 13);
        sViewsWithIds.put(R.id.tvod_lock_image, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LsImageCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits the tree once, and an id that is absent from the layout leaves a null
        // in its slot, which the cast then passes on as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LsImageCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange below always
        // returning false. The arguments after it must follow slot order, because each cast trusts
        // the type at that index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.iambedant.text.OutlineTextView) bindings[6]
            , (com.iambedant.text.OutlineTextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on root, so a later lookup from
        // the root view finds this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This must run last, after every view field is set, because it schedules executeBindings
        // for a coming frame.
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
