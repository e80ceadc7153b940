/*
 * Binds the trivia game screen. Its thirty views that have ids are fetched once and passed, cast
 * to their types, to ActivityTriviaGameBinding: buttons, holders, score and summary texts, the
 * question list and the scroll view. There are no variables or observed fields, so setVariable and
 * onFieldChange change nothing and executeBindings only clears mDirtyFlags. The constructor ends
 * by marking the binding dirty and requesting a rebind, so one empty binding pass is always
 * scheduled. Access to mDirtyFlags is synchronized on this.
 */
package com.quarono.quarono.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public class ActivityTriviaGameBindingImpl extends ActivityTriviaGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 30 in the order of the ids above. Slot 0 is the root, which
        // is not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_exit, 1);
        sViewsWithIds.put(R.id.btn_next_level, 2);
        sViewsWithIds.put(R.id.btn_skip_bonus, 3);
        sViewsWithIds.put(R.id.btn_take_bonus, 4);
        sViewsWithIds.put(R.id.global_loading, 5);
        sViewsWithIds.put(R.id.holder_bonus_buttons, 6);
        sViewsWithIds.put(R.id.holder_bonus_question, 7);
        sViewsWithIds.put(R.id.holder_buttons, 8);
        sViewsWithIds.put(R.id.holder_correct_answer, 9);
        sViewsWithIds.put(R.id.holder_game_score, 10);
        sViewsWithIds.put(R.id.holder_incorrect_answer, 11);
        sViewsWithIds.put(R.id.holder_question_with_buttons, 12);
        sViewsWithIds.put(R.id.holder_questions, 13);
        sViewsWithIds.put(R.id.holder_quiz_points, 14);
        sViewsWithIds.put(R.id.quiz_correct_answer_title, 15);
        sViewsWithIds.put(R.id.quiz_incorrect_answer_title, 16);
        sViewsWithIds.put(R.id.quiz_points, 17);
        sViewsWithIds.put(R.id.quiz_points_title, 18);
        sViewsWithIds.put(R.id.quiz_question_review_scripture, 19);
        sViewsWithIds.put(R.id.quiz_score_title, 20);
        sViewsWithIds.put(R.id.quiz_summary_correct_answers, 21);
        sViewsWithIds.put(R.id.quiz_summary_incorrect_answers, 22);
        sViewsWithIds.put(R.id.quiz_summary_layout, 23);
        sViewsWithIds.put(R.id.quiz_summary_points, 24);
        sViewsWithIds.put(R.id.quiz_summary_title, 25);
        sViewsWithIds.put(R.id.quiz_take_bonus_message, 26);
        sViewsWithIds.put(R.id.quiz_take_bonus_title, 27);
        sViewsWithIds.put(R.id.recycler_question, 28);
        sViewsWithIds.put(R.id.scroll, 29);
        sViewsWithIds.put(R.id.txt_question, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTriviaGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the 30 mapped ids plus the root. The array length must exceed the highest slot,
        // which is 30 for txt_question.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityTriviaGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The arguments follow slot order. bindings[19],
        // quiz_question_review_scripture, is cast to Button rather than TextView, so that view
        // must stay a Button in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ScrollView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // The root is slot 0 and must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit. It replaces them with the
        // single bit 0x1 and schedules the first pass.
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
        // The lock pairs with the writes in invalidateAll and executeBindings, so a flag set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it, since this class holds no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change is ever reported.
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
