/*
 * Maps the translation-choice layout into ActivityQuizTranslationChooseBinding using fifteen ids
 * in slots 1 to 15 of a 16-slot array. The private constructor casts the slots and passes them to
 * the parent in order, and it keeps slot 0, the root LinearLayout. Each of the two choices has a
 * clickable container plus separate title and description text views. The lock-guarded mDirtyFlags
 * is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityQuizTranslationChooseBindingImpl extends ActivityQuizTranslationChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Within each choice, ids sort as container, then desc, then title; for example,
        // btn_king_james is 2, btn_king_james_desc 3 and btn_king_james_title 4, and the parent
        // parameters keep that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.btn_king_james, 2);
        sViewsWithIds.put(R.id.btn_king_james_desc, 3);
        sViewsWithIds.put(R.id.btn_king_james_title, 4);
        sViewsWithIds.put(R.id.btn_new_international, 5);
        sViewsWithIds.put(R.id.btn_new_international_desc, 6);
        sViewsWithIds.put(R.id.btn_new_international_title, 7);
        sViewsWithIds.put(R.id.content_holder, 8);
        sViewsWithIds.put(R.id.cover_image, 9);
        sViewsWithIds.put(R.id.holder_buttons, 10);
        sViewsWithIds.put(R.id.scroll, 11);
        sViewsWithIds.put(R.id.shadow, 12);
        sViewsWithIds.put(R.id.txt_description, 13);
        sViewsWithIds.put(R.id.txt_title, 14);
        sViewsWithIds.put(R.id.txt_trivia, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuizTranslationChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 16 because txt_trivia holds slot 15 and slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQuizTranslationChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 5, although their ids start with btn, are cast to ConstraintLayout rather
        // than Button, so the layout must keep those containers as ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag after mapBindings has filled the slots.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1, overriding the all-ones initializer, and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock shared with the other flag readers and writers.
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock.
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
            // Returns true for every id; no variables are declared, so none is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
