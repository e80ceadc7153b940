/*
 * Shown after a wrong answer, offering to move on or retry: the next button sends
 * ON_NEXT_QUESTION_CLICK and the retry button sends ON_QUESTION_RETRY, both with no payload. Both
 * buttons start disabled in onViewCreated and are enabled by the first action result the presenter
 * delivers, whatever its type.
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

public class QuizIncorrectAnswerFragment extends QuizBaseFragment implements View.OnClickListener{

    public static final String TAG_TITLE = QuizIncorrectAnswerFragment.class.getSimpleName();
    public static final String TAG = QuizIncorrectAnswerFragment.class.getName();

    Button nextQuestionButton;
    Button retryQuestionButton;

    /**
     * Looks up the existing fragment by its class-name tag and instantiates one by that name only
     * if none is registered.
     */
    public static QuizIncorrectAnswerFragment getInstance(AppCompatActivity context) {
        QuizIncorrectAnswerFragment fragment = (QuizIncorrectAnswerFragment) context.getSupportFragmentManager().findFragmentByTag(TAG);
        if(fragment == null)
            fragment = (QuizIncorrectAnswerFragment) instantiate(context, TAG);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView:");
        View view = inflater.inflate(R.layout.fragment_quiz_incorrect_answer, container, false);

        nextQuestionButton = (Button) view.findViewById(R.id.quiz_next_question_button);
        retryQuestionButton = (Button) view.findViewById(R.id.quiz_retry_question_button);


        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onCreateView:");
        nextQuestionButton.setOnClickListener(this);
        retryQuestionButton.setOnClickListener(this);
        // Both buttons start disabled, so taps do nothing until onActionSuccess runs.
        nextQuestionButton.setEnabled(false);
        retryQuestionButton.setEnabled(false);

    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.quiz_next_question_button:
                presenter.onActionCall(QuizScreenAction.ON_NEXT_QUESTION_CLICK, null);
                break;
            case R.id.quiz_retry_question_button:
                presenter.onActionCall(QuizScreenAction.ON_QUESTION_RETRY, null);
                break;
        }
    }

    @Override
    public void onActionSuccess(QuizScreenAction actionType, DataWrapperModel model) {
        // The action type and model are not inspected: any success, for any action, enables both
        // buttons, and nothing here disables them again.
        nextQuestionButton.setEnabled(true);
        retryQuestionButton.setEnabled(true);
    }
}
