/*
 * Shown after a correct answer: a single next-question button sends ON_NEXT_QUESTION_CLICK to the
 * presenter with no payload. The button is bound in onCreateView and given its listener in
 * onViewCreated, and only results for that same action touch it again.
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

public class QuizCorrectAnswerFragment extends QuizBaseFragment implements View.OnClickListener{

    public static final String TAG_TITLE = QuizCorrectAnswerFragment.class.getSimpleName();
    public static final String TAG = QuizCorrectAnswerFragment.class.getName();


    Button nextQuestionButton;


    /**
     * Returns the fragment already registered under the class-name tag, creating one by that name
     * only when the fragment manager has none.
     */
    public static QuizCorrectAnswerFragment getInstance(AppCompatActivity context) {
        QuizCorrectAnswerFragment fragment = (QuizCorrectAnswerFragment) context.getSupportFragmentManager().findFragmentByTag(TAG);
        if(fragment == null)
            fragment = (QuizCorrectAnswerFragment) instantiate(context, TAG);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView:");
        View view = inflater.inflate(R.layout.fragment_quiz_correct_answer, container, false);

        nextQuestionButton = (Button) view.findViewById(R.id.quiz_next_question_button);



        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onCreateView:");
        nextQuestionButton.setOnClickListener(this);
        // Enabled from the start so the user can request the next question; the presenter's
        // success for ON_NEXT_QUESTION_CLICK keeps it enabled.
        nextQuestionButton.setEnabled(true);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Checked by id so that clicks from any other view given this listener are ignored.
        if(id == R.id.quiz_next_question_button) {
            presenter.onActionCall(QuizScreenAction.ON_NEXT_QUESTION_CLICK, null);
        }
    }

    /**
     * Dereferences the bound button, so it must not be called before onCreateView has run.
     */
    @Override
    public void onActionSuccess(QuizScreenAction actionType, DataWrapperModel model) {

        switch(actionType) {
            // Results for any other action leave the button as it is.
            case ON_NEXT_QUESTION_CLICK:
                nextQuestionButton.setEnabled(true);
                break;
        }
    }
}
