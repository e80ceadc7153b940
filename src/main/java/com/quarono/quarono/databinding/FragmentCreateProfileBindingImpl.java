/*
 * Binds the profile-creation layout, rooted in a ConstraintLayout, to its eleven child views.
 * These are three LSTextButton instances, a Button, an EditText, two Guidelines, an ImageButton
 * and three TextViews. mapBindings fills a twelve-slot array from the root by the id table. The
 * private constructor casts slots 1 to 11 in slot order for the superclass. The layout binds no
 * variables, so the only state is the dirty flag moved by invalidateAll and executeBindings.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentCreateProfileBindingImpl extends FragmentCreateProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_autoplay, 1);
        sViewsWithIds.put(R.id.btn_choose_avatar, 2);
        sViewsWithIds.put(R.id.btn_done, 3);
        sViewsWithIds.put(R.id.btn_language, 4);
        sViewsWithIds.put(R.id.etxt_profile_name, 5);
        // Guidelines take slots 6 and 7 like any other view, so the binding exposes them even
        // though they only position other views.
        sViewsWithIds.put(R.id.guide_left, 6);
        sViewsWithIds.put(R.id.guide_right, 7);
        sViewsWithIds.put(R.id.image_profile, 8);
        sViewsWithIds.put(R.id.txt_autoplay, 9);
        sViewsWithIds.put(R.id.txt_language, 10);
        sViewsWithIds.put(R.id.txt_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[1]
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root is a ConstraintLayout here, unlike the LinearLayout roots in the dialog
        // bindings, and the cast fails if the layout's top element changes type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and schedules a first bind, after which hasPendingBindings
        // returns false.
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
        // Returns true for any id although nothing is stored, because the layout has no variables.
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
