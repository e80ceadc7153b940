/*
 * Shows the bonus-question prompt as a fragment with three buttons and turns taps into presenter
 * actions: the close and skip buttons both report ON_BONUS_QUESTION_SKIP and the take button
 * reports ON_BONUS_QUESTION_TAKE, each with no payload. Views are bound in onCreateView and
 * listeners attached in onViewCreated, so clicks only reach onClick once both have run. Loading
 * callbacks and action results are ignored here.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;

public class QuizBonusQuestionDialog extends QuizBaseFragment implements View.OnClickListener{

    public static final String TAG_TITLE = QuizBonusQuestionDialog.class.getSimpleName();
    /**
     * The fully qualified class name serves both as the fragment manager tag and as the class name
     * that instantiate uses to build a new instance.
     */
    public static final String TAG = QuizBonusQuestionDialog.class.getName();

    Button bonusQuestionDialogCloseButton;
    Button skipBonusQuestionButton;
    Button takeBonusQuestionButton;


    /**
     * Returns the instance already registered under TAG, for example after the activity is
     * recreated, and creates a fresh one only when none is found, so the screen is not added
     * twice.
     */
    public static QuizBonusQuestionDialog getInstance(AppCompatActivity context) {
        QuizBonusQuestionDialog fragment = (QuizBonusQuestionDialog) context.getSupportFragmentManager().findFragmentByTag(TAG);
        if(fragment == null)
            fragment = (QuizBonusQuestionDialog) instantiate(context, TAG);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView:");
        View view = inflater.inflate(R.layout.fragment_bonus_dialog, container, false);

        bonusQuestionDialogCloseButton = (Button) view.findViewById(R.id.bonus_question_dialog_close_button);
        skipBonusQuestionButton = (Button) view.findViewById(R.id.skip_bonus_question_button);
        takeBonusQuestionButton = (Button) view.findViewById(R.id.take_bonus_question_button);


        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onCreateView:");
        bonusQuestionDialogCloseButton.setOnClickListener(this);
        skipBonusQuestionButton.setOnClickListener(this);
        takeBonusQuestionButton.setOnClickListener(this);

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            // Closing falls through to the skip case, so dismissing the dialog counts as declining
            // the bonus question.
            case R.id.bonus_question_dialog_close_button:
            case R.id.skip_bonus_question_button:
                presenter.onActionCall(QuizScreenAction.ON_BONUS_QUESTION_SKIP, null);
                break;
            case R.id.take_bonus_question_button:
                presenter.onActionCall(QuizScreenAction.ON_BONUS_QUESTION_TAKE, null);
                break;
        }
    }


    @Override
    public void onActionSuccess(QuizScreenAction actionType, DataWrapperModel model) {

    }
}
