/*
 * Drives the quiz screen: view actions arrive through onActionCall, update the shared
 * MovieQuizzesViewModel and are answered with view-state changes broadcast by the nested
 * ViewDispatcher to every registered view. A load sends one interactor request per difficulty
 * level and counts the replies, successes and errors alike, reporting to the views once when the
 * count reaches MAX_QUIZ_DIFFICULTY_LEVEL. Replies come back through the NetworkCallback methods
 * because the constructor registers this object as the interactor's callback. Storage and overlay
 * permission checks use the activity of the first registered view, so a view must be registered
 * before they run. Unregistering the last view clears the shared subscriptions and allows a fresh
 * load.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.models.BibleTranslationVersion;
import com.quarono.quarono.models.Quiz;
import com.quarono.quarono.models.QuizScreenViewState;
import com.quarono.quarono.screens.quiz.interfaces.MovieQuizzesViewModel;
import com.quarono.quarono.screens.quiz.interfaces.QuizInteractor;
import com.quarono.quarono.screens.quiz.interfaces.QuizScreenContract;
import com.quarono.quarono.utils.languages.LanguageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

/**
 * Serves both as the screen presenter and as the interactor's network callback, so
 * FETCH_MOVIE_QUIZ replies land in this same object and update its counters.
 */
public class QuizPresenterImp implements QuizScreenContract.Presenter, NetworkCallback {
    public static final String TAG = QuizPresenterImp.class.getName();
    public static final String TAG_TITLE = QuizPresenterImp.class.getSimpleName();
    /**
     * Levels fetched per load: requests use levels 1 through this value, and a load is complete
     * when difficultyLevelReplies equals it.
     */
    public static final int MAX_QUIZ_DIFFICULTY_LEVEL = 3;

    /**
     * Request code for the overlay settings screen, matched in onActivityResult to recognise its
     * return.
     */
    private static final int PERM_REQUEST_CODE_DRAW_OVERLAYS = 1024;
    /**
     * Request code sent with storage permission requests and compared in
     * onRequestPermissionsResult.
     */
    private int STORAGE_PERMISSION_CODE = 23;

    /**
     * Set while a storage permission request is pending so checkPermissions does not start a
     * second one; cleared when the result arrives or when nothing needs asking.
     */
    private boolean mCheckingPermissions;
    /**
     * Set while the overlay settings screen is open; permissionToDrawOverlays returns true early
     * while it is set.
     */
    private boolean mCheckingOverlayPermission;
    /**
     * True from the start of a network load until every level has replied or the last view
     * unregisters; it blocks re-entry into loadMovieQuizzes.
     */
    private boolean isQuizzesLoading = false;
    /**
     * Holds a count of replies received. It is compared with
     * MAX_QUIZ_DIFFICULTY_LEVEL; with 3 levels, the load is done after the third reply.
     */
    private int difficultyLevelReplies;

    private ViewDispatcher mViewDispatcher = new ViewDispatcher();

    QuizInteractor mInteractor;
    MovieQuizzesViewModel mMovieQuizzesViewModel;
    LanguageHelper mLanguageHelper;
    /**
     * Shared with the interactor in the constructor; clearing it in unregisterView unsubscribes
     * whatever requests are still running.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Inject
    public QuizPresenterImp(LanguageHelper languageHelper,
                            QuizInteractorImp interactor,
                            MovieQuizzesViewModel movieQuizzesViewModel) {
        mMovieQuizzesViewModel = movieQuizzesViewModel;
        mLanguageHelper = languageHelper;
        mInteractor = interactor;
        // The interactor needs the subscriptions and this callback before any getMovieQuiz call,
        // which is why both are set in the constructor.
        mInteractor.setSubscriptions(mSubscriptions);
        mInteractor.setCallback(this);
    }

    // ACTIONS
    public void loadMovieQuizzes() {
        // A call while requests are still out is ignored, so replies are not counted twice against
        // a reset counter.
        if (isQuizzesLoading) return;

        // Every level has already replied and at least one quiz loaded, so the data cached in the
        // view model is sent again without going back to the network.
        if (isQuizRequestFinnished() && !mMovieQuizzesViewModel.isQuizzesEmpty()) {
            mViewDispatcher.onActionSuccess(QuizScreenAction.LOAD_MOVIE_QUIZZES, new DataWrapperModel(mMovieQuizzesViewModel));
            return;
        }

        // Flag and counter are reset before the requests go out; for example, after a load where
        // all three levels failed, the counter is 3 but the quizzes are empty, so the check above
        // falls through and the count restarts at 0.
        isQuizzesLoading = true;
        difficultyLevelReplies = 0;
        mViewDispatcher.showLoading();

        // i runs 0, 1, 2 and requests levels 1, 2, 3; replies may come back in any order, since
        // each one is stored under its own level.
        for (int i = 0; i < MAX_QUIZ_DIFFICULTY_LEVEL; i++) {
            mInteractor.getMovieQuiz(mMovieQuizzesViewModel.getMovieId(), i + 1);
        }

    }

    public void onShowTranslations() {
        mViewDispatcher.setViewState(QuizScreenViewState.CHOOSE_TRANSLATION_SCREEN, null);
    }

    public void onTranslationChoosen(BibleTranslationVersion bibleTranslationVersionChoosen) {
        // The translation is stored before the switch to the level screen so the choice is already
        // in the view model.
        mMovieQuizzesViewModel.setSelectedBibleTranslationVersion(bibleTranslationVersionChoosen);
        mViewDispatcher.setViewState(QuizScreenViewState.CHOOSE_LEVEL_SCREEN, null);
    }

    public void onDifficultyLevelChoosen(int levelChoosen) {
        // A new level starts from the first question with score and retry count set back to zero.
        mMovieQuizzesViewModel.setSelectedDifficultyLevel(levelChoosen);
        mMovieQuizzesViewModel.resetRetryCount();
        mMovieQuizzesViewModel.resetQuizScore();
        mMovieQuizzesViewModel.resetCurrentQuestionPosition();
        mViewDispatcher.setViewState(QuizScreenViewState.QUESTION_SCREEN, null);
    }

    public void onNextDifficultyLevelClick() {
        // -1 means there is no next level; nothing changes then and the view stays on its current
        // screen.
        int difficultyLevel = mMovieQuizzesViewModel.getNextDifficultyLevel();
        if (difficultyLevel != -1 ){
            mMovieQuizzesViewModel.setSelectedDifficultyLevel(difficultyLevel);
            mMovieQuizzesViewModel.resetRetryCount();
            mMovieQuizzesViewModel.resetQuizScore();
            mMovieQuizzesViewModel.resetCurrentQuestionPosition();
            mViewDispatcher.setViewState(QuizScreenViewState.QUESTION_SCREEN, null);
        }
    }

    public void onQuestionAnswerChoosen(int choosenAnswer) {
        // The chosen answer is stored before the checks below read the current question from the
        // view model.
        mMovieQuizzesViewModel.setChosenAnswerId(choosenAnswer);
        // A bonus question ends the level straight away, correct or not; which score screen
        // follows depends only on whether this is the last difficulty level.
        if (mMovieQuizzesViewModel.getCurrentQuizQuestion().isBonus()){
            if (!mMovieQuizzesViewModel.isLastDifficultyLevel())
                mViewDispatcher.setViewState(QuizScreenViewState.SCORE_SCREEN_NOT_LAST_LEVEL, null);
            else
                mViewDispatcher.setViewState(QuizScreenViewState.SCORE_SCREEN_LAST_LEVEL, null);
            return;
        }

        if (mMovieQuizzesViewModel.getCurrentQuizQuestion().isUserAnswerCorrect())
            mViewDispatcher.setViewState(QuizScreenViewState.CORRECT_ANSWER_SCREEN, null);
        else
            mViewDispatcher.setViewState(QuizScreenViewState.INCORRECT_ANSWER_SCREEN, null);
    }

    public void onCorrectQuestionAnimationFinnished() {
        mViewDispatcher.setViewState(QuizScreenViewState.NEW_QUESTION_SCREEN, null);
    }

    public void onQuestionRetry() {
        // The retry count rises but the question position is unchanged, so the same question is
        // shown again.
        mMovieQuizzesViewModel.incrementRetryCount();
        mViewDispatcher.setViewState(QuizScreenViewState.QUESTION_SCREEN, null);
    }

    public void onReviewScriptureClose() {
        mViewDispatcher.setViewState(QuizScreenViewState.QUESTION_SCREEN, null);
    }

    public void  onNextQuestionClick() {
        // The position is advanced first, then checked to see whether it has moved past the
        // level's last question.
        mMovieQuizzesViewModel.incrementCurrentQuestionPosition();
        if (!mMovieQuizzesViewModel.isLastLevelQuestionPassed()){
            // A bonus question is first offered in a dialog; onBonusQuestionTake or
            // onBonusQuestionSkip carries on from there.
            if (mMovieQuizzesViewModel.getCurrentQuizQuestion().isBonus())
                mViewDispatcher.setViewState(QuizScreenViewState.BONUS_QUESTION_DIALOG, null);
            else {
                mViewDispatcher.setViewState(QuizScreenViewState.QUESTION_SCREEN, null);
                // The view model is sent again so the view can render the question at the new
                // position.
                mViewDispatcher.onActionSuccess(QuizScreenAction.LOAD_MOVIE_QUIZZES, new DataWrapperModel(mMovieQuizzesViewModel));
            }
        }else {
            // The level's questions are used up, so a score screen follows, chosen by whether
            // higher levels remain.
            if (!mMovieQuizzesViewModel.isLastDifficultyLevel())
                mViewDispatcher.setViewState(QuizScreenViewState.SCORE_SCREEN_NOT_LAST_LEVEL, null);
            else

                mViewDispatcher.setViewState(QuizScreenViewState.SCORE_SCREEN_LAST_LEVEL, null);
        }

    }


    public void onReviewScripture() {
        mViewDispatcher.setViewState(QuizScreenViewState.REVIEW_SCRIPTURE_SCREEN, null);
    }

    public void onReset() {
        // Score, position and retries are reset, but the chosen translation and level are not
        // cleared; they are replaced only when the user chooses again.
        mMovieQuizzesViewModel.resetQuizScore();
        mMovieQuizzesViewModel.resetCurrentQuestionPosition();
        mMovieQuizzesViewModel.resetRetryCount();
        mViewDispatcher.setViewState(QuizScreenViewState.CHOOSE_TRANSLATION_SCREEN, null);
    }

    public void onBonusQuestionSkip() {
        // Skipping the bonus ends the level the same way as answering it.
        if (!mMovieQuizzesViewModel.isLastDifficultyLevel())
            mViewDispatcher.setViewState(QuizScreenViewState.SCORE_SCREEN_NOT_LAST_LEVEL, null);
        else
            mViewDispatcher.setViewState(QuizScreenViewState.SCORE_SCREEN_LAST_LEVEL, null);
    }

    public void onBonusQuestionTake() {
        mViewDispatcher.setViewState(QuizScreenViewState.QUESTION_SCREEN, null);
        // The view model is sent again so the view can show the bonus question.
        mViewDispatcher.onActionSuccess(QuizScreenAction.LOAD_MOVIE_QUIZZES, new DataWrapperModel(mMovieQuizzesViewModel));
    }

    public void onMovieQuizObtainSuccess(Quiz quiz) {
        // The reply is counted before the completion check, so whichever reply comes third,
        // success or error, finishes the load.
        difficultyLevelReplies ++;
        // The quiz is stored under the level it reports itself, not under the order in which
        // replies arrived.
        mMovieQuizzesViewModel.addQuizz(quiz.getDifficultyLevel(), quiz);

        if (isQuizRequestFinnished()) {
            isQuizzesLoading = false;
            mViewDispatcher.hideLoading();
            mViewDispatcher.onActionSuccess(QuizScreenAction.LOAD_MOVIE_QUIZZES, new DataWrapperModel(mMovieQuizzesViewModel));
        }
    }

    public void onMovieQuizObtainError(int difficultyLevel, String errorMessage) {
        difficultyLevelReplies ++;
        // A null entry is stored for the failed level, which isQuizzesEmpty later takes into
        // account.
        mMovieQuizzesViewModel.addQuizz(difficultyLevel, null);

        if (isQuizRequestFinnished()){
            isQuizzesLoading = false;
            mViewDispatcher.hideLoading();
            // Failure is reported only when no level produced a quiz; for example, two errors and
            // one success still report success with the one quiz available.
            if (mMovieQuizzesViewModel.isQuizzesEmpty()){
                mViewDispatcher.onActionFailed(QuizScreenActionError.ON_MOVIE_QUIZ_OBTAIN_ERROR, new DataWrapperModel(errorMessage));
            } else
                mViewDispatcher.onActionSuccess(QuizScreenAction.LOAD_MOVIE_QUIZZES, new DataWrapperModel(mMovieQuizzesViewModel));
        }
    }

    private boolean isQuizRequestFinnished(){
        return difficultyLevelReplies == MAX_QUIZ_DIFFICULTY_LEVEL;
    }

    // NetworkCallback
    @Override
    public void onSuccess(NetworkActionType apiActionType, DataWrapperModel dataWrapperModel) {
        // Only FETCH_MOVIE_QUIZ replies are handled; any other action type is ignored.
        switch (apiActionType) {
            case FETCH_MOVIE_QUIZ:
                onMovieQuizObtainSuccess((Quiz) dataWrapperModel.getResponseobject());
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(NetworkActionType apiActionType, NetworkError error, DataWrapperModel dataWrapperModel) {
        switch (apiActionType) {
            case FETCH_MOVIE_QUIZ:
                // For a failed fetch, the wrapper's response object holds the requested level as
                // an Integer, which is unboxed here.
                onMovieQuizObtainError((int) dataWrapperModel.getResponseobject(), error.getMessage());
                break;
        }
    }

    // ACTIVITY LIFECYCLE
    @Override
    public void checkPermissions() {
        Log.i(TAG, "checkPermissions ");
        // Returns at once while an earlier request is still waiting for its result.
        if (mCheckingPermissions)
            return;
        mCheckingPermissions = true;

        // Only permissions not yet granted are collected, so the system request lists just those.
        List<String> permissionsNeeded = new ArrayList<>();
        if (!isPermissionAllowed(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (!isPermissionAllowed(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // With nothing missing, the flag is cleared and the views are told immediately instead of
        // waiting for a request result.
        if (permissionsNeeded.size() > 0) {
            String[] permissions = permissionsNeeded.toArray(new String[permissionsNeeded.size()]);
            requestNeededPermissions(permissions);
        } else {
            onPermissionAcquired();
        }
    }

    private void onPermissionAcquired() {
        mCheckingPermissions = false;
        mViewDispatcher.onPermissionsAcquired();
    }

    private boolean isPermissionAllowed(String permission) {
        // Uses the first registered view's activity, so a view must be registered before any
        // permission check.
        return ContextCompat.checkSelfPermission(mViewDispatcher.getCurrentActivity(),
                permission) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isReadStorageAllowed() {
        //Getting the permission status
        int result = ContextCompat.checkSelfPermission(mViewDispatcher.getCurrentActivity(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        //If permission is granted returning true
        if (result == PackageManager.PERMISSION_GRANTED)
            return true;

        //If permission is not granted returning false
        return false;
    }

    private void requestStoragePermission() {
        ActivityCompat.shouldShowRequestPermissionRationale(mViewDispatcher.getCurrentActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityCompat.requestPermissions(mViewDispatcher.getCurrentActivity(),
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
    }

    //Requesting permission
    private void requestNeededPermissions(String[] permissions) {
        ActivityCompat.shouldShowRequestPermissionRationale(mViewDispatcher.getCurrentActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);

        // The request is tagged with STORAGE_PERMISSION_CODE so onRequestPermissionsResult can
        // recognise its answer.
        ActivityCompat.requestPermissions(mViewDispatcher.getCurrentActivity(), permissions, STORAGE_PERMISSION_CODE);
    }

    @Override
    public void onCreate() { }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Cleared whatever the outcome, so a later checkPermissions call can ask again.
        mCheckingPermissions = false;

        if (requestCode == STORAGE_PERMISSION_CODE) {
            //If permission is granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkPermissions();
            }
        }
    }

    @Override
    public void onStart() { }

    @Override
    public void onResume() {}

    @Override
    public void onPause() {}

    @Override
    public void onStop() { }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, " onActivityResult ");
        switch (requestCode) {
            case PERM_REQUEST_CODE_DRAW_OVERLAYS:
                // The overlay check is no longer pending once the settings screen returns; on API
                // 23 and above, a granted overlay permission moves on to the storage permission
                // check.
                mCheckingOverlayPermission = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Settings.canDrawOverlays(mViewDispatcher.getCurrentActivity())) {
                        checkPermissions();
                    }
                }
        }
    }

    /**
     * Returns true when overlays are allowed, when the API level is below 23, or while a check is
     * already pending; returns false after opening the settings screen.
     */
    public boolean permissionToDrawOverlays() {
        if (mCheckingOverlayPermission)
            return true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mCheckingOverlayPermission = true;
            if (!Settings.canDrawOverlays(mViewDispatcher.getCurrentActivity())) {
                // Opens the system overlay settings page for this app's package; the request code
                // is handled by this presenter's onActivityResult when the activity forwards the
                // result.
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + mViewDispatcher.getCurrentActivity().getPackageName()));
                mViewDispatcher.getCurrentActivity().startActivityForResult(intent, PERM_REQUEST_CODE_DRAW_OVERLAYS);
                return false;
            }
        }
        mCheckingOverlayPermission = false;
        return true;
    }


    @Override
    public void onActionCall(QuizScreenAction actionType, DataWrapperModel dataWrapperModel) {
        // Each action goes to exactly one handler; actions that carry data unbox the wrapper's
        // response object, so ON_TRANSLATION_CHOOSEN needs a BibleTranslationVersion and the two
        // int actions need an Integer.
        switch (actionType) {
            case LOAD_MOVIE_QUIZZES:
                loadMovieQuizzes();
                break;
            case ON_SHOW_TRANSLATIONS:
                onShowTranslations();
                break;
            case ON_TRANSLATION_CHOOSEN:
                onTranslationChoosen((BibleTranslationVersion) dataWrapperModel.getResponseobject());
                break;
            case ON_DIFFICULTY_LEVEL_CHOOSEN:
                onDifficultyLevelChoosen((int) dataWrapperModel.getResponseobject());
                break;
            case ON_NEXT_DIFFICULTY_LEVEL_CLICK:
                onNextDifficultyLevelClick();
                break;
            case ON_QUESTION_ANSWER_CHOOSEN:
                onQuestionAnswerChoosen((int) dataWrapperModel.getResponseobject());
                break;
            case ON_CORRECT_QUESTION_ANIMATION_FINNISHED:
                onCorrectQuestionAnimationFinnished();
                break;
            case ON_QUESTION_RETRY:
                onQuestionRetry();
                break;
            case ON_REVIEW_SCRIPTURE_CLOSE:
                onReviewScriptureClose();
                break;
            case ON_NEXT_QUESTION_CLICK:
                onNextQuestionClick();
                break;
            case ON_REVIEW_SCRIPTURE:
                onReviewScripture();
                break;
            case ON_RESET:
                onReset();
                break;
            case REFRESH_APP_LANGUAGE:
                // The locale is refreshed directly, without any view update.
                mLanguageHelper.refreshLocale();
                break;
            case ON_BONUS_QUESTION_SKIP:
                onBonusQuestionSkip();
                break;
            case ON_BONUS_QUESTION_TAKE:
                onBonusQuestionTake();
                break;
        }
    }


    @Override
    public void registerView(QuizScreenContract.View newBaseActivityView) {
        mViewDispatcher.registerView(newBaseActivityView);
    }

    @Override
    public void unregisterView(QuizScreenContract.View oldBaseActivityView) {
        mViewDispatcher.unregisterView(oldBaseActivityView);
        // getCurrentActivity returns null when no non-null view remains; pending requests are then
        // dropped and loading is allowed again, and the reply counter is reset by the next load.
        if (mViewDispatcher.getCurrentActivity() == null) {
            mSubscriptions.clear();
            isQuizzesLoading = false;
        }
    }

    /**
     * Implements the view contract itself so the presenter can talk to all observers as if they
     * were one view; the copy-on-write list lets views register or unregister during a broadcast
     * without failing the loop.
     */
    public static class ViewDispatcher implements QuizScreenContract.View {
        CopyOnWriteArrayList<QuizScreenContract.View> observingViews = new CopyOnWriteArrayList<QuizScreenContract.View>();

        public ViewDispatcher() {
        }

        public void registerView(QuizScreenContract.View newBaseActivityView) {
            // A view already in the list is not added again, so each view receives each broadcast
            // only once.
            if (!observingViews.contains(newBaseActivityView))
                observingViews.add(newBaseActivityView);

        }

        public void unregisterView(QuizScreenContract.View oldBaseActivityView) {
            observingViews.remove(oldBaseActivityView);
        }

        @Override
        public AppCompatActivity getCurrentActivity() {
            // The first non-null registered view supplies the activity; null is returned when
            // there is none.
            for (QuizScreenContract.View oldView : observingViews) {
                if (oldView != null) {
                    return oldView.getCurrentActivity();
                }
            }
            return null;
        }

        @Override
        public void showLoading() {
            // Null entries are skipped here and in every broadcast below.
            for (QuizScreenContract.View oldBaseActivityView : observingViews) {
                if (oldBaseActivityView == null)
                    continue;
                oldBaseActivityView.showLoading();
            }
        }

        @Override
        public void hideLoading() {
            for (QuizScreenContract.View oldBaseActivityView : observingViews) {
                if (oldBaseActivityView == null)
                    continue;
                oldBaseActivityView.hideLoading();
            }
        }

        @Override
        public void setViewState(QuizScreenViewState desiredViewState, DataWrapperModel dataWrapperModel) {
            for (QuizScreenContract.View oldBaseActivityView : observingViews) {
                if (oldBaseActivityView == null)
                    continue;
                oldBaseActivityView.setViewState(desiredViewState, dataWrapperModel);
            }
        }


        @Override
        public void onPermissionsAcquired() {
            for (QuizScreenContract.View oldBaseActivityView : observingViews) {
                if (oldBaseActivityView == null)
                    continue;
                oldBaseActivityView.onPermissionsAcquired();
            }
        }

        @Override
        public void onActionSuccess(QuizScreenAction action, DataWrapperModel responseWrapperModel) {
            for (QuizScreenContract.View oldBaseActivityView : observingViews) {
                if (oldBaseActivityView == null)
                    continue;
                oldBaseActivityView.onActionSuccess(action, responseWrapperModel);
            }
        }

        @Override
        public void onActionFailed(QuizScreenActionError error, DataWrapperModel responseWrapperModel) {
            for (QuizScreenContract.View oldBaseActivityView : observingViews) {
                if (oldBaseActivityView == null)
                    continue;
                oldBaseActivityView.onActionFailed(error, responseWrapperModel);
            }
        }
    }
}
