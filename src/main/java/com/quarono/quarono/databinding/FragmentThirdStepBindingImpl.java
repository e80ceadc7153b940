/*
 * Connects a step layout to typed references for ten views: five ImageViews, four TextViews and a
 * Button, with the root LinearLayout at slot 0. There are no variables or included layouts. The
 * constructor maps the views, tags the root and schedules one bind pass, which only clears the
 * one-bit dirty mask.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentThirdStepBindingImpl extends FragmentThirdStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 follow the alphabetical order of the IDs. Each slot must agree with the
        // cast at the same index below; for example, R.id.btn_start at slot 4 must be a Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amazon_fire, 1);
        sViewsWithIds.put(R.id.apple_tv, 2);
        sViewsWithIds.put(R.id.big_title, 3);
        sViewsWithIds.put(R.id.btn_start, 4);
        sViewsWithIds.put(R.id.chromecast, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.gplay, 7);
        sViewsWithIds.put(R.id.roku, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.title_second, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentThirdStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven entries: the root at index 0 plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentThirdStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose type does not match its cast, such as an ImageView in slot 3, throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a lookup of the binding for that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x1, meaning a full rebind, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the mask.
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
            // No view expressions exist, so only the mask is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
