/*
 * Asks the player to pick a Bible translation for the quiz. Once the activity exists it attaches a
 * QuizTranslationAdapter to a vertical list and requests LOAD_MOVIE_QUIZZES from the presenter.
 * The result returns through onActionSuccess to populateData, which either shows the available
 * translations or, when there are none, at once reports ON_TRANSLATION_CHOOSEN with
 * NO_SCRIPTURE_REFERENCES. Tapping a list item reaches onBibleTranslationClicked through the
 * adapter and reports the chosen translation the same way.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.models.BibleTranslationVersion;
import com.quarono.quarono.screens.quiz.interfaces.MovieQuizzesViewModel;
import com.quarono.quarono.screens.quiz.interfaces.OnBibleTranslationClickListener;

public class QuizChooseTranslationFragment extends QuizBaseFragment implements OnBibleTranslationClickListener {

    public static final String TAG_TITLE = QuizChooseTranslationFragment.class.getSimpleName();
    public static final String TAG = QuizChooseTranslationFragment.class.getName();

    TextView quizTranslationMessage;
    RecyclerView bibleTranslationsRecyclerView;

    public static QuizChooseTranslationFragment getInstance(AppCompatActivity context) {
        QuizChooseTranslationFragment fragment = (QuizChooseTranslationFragment) context.getSupportFragmentManager().findFragmentByTag(TAG);
        if(fragment == null)
            fragment = (QuizChooseTranslationFragment) instantiate(context, TAG);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView:");
        View view = inflater.inflate(R.layout.fragment_quiz_choose_translation, container,false);

        quizTranslationMessage = view.findViewById(R.id.quiz_translation_message);
        bibleTranslationsRecyclerView = view.findViewById(R.id.quiz_translations_recycler_view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onCreateView:");
        // The list stays invisible, though still taking its layout space, until populateData has
        // translations to put in it.
        bibleTranslationsRecyclerView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The adapter is attached before the load request is sent, because populateData only fills
        // and reveals the list when an adapter is present.
        QuizTranslationAdapter translationAdapter = new QuizTranslationAdapter(getActivity(), this);
        bibleTranslationsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        bibleTranslationsRecyclerView.setAdapter(translationAdapter);
        presenter.onActionCall(QuizScreenAction.LOAD_MOVIE_QUIZZES, null);

    }


    public void populateData(MovieQuizzesViewModel vm) {
        // A null or empty translation list skips the choice entirely, so the quiz proceeds with no
        // scripture references and the list is never made visible.
        if(vm.getAvailableTranslations() == null || vm.getAvailableTranslations().size() == 0) {
            presenter.onActionCall(QuizScreenAction.ON_TRANSLATION_CHOOSEN, new DataWrapperModel<>(BibleTranslationVersion.NO_SCRIPTURE_REFERENCES));
        }
        else {
            if(bibleTranslationsRecyclerView != null && bibleTranslationsRecyclerView.getAdapter() != null) {
                bibleTranslationsRecyclerView.setVisibility(View.VISIBLE);
                ((QuizTranslationAdapter) bibleTranslationsRecyclerView.getAdapter()).setItems(vm.getAvailableTranslations());
            }
            // Instructions replace the message only when non-empty; otherwise the text from the
            // layout remains.
            if(quizTranslationMessage != null && vm.getQuizInstructions() != null && !vm.getQuizInstructions().isEmpty())
                quizTranslationMessage.setText(vm.getQuizInstructions());
        }
    }

    @Override
    public void onBibleTranslationClicked(BibleTranslationVersion bibleTranslationVersion) {
        // Called by the adapter, which received this fragment as its listener; the chosen version
        // is passed as given inside the wrapper.
        presenter.onActionCall(QuizScreenAction.ON_TRANSLATION_CHOOSEN, new DataWrapperModel<BibleTranslationVersion>(bibleTranslationVersion));
    }

    @Override
    public void onActionSuccess(QuizScreenAction actionType, DataWrapperModel model) {
        switch (actionType) {
            case LOAD_MOVIE_QUIZZES:
                populateData((MovieQuizzesViewModel)model.getResponseobject());
                break;
        }
    }
}
