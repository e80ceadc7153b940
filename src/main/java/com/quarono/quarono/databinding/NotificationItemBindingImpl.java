/*
 * Binds a notification item layout, whose root is a LinearLayout, to its CardView, divider View,
 * cover ImageView and three TextViews. One mapBindings pass fills an array by slot, the private
 * constructor casts each slot into the base class, and then the root is tagged and a first bind is
 * requested. Without variables or observed fields, executeBindings only clears mDirtyFlags.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class NotificationItemBindingImpl extends NotificationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.img_cover_art, 3);
        sViewsWithIds.put(R.id.notification_text, 4);
        sViewsWithIds.put(R.id.txt_push_time, 5);
        // Six ids in slots 1 to 6, plus the root in slot 0, give the array size 7 used below.
        sViewsWithIds.put(R.id.txt_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotificationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, and it matches onFieldChange below returning
        // false. The casts must match slot order: slot 2 is a plain View and slots 4 to 6 are
        // TextViews.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is reached through slot 0, and its plain tag is cleared before this binding is
        // attached to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind is scheduled only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The monitor keeps the flag in step between this write and the read in
                // hasPendingBindings.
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
        // Every id is reported as set, but the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind step, because no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
