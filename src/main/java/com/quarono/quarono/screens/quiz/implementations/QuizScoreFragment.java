/*
 * Shows the end-of-level score summary and one button whose label and action depend on whether
 * this was the last level. getInstance stores a QuizScreenViewState on the fragment, onViewCreated
 * picks the button text from it, and onClick picks the action from it, so the state must be set
 * before the view is created for the label and the action to match. The button stays disabled
 * until populateData fills in the score from the MovieQuizzesViewModel that onActionSuccess
 * delivers.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.models.QuizScreenViewState;
import com.quarono.quarono.screens.quiz.interfaces.MovieQuizzesViewModel;

public class QuizScoreFragment extends QuizBaseFragment implements View.OnClickListener {

    public static final String TAG = QuizScoreFragment.class.getName();
    public static final String TAG_TITLE = QuizScoreFragment.class.getSimpleName();

    TextView quizPoints;
    TextView quizSummaryCorrectAnswers;
    TextView quizSummaryIncorrectAnswers;
    TextView quizSummaryRetryAnswers;
    Button quizMainPageButton;
    /**
     * Set by getInstance. Any state other than the two score states leaves the button text as
     * inflated and makes a click do nothing.
     */
    QuizScreenViewState quizScreenViewState;

    public static QuizScoreFragment getInstance(AppCompatActivity activity, QuizScreenViewState state)
    {
        QuizScoreFragment instance =
                (QuizScoreFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);
        if ( instance == null )
        {
            instance = (QuizScoreFragment) instantiate(activity, TAG);
        }

        // Applied to a reused instance as well, so each call overwrites the earlier state.
        instance.setScoreScreenState(state);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Log.d(TAG, "onCreateView:");

        View rootView = inflater.inflate(R.layout.fragment_quiz_score, container, false);

        this.quizPoints = rootView.findViewById(R.id.quiz_points);
        this.quizSummaryCorrectAnswers = rootView.findViewById(R.id.quiz_summary_correct_answers);
        this.quizSummaryIncorrectAnswers = rootView.findViewById(R.id.quiz_summary_incorrect_answers);
        this.quizSummaryRetryAnswers = rootView.findViewById(R.id.quiz_summary_retry_answers);
        this.quizMainPageButton = rootView.findViewById(R.id.quiz_main_page_button);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onCreateView:");

        if ( quizScreenViewState == QuizScreenViewState.SCORE_SCREEN_NOT_LAST_LEVEL)
        {
            quizMainPageButton.setText(getString(R.string.next_level));
        }
        else if ( quizScreenViewState == QuizScreenViewState.SCORE_SCREEN_LAST_LEVEL )
        {
            quizMainPageButton.setText(getString(R.string.end_game));
        }

        quizMainPageButton.setOnClickListener(this);
        // Disabled until populateData supplies the score, which prevents leaving the screen before
        // the summary is filled in.
        quizMainPageButton.setEnabled(false);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.quiz_main_page_button:

                if ( quizScreenViewState == QuizScreenViewState.SCORE_SCREEN_NOT_LAST_LEVEL )
                {
                    presenter.onActionCall(QuizScreenAction.ON_NEXT_DIFFICULTY_LEVEL_CLICK, null);
                }
                else if ( quizScreenViewState == QuizScreenViewState.SCORE_SCREEN_LAST_LEVEL )
                {
                    // On the last level, the activity's back handling runs first and the presenter
                    // is then reset. The reset is sent even when the fragment is detached and
                    // getActivity returns null.
                    if ( getActivity() != null )
                    {
                        getActivity().onBackPressed();
                    }
                    presenter.onActionCall(QuizScreenAction.ON_RESET, null);
                }

                break;
        }
    }

    @Override
    public void onActionSuccess(QuizScreenAction action, DataWrapperModel model) {
        // The unchecked cast requires the response to hold a MovieQuizzesViewModel.
        populateData((MovieQuizzesViewModel) model.getResponseobject());
    }

    public void populateData(MovieQuizzesViewModel data)
    {
        // Enables the button and fills every label in one step; null data stops at the first
        // getter after the button is already enabled.
        quizMainPageButton.setEnabled(true);
        // Concatenating with an empty string gives the score's string form, and each count gets a
        // suffix, so a count of 3 reads "3 correct answers".
        quizPoints.setText(data.getQuizScore() + "");
        quizSummaryCorrectAnswers.setText(data.getCorrectAnswersCount() + " correct answers");
        quizSummaryIncorrectAnswers.setText(data.getIncorrectAnswersCount() + " incorrect answers");
        quizSummaryRetryAnswers.setText(data.getRetryCount()  + " retries");
    }

    public void setScoreScreenState(QuizScreenViewState state)
    {
        this.quizScreenViewState = state;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}
