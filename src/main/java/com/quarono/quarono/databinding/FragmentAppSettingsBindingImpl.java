/*
 * Binds the settings layout, rooted in a LinearLayout, to 41 child views. These are TextViews,
 * Switches, AppCompat buttons, ConstraintLayout containers, a LinearLayout holder, and LSButton
 * and LSTextButton instances. mapBindings walks the root once and fills a 42-slot array by the id
 * table. The private constructor passes slots 1 to 41 to the superclass in slot order, each cast
 * to its declared type. Nothing is bound to variables, so after construction the binding keeps
 * only a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentAppSettingsBindingImpl extends FragmentAppSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the ids in alphabetical order from 1 to 41, and slot 0 stays reserved for
        // the root. Adding a view while keeping that order means renumbering every later slot. The
        // table, the array size and the cast list must then change together.
        sViewsWithIds.put(R.id.account_holder, 1);
        sViewsWithIds.put(R.id.active_streams, 2);
        sViewsWithIds.put(R.id.all_week_button, 3);
        sViewsWithIds.put(R.id.audio_english_button, 4);
        sViewsWithIds.put(R.id.audio_portuguese_button, 5);
        sViewsWithIds.put(R.id.audio_spanish_button, 6);
        sViewsWithIds.put(R.id.btn_holder, 7);
        sViewsWithIds.put(R.id.change_plan, 8);
        sViewsWithIds.put(R.id.concurrent_streams, 9);
        sViewsWithIds.put(R.id.email, 10);
        sViewsWithIds.put(R.id.filters_button, 11);
        sViewsWithIds.put(R.id.filters_holder, 12);
        sViewsWithIds.put(R.id.kids_button, 13);
        sViewsWithIds.put(R.id.kids_only_switch, 14);
        sViewsWithIds.put(R.id.language_holder, 15);
        sViewsWithIds.put(R.id.language_title, 16);
        sViewsWithIds.put(R.id.my_account_button, 17);
        sViewsWithIds.put(R.id.parents_button, 18);
        sViewsWithIds.put(R.id.parents_only_switch, 19);
        sViewsWithIds.put(R.id.pg13_button, 20);
        sViewsWithIds.put(R.id.plan_name, 21);
        sViewsWithIds.put(R.id.remove_pg13_switch, 22);
        sViewsWithIds.put(R.id.sign_out_button, 23);
        sViewsWithIds.put(R.id.subtitles_english_button, 24);
        sViewsWithIds.put(R.id.subtitles_english_scripture_button, 25);
        sViewsWithIds.put(R.id.subtitles_none_button, 26);
        sViewsWithIds.put(R.id.subtitles_portuguese_button, 27);
        sViewsWithIds.put(R.id.subtitles_spanish_button, 28);
        sViewsWithIds.put(R.id.subtitles_spanish_scripture_button, 29);
        sViewsWithIds.put(R.id.sunday_all_week_switch, 30);
        sViewsWithIds.put(R.id.sunday_button, 31);
        sViewsWithIds.put(R.id.sunday_switch, 32);
        sViewsWithIds.put(R.id.support_button, 33);
        sViewsWithIds.put(R.id.support_contact_email, 34);
        sViewsWithIds.put(R.id.support_contact_phone, 35);
        sViewsWithIds.put(R.id.support_contact_title, 36);
        sViewsWithIds.put(R.id.support_header, 37);
        sViewsWithIds.put(R.id.support_help_link, 38);
        sViewsWithIds.put(R.id.support_help_title, 39);
        sViewsWithIds.put(R.id.support_holder, 40);
        sViewsWithIds.put(R.id.txt_version, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAppSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the highest slot, 41, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentAppSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's element type in the layout. A mismatch, say a Switch id
        // placed on a Button, throws ClassCastException here while the screen is being bound.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[13]
            , (android.widget.Switch) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[17]
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[18]
            , (android.widget.Switch) bindings[19]
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Switch) bindings[22]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (android.widget.Switch) bindings[30]
            , (com.quarono.quarono.tvscreens.custom.LSTextButton) bindings[31]
            , (android.widget.Switch) bindings[32]
            , (com.quarono.quarono.tvscreens.custom.LSButton) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            );
        // This cast requires the layout's top element to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view's tag so it can be recovered from the view later.
        setRootTag(root);
        // The first invalidateAll replaces the all-ones initial flags with a single bit and
        // schedules the first, empty, bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps calls from other threads from interleaving with the reset in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so the
        // answer reflects their latest write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set even though no field stores it, since the layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so it never asks for a rebind on a change notification.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because with no expressions there is no view property to update.
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
