/*
 * Binds the activity_series layout's twenty-two identified views and its LinearLayout root to the
 * abstract ActivitySeriesBinding. A static id-to-slot table drives one mapBindings pass, and the
 * private constructor casts each slot to its view type. A long dirty flag, set by invalidateAll
 * and cleared by executeBindings, answers hasPendingBindings. No data variables are applied to the
 * views.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivitySeriesBindingImpl extends ActivitySeriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 22 follow the listed ids in order. The root takes slot 0, giving the
        // 23 slots the public constructor asks for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_nav, 1);
        sViewsWithIds.put(R.id.btn_download, 2);
        sViewsWithIds.put(R.id.btn_holder, 3);
        sViewsWithIds.put(R.id.btn_list, 4);
        sViewsWithIds.put(R.id.btn_play, 5);
        sViewsWithIds.put(R.id.btn_thumb_down, 6);
        sViewsWithIds.put(R.id.btn_thumb_up, 7);
        sViewsWithIds.put(R.id.content_holder, 8);
        sViewsWithIds.put(R.id.cover_image, 9);
        sViewsWithIds.put(R.id.featured_title, 10);
        sViewsWithIds.put(R.id.global_loading, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.logo_holder, 13);
        sViewsWithIds.put(R.id.pager_tab, 14);
        sViewsWithIds.put(R.id.scroll, 15);
        sViewsWithIds.put(R.id.tag_image, 16);
        sViewsWithIds.put(R.id.txt_description, 17);
        sViewsWithIds.put(R.id.txt_epizode, 18);
        sViewsWithIds.put(R.id.txt_tags, 19);
        sViewsWithIds.put(R.id.txt_type, 20);
        sViewsWithIds.put(R.id.view_pager, 21);
        sViewsWithIds.put(R.id.watch_progress, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 23 passed to mapBindings is 22 mapped ids plus the root. Adding a view to the table
     * means raising both the slot number and this count.
     */
    public ActivitySeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to plain View and slot 14 to PagerTabStrip. Each cast must agree with the
        // view type in the layout and with the parent constructor's parameter position, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.viewpager.widget.PagerTabStrip) bindings[14]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            );
        // Slot 0 is always the root. Here it must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root so it can be retrieved from the view later.
        setRootTag(root);
        // Leaves the flag at 0x1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards the flag, because long writes are not guaranteed to be atomic
        // in Java without synchronization.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check happens inside the lock, so a reader sees the flag either before or after a
        // whole write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, and no variable is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the 0 local field count means no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
