/*
 * Shows the scripture reference for the current question as a title and a message, with a close
 * button that sends ON_REVIEW_SCRIPTURE_CLOSE to the presenter inherited from QuizBaseFragment.
 * Views are bound in onCreateView and the listener is set in onViewCreated. Each onActionSuccess
 * casts its response to MovieQuizzesViewModel and passes it to populateData, which must therefore
 * run after the views exist.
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
import com.quarono.quarono.screens.quiz.interfaces.MovieQuizzesViewModel;

public class QuizReviewScriptureFragment extends QuizBaseFragment implements View.OnClickListener {

    public static final String TAG = QuizReviewScriptureFragment.class.getName();
    public static final String TAG_TITLE = QuizReviewScriptureFragment.class.getSimpleName();

    TextView scriptureReferenceTitle;
    Button scriptureReferenceCloseButton;
    TextView scriptureReferenceMessage;


    public static QuizReviewScriptureFragment getInstance(AppCompatActivity activity)
    {
        // Returns the fragment already registered under TAG, or else creates one reflectively,
        // using TAG as the class name.
        QuizReviewScriptureFragment instance = (QuizReviewScriptureFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);
        if ( instance == null )
        {
            instance = (QuizReviewScriptureFragment) instantiate(activity, TAG);
        }

        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Log.d(TAG, "onCreateView:");

        View rootView = inflater.inflate(R.layout.fragment_quiz_scripture_review, container, false);

        this.scriptureReferenceTitle = rootView.findViewById(R.id.scripture_reference_title);
        this.scriptureReferenceCloseButton = rootView.findViewById(R.id.scripture_reference_close_button);
        this.scriptureReferenceMessage = rootView.findViewById(R.id.scripture_reference_message);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onCreateView:");

        scriptureReferenceCloseButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.scripture_reference_close_button:
                presenter.onActionCall(QuizScreenAction.ON_REVIEW_SCRIPTURE_CLOSE, null);
                break;
        }
    }

    @Override
    public void onActionSuccess(QuizScreenAction action, DataWrapperModel model) {
        // The unchecked cast requires every delivered response to hold a MovieQuizzesViewModel.
        populateData((MovieQuizzesViewModel) model.getResponseobject());
    }

    public void populateData(MovieQuizzesViewModel data)
    {
        // Null data or a null title leaves the text view as it was, so a reused fragment can keep
        // the previous question's title; the message is handled the same way below.
        if ( data != null &&  data.getCurrentQuestionScriptureReferenceTitle() != null )
        {
            scriptureReferenceTitle.setText(data.getCurrentQuestionScriptureReferenceTitle());
        }

        if ( data != null &&  data.getCurrentQuestionScriptureReferenceMessage() != null )
        {
            scriptureReferenceMessage.setText(data.getCurrentQuestionScriptureReferenceMessage());
        }

    }

    /**
     * Loading callbacks do nothing on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}
