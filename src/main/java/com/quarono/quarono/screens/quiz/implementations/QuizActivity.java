/*
 * Hosts the quiz screen for one movie: it reads the movie id from the launching intent, builds its
 * presenter through Dagger when none is injected yet, and swaps quiz fragments into
 * quiz_content_frame as view states arrive. Lifecycle calls are forwarded to the presenter, and
 * onStart registers the view before any action is sent. Fragments reach the same presenter through
 * obtainPresenter, and their loading and view-state calls come back here. The isLoading flag set
 * by showLoading and hideLoading decides whether back opens the quit dialog, and isDialogShown
 * keeps that dialog from opening twice.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quarono.quarono.LSIApp;
import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.models.QuizScreenViewState;
import com.quarono.quarono.screens.quiz.interfaces.MovieQuizzesViewModel;
import com.quarono.quarono.screens.quiz.interfaces.ObtainPresenter;
import com.quarono.quarono.screens.quiz.interfaces.QuizScreenContract;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import me.drakeet.support.toast.ToastCompat;

public class QuizActivity extends AppCompatActivity implements QuizScreenContract.View, ObtainPresenter {

    /**
     * Fully qualified class name, used as the log tag when a fragment lookup or transaction
     * throws.
     */
    public static final String TAG = QuizActivity.class.getName();
    /**
     * Intent extra key for the movie id; the class-name prefix keeps it apart from other extras.
     */
    public static final String MOVIE_ID = QuizActivity.class.getName() + ".MOVIE_ID";
    /**
     * Set by the Dagger members injector, or by the component built in onCreate when it is still
     * null.
     */
    @Inject
    QuizPresenterImp presenter;

    /**
     * Overlay shown while the presenter is loading; its visibility tracks isLoading.
     */
    RelativeLayout loadingCoverRelativeLayout;

    /**
     * Background and foreground images are bound in onCreate and filled by populateData.
     */
    ImageView quizBackgroundImageView;

    ImageView quizForegroundImageView;

    /**
     * Read from MOVIE_ID in onCreate; -1 means the extra was absent.
     */
    private int movieId;

    /**
     * True between showLoading and hideLoading; onBackPressed reads it to choose between the quit
     * dialog and default back handling.
     */
    private boolean isLoading;
    /**
     * Guards showQuitQuizDialog so repeated back presses open only one dialog; the dialog's
     * dismiss listener resets it.
     */
    private boolean isDialogShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose click reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);

        loadingCoverRelativeLayout = (RelativeLayout) findViewById(R.id.loading_cover);

        quizBackgroundImageView = (ImageView) findViewById(R.id.quiz_image_background);
        quizForegroundImageView = (ImageView) findViewById(R.id.quiz_image_foreground);

        movieId= getIntent().getIntExtra(MOVIE_ID, -1);

        // finish() only schedules closing, so onCreate goes on and the component below is still
        // built, with movieId -1.
        if (movieId == -1) {
            finish();
        }

        // When no injector has set the presenter, a component is built from the application's
        // network component plus a module holding the movie id, and inject fills the presenter
        // field.
        if (presenter == null) {
            /* get the components from the application */
            DaggerQuizScreenComponent.builder()
                    .netComponent( ((LSIApp)getApplicationContext()).getNetComponent())
                    .quizScreenModule(new QuizScreenModule(movieId))
                    .build().inject(this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        final int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    /**
     * Empty here; in QuizBaseFragment, fragments answer granted permissions by requesting the
     * movie quizzes.
     */
    @Override
    public void onPermissionsAcquired() {

    }

    /**
     * Returns the same presenter as obtainPresenter.
     */
    public QuizScreenContract.Presenter getPresenter() {
        return presenter;
    }

    /**
     * Reached directly and through QuizBaseFragment.showLoading, which forwards to the host
     * activity.
     */
    @Override
    public void showLoading() {
        isLoading=true;
        loadingCoverRelativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        isLoading=false;

        loadingCoverRelativeLayout.setVisibility(View.GONE);
    }

    /**
     * Shows a generic error toast and closes the screen. On API 25 (N_MR1) ToastCompat is used,
     * and its bad-token listener logs the message when the toast window cannot be added; other
     * versions use a plain Toast.
     */
    public void quizIsNotAvailabe() {
        String message = getString(R.string.there_has_been_an_error);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastCompat.makeText(this, message, Toast.LENGTH_LONG)
                    .setBadTokenListener(toast ->
                            Log.e("failed toast", message))
                    .show();
        } else {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
        finish();

    }

    /**
     * Loads both quiz images from the view model's URLs with Picasso, scaled to fit inside each
     * view; a null view skips its image.
     */
    public void populateData(MovieQuizzesViewModel movieQuizzesViewModel) {
        if(quizBackgroundImageView!=null){
            Picasso.with(this)
                    .load(movieQuizzesViewModel.getBackgroundImageUrl())
                    .fit()
                    .centerInside()
                    .into(quizBackgroundImageView);
        }

        if(quizForegroundImageView!=null){
            Picasso.with(this)
                    .load(movieQuizzesViewModel.getForegroundImageUrl())
                    .fit()
                    .centerInside()
                    .into(quizForegroundImageView);
        }


    }

    /**
     * Set the view state when Quiz change
     * @param state
     */
    @Override
    public void setViewState(QuizScreenViewState state, DataWrapperModel dataWrapperModel) {
        // The bonus dialog is held in its own variable because it is cast to its own type, though
        // it is loaded like any quiz fragment.
        QuizBaseFragment quizFragment = null;
        QuizBonusQuestionDialog dialog=null;
        // Each case casts whatever fragment is in quiz_content_frame to the wanted type. If it
        // holds another type, the cast throws, the exception is logged and the variable stays
        // null, so a new fragment is created and swapped in; if it already holds the wanted type,
        // nothing changes. Example: in QUESTION_SCREEN with a QuizChooseLevelFragment showing, the
        // QuizQuestionFragment cast fails and a new QuizQuestionFragment replaces it.
        switch (state) {
            case CHOOSE_LEVEL_SCREEN:

                try {
                    quizFragment = (QuizChooseLevelFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.quiz_content_frame);
                } catch (Exception exception) {
                    Log.d(TAG, exception.getMessage());
                }
                if (quizFragment == null) {
                    quizFragment = QuizChooseLevelFragment.getInstance(this);
                    // Only the level chooser and the scripture review are tagged and put on the
                    // back stack; the other screens replace the content with no back stack entry.
                    loadQuizFragment(quizFragment, QuizChooseLevelFragment.TAG);
                }
                break;


            case CHOOSE_TRANSLATION_SCREEN:

                try {
                    quizFragment = (QuizChooseTranslationFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.quiz_content_frame);
                } catch (Exception exception) {
                    Log.d(TAG, exception.getMessage());
                }
                if (quizFragment == null) {
                    quizFragment = QuizChooseTranslationFragment.getInstance(this);
                    loadQuizFragment(quizFragment);
                }
                break;


            case QUESTION_SCREEN:

                try {
                    quizFragment = (QuizQuestionFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.quiz_content_frame);
                } catch (Exception exception) {
                    Log.d(TAG, exception.getMessage());
                }
                if (quizFragment == null) {
                    quizFragment = QuizQuestionFragment.getInstance(this);
                    loadQuizFragment(quizFragment);
                }
                break;

            case REVIEW_SCRIPTURE_SCREEN:

                try {
                    quizFragment = (QuizReviewScriptureFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.quiz_content_frame);
                } catch (Exception exception) {
                    Log.d(TAG, exception.getMessage());
                }
                if (quizFragment == null) {
                    quizFragment = QuizReviewScriptureFragment.getInstance(this);
                    // Scripture review slides up instead of in from the side.
                    loadQuizFragmentSlideUp(quizFragment, QuizReviewScriptureFragment.TAG);
                }
                break;

            case INCORRECT_ANSWER_SCREEN:

                try {
                    quizFragment = (QuizIncorrectAnswerFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.quiz_content_frame);
                } catch (Exception exception) {
                    Log.d(TAG, exception.getMessage());
                }
                if (quizFragment == null) {
                    quizFragment = QuizIncorrectAnswerFragment.getInstance(this);
                    loadQuizFragment(quizFragment);
                }
                break;



            case BONUS_QUESTION_DIALOG:
                try {
                    dialog = (QuizBonusQuestionDialog) getSupportFragmentManager()
                            .findFragmentById(R.id.quiz_content_frame);
                } catch (Exception exception) {
                    Log.d(TAG, exception.getMessage());
                }
                if (dialog == null) {
                    dialog = QuizBonusQuestionDialog.getInstance(this);
                    loadQuizFragment(dialog);
                }
                break;

            case SCORE_SCREEN_NOT_LAST_LEVEL:

                // Both score states share QuizScoreFragment, so moving from one score state to the
                // other while a score fragment is shown keeps the current fragment and its state.
                try {
                    quizFragment = (QuizScoreFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.quiz_content_frame);
                } catch (Exception exception) {
                    Log.d(TAG, exception.getMessage());
                }
                if (quizFragment == null) {
                    // The state is passed in so the fragment can tell the last level apart from
                    // the others.
                    quizFragment = QuizScoreFragment.getInstance(this, state);
                    loadQuizFragment(quizFragment);
                }
                break;

            case SCORE_SCREEN_LAST_LEVEL:

                try {
                    quizFragment = (QuizScoreFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.quiz_content_frame);
                } catch (Exception exception) {
                    Log.d(TAG, exception.getMessage());
                }
                if (quizFragment == null) {
                    quizFragment = QuizScoreFragment.getInstance(this, state);
                    loadQuizFragment(quizFragment);
                }
                break;


        }


    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is registered before the presenter's onStart and any action, then translations
        // are requested and permissions checked on every start.
        presenter.registerView(this);
        presenter.onStart();
        presenter.onActionCall(QuizScreenAction.ON_SHOW_TRANSLATIONS, null);
        presenter.checkPermissions();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The app language refresh is requested on every resume, after the presenter's own
        // onResume.
        presenter.onResume();
        presenter.onActionCall(QuizScreenAction.REFRESH_APP_LANGUAGE, null);




    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.onPause();

    }

    @Override
    public void onActionSuccess(QuizScreenAction action, DataWrapperModel dataWrapperModel) {
        // Only LOAD_MOVIE_QUIZZES is handled here, and its response object must be a
        // MovieQuizzesViewModel or the cast throws; other actions are ignored.
        switch (action) {
            case LOAD_MOVIE_QUIZZES:
                populateData((MovieQuizzesViewModel) dataWrapperModel.getResponseobject());
                break;
        }
    }

    @Override
    public void onActionFailed(QuizScreenActionError quizScreenActionError, DataWrapperModel movieQuizError) {
        // Only a failure to obtain the movie quiz closes the screen; other errors are ignored
        // here.
        switch (quizScreenActionError) {
            case ON_MOVIE_QUIZ_OBTAIN_ERROR:
                quizIsNotAvailabe();
                break;
        }
    }


    /**
     * Tagged replacement with a side slide, put on the back stack under the same tag. Because
     * onBackPressed shows the quit dialog unless loading, that entry is popped only by the default
     * back handling while loading. commitAllowingStateLoss avoids an IllegalStateException after
     * the state is saved, but such a change is lost if the activity is restored; any other
     * exception is logged and the screen stays as it was.
     */
    public void loadQuizFragment(QuizBaseFragment quizFragment, String tag) {
        try {
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(
                            R.anim.slide_left_enter,
                            R.anim.slide_left_exit,
                            R.anim.slide_left_pop_enter,
                            R.anim.slide_left_pop_exit)
                    .replace(R.id.quiz_content_frame, quizFragment, tag)
                    .addToBackStack(tag)
                    .commitAllowingStateLoss();
        } catch (Exception exception) {
            Log.e(TAG, exception.getMessage());
        }
    }

    /**
     * Same slide as the tagged version but with no back stack entry; the tag is the fragment's
     * class name, so a lookup by tag finds it by type.
     */
    public void loadQuizFragment(QuizBaseFragment quizFragment) {
        try {
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(
                            R.anim.slide_left_enter,
                            R.anim.slide_left_exit,
                            R.anim.slide_left_pop_enter,
                            R.anim.slide_left_pop_exit)
                    .replace(R.id.quiz_content_frame, quizFragment, quizFragment.getClass().getName())
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Enters sliding up and exits sliding down, but pops with the side slide used elsewhere; it
     * goes on the back stack like the tagged loadQuizFragment.
     */
    public void loadQuizFragmentSlideUp(QuizBaseFragment quizFragment, String tag) {
        try {


            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(
                            R.anim.slide_up_enter,
                            R.anim.slide_down_exit,
                            R.anim.slide_left_pop_enter,
                            R.anim.slide_left_pop_exit)
                    .replace(R.id.quiz_content_frame, quizFragment, tag)
                    .addToBackStack(tag)
                    .commitAllowingStateLoss();

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        // While not loading, back never reaches the default handling and asks for confirmation
        // instead; while loading, the default handling runs at once.
        if (!isLoading) {
            showQuitQuizDialog();
        } else {
            super.onBackPressed();

        }
    }

    private void showQuitQuizDialog() {

        // Both buttons end in a dismiss, so onDismiss clears the flag and a later back press can
        // show the dialog again.
        if (!isDialogShown) {
            isDialogShown = true;
            new AlertDialog.Builder(this)
                    .setMessage(getResources().getString(R.string.quit_quiz_question))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Yes closes the whole quiz screen, not just the current fragment.
                            QuizActivity.this.finish();
                        }
                    })
                    .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            isDialogShown = false;
                        }
                    })
                    .show();
        }
    }

    /**
     * Fragments call this from onActivityCreated, so the activity and its quiz fragments share one
     * presenter.
     */
    @Override
    public QuizScreenContract.Presenter obtainPresenter() {
        return presenter;
    }

    @Override
    public AppCompatActivity getCurrentActivity() {
        return this;
    }

    public void setStateCurrentFragment() {

    }

}
