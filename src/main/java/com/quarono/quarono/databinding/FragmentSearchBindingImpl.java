/*
 * Connects a search screen's layout to typed view references: a static table gives each view ID a
 * slot, and the constructor collects the mapped views into an array and passes them to the parent
 * binding. A TvHomeViewModel can be supplied through setVariable or setSearch, but no view
 * expression reads it. A 64-bit dirty mask, guarded by the instance monitor, tracks pending work.
 * invalidateAll sets the mask and schedules a rebind, hasPendingBindings reads it, and
 * executeBindings clears it. Binding updates no views.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.BR;
import com.quarono.quarono.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no child bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the cast at the same index in the private constructor.
        // For example, R.id.button_search goes to slot 33 and is cast to Button. If one side is
        // renumbered without the other, a view lands in the wrong field or the cast throws
        // ClassCastException.
        sViewsWithIds.put(R.id.button0, 1);
        sViewsWithIds.put(R.id.button1, 2);
        sViewsWithIds.put(R.id.button2, 3);
        sViewsWithIds.put(R.id.button3, 4);
        sViewsWithIds.put(R.id.button4, 5);
        sViewsWithIds.put(R.id.button5, 6);
        sViewsWithIds.put(R.id.button6, 7);
        sViewsWithIds.put(R.id.button7, 8);
        sViewsWithIds.put(R.id.button8, 9);
        sViewsWithIds.put(R.id.button9, 10);
        sViewsWithIds.put(R.id.button_a, 11);
        sViewsWithIds.put(R.id.button_b, 12);
        sViewsWithIds.put(R.id.button_back, 13);
        sViewsWithIds.put(R.id.button_c, 14);
        sViewsWithIds.put(R.id.button_d, 15);
        sViewsWithIds.put(R.id.button_delete, 16);
        sViewsWithIds.put(R.id.button_dot, 17);
        sViewsWithIds.put(R.id.button_e, 18);
        sViewsWithIds.put(R.id.button_f, 19);
        sViewsWithIds.put(R.id.button_g, 20);
        sViewsWithIds.put(R.id.button_h, 21);
        sViewsWithIds.put(R.id.button_i, 22);
        sViewsWithIds.put(R.id.button_j, 23);
        sViewsWithIds.put(R.id.button_k, 24);
        sViewsWithIds.put(R.id.button_l, 25);
        sViewsWithIds.put(R.id.button_m, 26);
        sViewsWithIds.put(R.id.button_n, 27);
        sViewsWithIds.put(R.id.button_o, 28);
        sViewsWithIds.put(R.id.button_p, 29);
        sViewsWithIds.put(R.id.button_q, 30);
        sViewsWithIds.put(R.id.button_r, 31);
        sViewsWithIds.put(R.id.button_s, 32);
        sViewsWithIds.put(R.id.button_search, 33);
        sViewsWithIds.put(R.id.button_space, 34);
        sViewsWithIds.put(R.id.button_t, 35);
        sViewsWithIds.put(R.id.button_u, 36);
        sViewsWithIds.put(R.id.button_v, 37);
        sViewsWithIds.put(R.id.button_w, 38);
        sViewsWithIds.put(R.id.button_x, 39);
        sViewsWithIds.put(R.id.button_y, 40);
        sViewsWithIds.put(R.id.button_z, 41);
        sViewsWithIds.put(R.id.keyboard, 42);
        sViewsWithIds.put(R.id.keyboard_line_five, 43);
        sViewsWithIds.put(R.id.keyboard_line_four, 44);
        sViewsWithIds.put(R.id.keyboard_line_one, 45);
        sViewsWithIds.put(R.id.keyboard_line_seven, 46);
        sViewsWithIds.put(R.id.keyboard_line_six, 47);
        sViewsWithIds.put(R.id.keyboard_line_three, 48);
        sViewsWithIds.put(R.id.keyboard_line_two, 49);
        sViewsWithIds.put(R.id.recycler, 50);
        sViewsWithIds.put(R.id.recycler_title, 51);
        sViewsWithIds.put(R.id.search, 52);
        sViewsWithIds.put(R.id.search_keyboard_container, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 54 entries: the root at
        // index 0 and each view with a mapped ID at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no local fields are observed, which is why onFieldChange
        // has nothing to dispatch. Slots 13 and 16 are cast to ImageButton and every other key
        // slot to Button, so the view types in the layout must agree.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.leanback.widget.VerticalGridView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            );
        // Slot 0 always holds the root LinearLayout. It is kept privately because the parent's
        // fields take only slots 1 to 53.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapping read from the root, now that the view has been found.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2 rather than OR-ing into it, then asks the base class to
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's monitor, so a call from another
        // thread cannot interleave with a clear.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any mask bit is set. Right after construction the mask is 0x2, so this returns
     * true until the scheduled pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.search ID and returns false for any other, so the caller learns the
     * variable does not belong here. A non-null object of another type throws ClassCastException
     * at the cast, while null is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.search == variableId) {
            setSearch((com.quarono.quarono.tvviewmodel.TvHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. No mask bit is set and no rebind is requested, so views are not
     * refreshed by this call.
     */
    public void setSearch(@Nullable com.quarono.quarono.tvviewmodel.TvHomeViewModel Search) {
        this.mSearch = Search;
    }

    /**
     * Always false, because the constructor declared zero observed fields and no change can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the mask is the whole pass. Afterwards hasPendingBindings returns false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): null
    flag mapping end*/
}
