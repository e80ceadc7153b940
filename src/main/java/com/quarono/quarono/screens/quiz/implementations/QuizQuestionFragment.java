/*
 * Shows one quiz question with its answer list and turns user input into QuizScreenAction calls on
 * the presenter inherited from QuizBaseFragment. Views are bound in onCreateView, listeners and
 * the answers adapter are set up in onViewCreated, and the layout manager is attached in
 * onActivityCreated, so populateData must not run before these steps. Each onActionSuccess hands
 * the response's MovieQuizzesViewModel to populateData, which refreshes the question text, the
 * answers and the review button. When the state becomes CORRECT_ANSWER_SCREEN, a screen flash and
 * a colour fade on the clicked answer run together, and the end of the fade tells the presenter to
 * move on.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.models.QuizQuestion;
import com.quarono.quarono.models.QuizScreenViewState;
import com.quarono.quarono.screens.quiz.interfaces.MovieQuizzesViewModel;
import com.quarono.quarono.screens.quiz.interfaces.OnAnswerClickListener;

public class QuizQuestionFragment extends QuizBaseFragment implements View.OnClickListener, OnAnswerClickListener {

    /**
     * The fully qualified class name is both the fragment-manager tag and the class name that
     * getInstance passes to instantiate.
     */
    public static final String TAG = QuizQuestionFragment.class.getName();
    public static final String TAG_TITLE = QuizQuestionFragment.class.getSimpleName();

    TextView quizQuestionText;
    RecyclerView answersRecyclerView;
    /**
     * Overlay that is visible only while showScreenFlashAnimation runs.
     */
    View quizQuestionFlashView;
    Button reviewScripture;
    Button skipQuestionButton;

    /**
     * Created in onViewCreated, so it is null before the view exists; setViewState animates
     * whatever view its getLastViewClicked returns.
     */
    QuizAnswersAdapter quizAnswersAdapter;

    public static QuizQuestionFragment getInstance(AppCompatActivity activity)
    {
        // Reuses a fragment already registered under TAG instead of adding a second copy;
        // otherwise Fragment.instantiate builds a new one reflectively, using TAG as the class
        // name.
        QuizQuestionFragment instance = (QuizQuestionFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);
        if ( instance == null )
        {
            instance = (QuizQuestionFragment) instantiate(activity, TAG);
        }

        return instance;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Log.d(TAG, "onCreateView:");


        View rootView = inflater.inflate(R.layout.fragment_quiz_question, container, false);

        this.quizQuestionFlashView = rootView.findViewById(R.id.quiz_question_flash_view);
        this.quizQuestionText = rootView.findViewById(R.id.quiz_question_text_view);
        this.answersRecyclerView = rootView.findViewById(R.id.answers_recycler_view);
        this.reviewScripture = rootView.findViewById(R.id.quiz_question_review_scripture);
        this.skipQuestionButton = rootView.findViewById(R.id.quiz_question_skip_bonus);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onCreateView:");

        // Both buttons start disabled and gone; populateData turns the review button on only when
        // the current question has a scripture message.
        reviewScripture.setOnClickListener(this);
        reviewScripture.setEnabled(false);
        reviewScripture.setVisibility(View.GONE);

        skipQuestionButton.setOnClickListener(this);
        skipQuestionButton.setEnabled(false);
        skipQuestionButton.setVisibility(View.GONE);

        quizAnswersAdapter = new QuizAnswersAdapter(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A RecyclerView lays out no items without a layout manager; this one stacks the answers
        // vertically.
        answersRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onClick(View v)
    {
        // Dispatches by view id, and clicks from any other view are ignored. Neither action
        // carries a payload, and the skip button sends the same action as moving to the next
        // question.
        switch (v.getId())
        {
            case R.id.quiz_question_review_scripture:
                presenter.onActionCall(QuizScreenAction.ON_REVIEW_SCRIPTURE, null);
                break;

            case R.id.quiz_question_skip_bonus:
                presenter.onActionCall(QuizScreenAction.ON_NEXT_QUESTION_CLICK, null);
                break;
        }
    }

    @Override
    public void onActionSuccess(QuizScreenAction action, DataWrapperModel model) {
        // Casts the wrapped response without a check, so every action delivered here must carry a
        // MovieQuizzesViewModel.
        populateData((MovieQuizzesViewModel) model.getResponseobject());
    }

    public void populateData(MovieQuizzesViewModel data)
    {
        // Expects non-null data with a current question; a null at either level stops before any
        // view is updated.
        QuizQuestion quizQuestion = data.getCurrentQuizQuestion();

        quizQuestionText.setText(quizQuestion.getText());

        // Items are set before the adapter is attached, and attaching the adapter again makes the
        // list rebind from scratch for the new question.
        quizAnswersAdapter.setItems(quizQuestion.getQuizAnswers());
        answersRecyclerView.setAdapter(quizAnswersAdapter);

        // A null or empty message disables and hides the review button for this question.
        if (data.getCurrentQuestionScriptureReferenceMessage() != null &&
                !data.getCurrentQuestionScriptureReferenceMessage().isEmpty())
        {
            reviewScripture.setEnabled(true);
            reviewScripture.setVisibility(View.VISIBLE);
        }
        else
        {
            reviewScripture.setEnabled(false);
            reviewScripture.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnswerClicked(int answerId)
    {
        // Sends the clicked answer's id to the presenter, not the answer object.
        presenter.onActionCall(QuizScreenAction.ON_QUESTION_ANSWER_CHOOSEN, new DataWrapperModel(answerId));
    }


    @Override
    public void setViewState(QuizScreenViewState state, DataWrapperModel data) {
        // Starts the 500 ms flash and the 1500 ms answer fade together; only the fade's end
        // reports back to the presenter.
        if ( state == QuizScreenViewState.CORRECT_ANSWER_SCREEN )
        {
            showScreenFlashAnimation();
            showButtonAnimation(quizAnswersAdapter.getLastViewClicked());
        }
        else if ( state == QuizScreenViewState.NEW_QUESTION_SCREEN )
        {
            // A new-question state immediately asks the presenter for the next question, the same
            // action the skip button sends.
            presenter.onActionCall(QuizScreenAction.ON_NEXT_QUESTION_CLICK, null);
        }

        // The base class handles every state after the local reaction, including the two handled
        // above.
        super.setViewState(state, data);
    }

    /**
     * Fades the clicked answer's background from green to white, then notifies the presenter.
     */
    public void showButtonAnimation(View targetView)
    {
        // With no clicked view there is no animation and ON_CORRECT_QUESTION_ANIMATION_FINNISHED
        // is never sent, so the quiz does not advance from this path.
        if (targetView != null)
        {
            int green = getResources().getColor(R.color.ls_green);
            int grey = getResources().getColor(R.color.ls_grey);

            // ArgbEvaluator blends each colour channel separately. With the decelerate curve, the
            // animated fraction is 1 - (1 - t)^2, so at 750 ms (t = 0.5) the background is already
            // 75% of the way from green to white.
            ValueAnimator colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), green, Color.WHITE);
            colorAnimator.setDuration(1500);
            colorAnimator.setInterpolator(new DecelerateInterpolator());

            colorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Integer animatedValue = (Integer)animation.getAnimatedValue();
                    targetView.setBackgroundColor(animatedValue);
                }
            });

            colorAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Advancing waits for the fade to end so the user sees which answer was
                    // correct before the next screen replaces it.
                    presenter.onActionCall(QuizScreenAction.ON_CORRECT_QUESTION_ANIMATION_FINNISHED, null);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });

            colorAnimator.start();
        }
    }

    /**
     * Briefly shows the flash overlay and fades it out.
     */
    public void showScreenFlashAnimation()
    {
        // Animates the overlay's alpha property from fully opaque to transparent over 500 ms.
        ObjectAnimator flashAnimation = ObjectAnimator.ofFloat(quizQuestionFlashView, "alpha", 1f, 0f);
        flashAnimation.setDuration(500);
        flashAnimation.setInterpolator(new DecelerateInterpolator());
        flashAnimation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // The overlay is made visible only when the fade starts and is set to GONE at the
                // end, so it does not cover the answers between flashes.
                quizQuestionFlashView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                quizQuestionFlashView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        flashAnimation.start();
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
