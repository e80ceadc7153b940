/*
 * Binds the audio and subtitle settings layout's 11 views, mostly AppCompatButtons, to typed
 * fields. A static id table assigns slots, one walk of the inflated tree fills a 12-entry array,
 * and the private constructor passes slots 1 to 11 to the superclass in that order while keeping
 * slot 0 as the root LinearLayout. With no variables, binding passes only clear the dirty flags.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class FragmentMovieSettingsBindingImpl extends FragmentMovieSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the alphabetical order of the id names. The three audio buttons are 1 to 3,
        // language_holder is 4, language_title is 5, and the six subtitle buttons are 6 to 11.
        sViewsWithIds.put(R.id.audio_english_button, 1);
        sViewsWithIds.put(R.id.audio_portuguese_button, 2);
        sViewsWithIds.put(R.id.audio_spanish_button, 3);
        sViewsWithIds.put(R.id.language_holder, 4);
        sViewsWithIds.put(R.id.language_title, 5);
        sViewsWithIds.put(R.id.subtitles_english_button, 6);
        sViewsWithIds.put(R.id.subtitles_english_scripture_button, 7);
        sViewsWithIds.put(R.id.subtitles_none_button, 8);
        sViewsWithIds.put(R.id.subtitles_portuguese_button, 9);
        sViewsWithIds.put(R.id.subtitles_spanish_button, 10);
        sViewsWithIds.put(R.id.subtitles_spanish_scripture_button, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMovieSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers eleven id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMovieSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All slots are AppCompatButton except slot 4, a ConstraintLayout, and slot 5, a TextView.
        // For example, subtitles_none_button is slot 8, the sixth button passed. A mismatch with
        // the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set mDirtyFlags to all ones. This narrows it to 0x1 and
        // requests the first pass.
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
        boolean variableSet = true;
            // Returns true for any id, even though the layout has no variables and nothing is
            // kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads data, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
