/*
 * Binds a details layout, rooted in a LinearLayout, to the same thirteen views as
 * FragmentDetailsBindingImpl and fills the same FragmentDetailsBinding base type. Callers
 * therefore see identical fields whichever of the two is built. mapBindings fills a fourteen-slot
 * array from the root with this class's own id table, and the private constructor casts slots 1 to
 * 13 for the superclass. The two tables and cast lists are separate copies, so a view added to one
 * must be added here in the same slot.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentDetailsBindingTelevisionImpl extends FragmentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here equal those in FragmentDetailsBindingImpl. A difference would pass a
        // view of the wrong role or type to the shared superclass.
        sViewsWithIds.put(R.id.about, 1);
        sViewsWithIds.put(R.id.about_texr, 2);
        sViewsWithIds.put(R.id.bottom_blur, 3);
        sViewsWithIds.put(R.id.genre, 4);
        sViewsWithIds.put(R.id.genre_title, 5);
        sViewsWithIds.put(R.id.left_blur, 6);
        sViewsWithIds.put(R.id.movie_description, 7);
        sViewsWithIds.put(R.id.movie_details_layout, 8);
        sViewsWithIds.put(R.id.movie_name, 9);
        sViewsWithIds.put(R.id.screenshot, 10);
        sViewsWithIds.put(R.id.series_name_duration_rating, 11);
        sViewsWithIds.put(R.id.tag_icon, 12);
        sViewsWithIds.put(R.id.tags, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDetailsBindingTelevisionImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 covers slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingTelevisionImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root is cast to LinearLayout, so the layout inflated for this class must have a
        // LinearLayout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Reports success for any id without storing a value, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag without touching any view, since no expression is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
