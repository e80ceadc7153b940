/*
 * Binds the views of a LinearLayout-rooted layout to typed fields; no expressions are evaluated.
 * mapBindings walks the root into twenty slots: slot 0 is the root LinearLayout and slots 1 to 19
 * are the views keyed in sViewsWithIds. The private constructor passes slots 1 to 19 to the
 * superclass in that exact order. After construction only mDirtyFlags changes: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each inside the instance lock.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentExtrasBindingImpl extends FragmentExtrasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are keyed in name order, so slot numbers follow the id names rather than screen
        // position. For example, txt_no_extras lands in slot 18 and reaches the superclass as the
        // seventh TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_holder, 1);
        sViewsWithIds.put(R.id.activity_text_holder, 2);
        sViewsWithIds.put(R.id.btn_activity, 3);
        sViewsWithIds.put(R.id.btn_game, 4);
        sViewsWithIds.put(R.id.btn_lesson, 5);
        sViewsWithIds.put(R.id.btn_trailer, 6);
        sViewsWithIds.put(R.id.game_holder, 7);
        sViewsWithIds.put(R.id.game_text_holder, 8);
        sViewsWithIds.put(R.id.lesson_holder, 9);
        sViewsWithIds.put(R.id.lesson_text_holder, 10);
        sViewsWithIds.put(R.id.trailer_holder, 11);
        sViewsWithIds.put(R.id.txt_activity_desc, 12);
        sViewsWithIds.put(R.id.txt_activity_title, 13);
        sViewsWithIds.put(R.id.txt_game_desc, 14);
        sViewsWithIds.put(R.id.txt_game_title, 15);
        sViewsWithIds.put(R.id.txt_lesson_desc, 16);
        sViewsWithIds.put(R.id.txt_lesson_title, 17);
        sViewsWithIds.put(R.id.txt_no_extras, 18);
        sViewsWithIds.put(R.id.txt_trailer_title, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the largest slot, 19, plus one; a view keyed at slot 20 would need this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot cast to the wrong widget type fails here with ClassCastException, so each cast
        // must match the view class found at that id.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the lone flag, because the class observes nothing that would set other
                // bits.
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
