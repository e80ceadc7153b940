/*
 * Lets the player pick one of three quiz difficulty levels. After the presenter reports
 * LOAD_MOVIE_QUIZZES, onActionSuccess passes the view model to populateData, which fills the title
 * and description and enables only the level buttons the model says are available. A tap then
 * sends ON_DIFFICULTY_LEVEL_CHOOSEN with the chosen level wrapped in a DataWrapperModel. Views are
 * bound in onCreateView and click listeners attached in onViewCreated.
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

public class QuizChooseLevelFragment extends QuizBaseFragment implements View.OnClickListener{

    public static final String TAG_TITLE = QuizChooseLevelFragment.class.getSimpleName();
    public static final String TAG = QuizChooseLevelFragment.class.getName();

    TextView quizLevelTitle;
    TextView quizLevelMessage;
    Button level1Button;
    Button level2Button;
    Button level3Button;


    /**
     * Reuses the fragment registered under its class-name tag, or instantiates one by that same
     * name when none exists.
     */
    public static QuizChooseLevelFragment getInstance(AppCompatActivity context) {
        QuizChooseLevelFragment fragment = (QuizChooseLevelFragment) context.getSupportFragmentManager().findFragmentByTag(TAG);
        if(fragment == null)
            fragment = (QuizChooseLevelFragment) instantiate(context, TAG);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView:");
        View view = inflater.inflate(R.layout.fragment_quiz_choose_level, container, false);

        quizLevelTitle = (TextView) view.findViewById(R.id.quiz_level_title);
        quizLevelMessage = (TextView) view.findViewById(R.id.quiz_level_message);
        level1Button = (Button) view.findViewById(R.id.quiz_level_button_1);
        level2Button = (Button) view.findViewById(R.id.quiz_level_button_2);
        level3Button = (Button) view.findViewById(R.id.quiz_level_button_3);


        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onCreateView:");
        level1Button.setOnClickListener(this);
        level2Button.setOnClickListener(this);
        level3Button.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Level 1 is the default, so a tap on the first button, which has no case of its own,
        // sends QUIZ_DIFFICULTY_LEVEL_1; a tap on button 3 overwrites it with
        // QUIZ_DIFFICULTY_LEVEL_3.
        int level = MovieQuizzesViewModelImp.QUIZ_DIFFICULTY_LEVEL_1;
        switch (v.getId()) {
            case R.id.quiz_level_button_2:
                level = MovieQuizzesViewModelImp.QUIZ_DIFFICULTY_LEVEL_2;
                break;
            case R.id.quiz_level_button_3:
                level = MovieQuizzesViewModelImp.QUIZ_DIFFICULTY_LEVEL_3;
                break;
        }
        presenter.onActionCall(QuizScreenAction.ON_DIFFICULTY_LEVEL_CHOOSEN, new DataWrapperModel<Integer>(level));
    }


    /**
     * Dereferences every bound view without null checks, so it must only run after onCreateView; a
     * level whose button is disabled cannot be tapped and so is never sent by onClick.
     */
    public void populateData(MovieQuizzesViewModel vm) {
        quizLevelTitle.setText(vm.getQuizTitle());
        quizLevelMessage.setText(vm.getQuizDescription());
        level1Button.setEnabled(vm.isDifficultyLevelAvavilable(MovieQuizzesViewModelImp.QUIZ_DIFFICULTY_LEVEL_1));
        level2Button.setEnabled(vm.isDifficultyLevelAvavilable(MovieQuizzesViewModelImp.QUIZ_DIFFICULTY_LEVEL_2));
        level3Button.setEnabled(vm.isDifficultyLevelAvavilable(MovieQuizzesViewModelImp.QUIZ_DIFFICULTY_LEVEL_3));
    }

    @Override
    public void onActionSuccess(QuizScreenAction actionType, DataWrapperModel model) {
        // Results of other actions are ignored; the response object is cast to
        // MovieQuizzesViewModel, so a LOAD_MOVIE_QUIZZES result must carry one.
        switch (actionType) {
            case LOAD_MOVIE_QUIZZES:
                populateData((MovieQuizzesViewModel) model.getResponseobject());
                break;
        }
    }
}
