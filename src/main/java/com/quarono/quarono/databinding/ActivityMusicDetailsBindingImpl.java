/*
 * Binds the music details screen. Fourteen view ids are mapped to slots 1 to 14, and mapBindings
 * scans the root's tree into a 15-entry array. The private constructor casts each slot and hands
 * the views to the base class in slot order. There are no variables or observed fields, so the
 * dirty flag, set by invalidateAll and cleared by executeBindings, is the only state.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityMusicDetailsBindingImpl extends ActivityMusicDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.txt_title maps to slot 13, so mapBindings stores that view at index 13 and
        // the constructor passes it, cast to TextView, as the thirteenth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_nav, 1);
        sViewsWithIds.put(R.id.btn_download, 2);
        sViewsWithIds.put(R.id.btn_list, 3);
        sViewsWithIds.put(R.id.btn_play, 4);
        sViewsWithIds.put(R.id.btn_thumb_down, 5);
        sViewsWithIds.put(R.id.btn_thumb_up, 6);
        sViewsWithIds.put(R.id.cover_image, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.logo_holder, 9);
        sViewsWithIds.put(R.id.tag_image, 10);
        sViewsWithIds.put(R.id.txt_description, 11);
        sViewsWithIds.put(R.id.txt_tags, 12);
        sViewsWithIds.put(R.id.txt_title, 13);
        sViewsWithIds.put(R.id.txt_type, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMusicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers slots 0 to 14: the root plus the 14 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMusicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order and cast types follow the slot numbers above. Slot 4 (btn_play) must
        // be an ImageButton, while the other buttons are plain Buttons.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last, so the rebind it schedules runs only once every field has been assigned.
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
            // True while any flag bit is set, including the all-ones value the field starts with.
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
