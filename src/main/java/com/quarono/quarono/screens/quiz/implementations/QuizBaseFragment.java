/*
 * Common base for quiz fragments that makes each one another view of the activity's presenter. In
 * onActivityCreated it replaces its injected presenter with the one the host returns from
 * obtainPresenter and registers itself; loading and view-state calls are forwarded to the host, so
 * screen changes go through QuizActivity.setViewState. Lifecycle methods forward to the presenter
 * and register the fragment again on start, resume and menu visibility changes. The host must
 * implement both ObtainPresenter and QuizScreenContract.View, or the casts throw
 * ClassCastException.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.crashlytics.android.Crashlytics;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.models.QuizScreenViewState;
import com.quarono.quarono.screens.quiz.interfaces.ObtainPresenter;
import com.quarono.quarono.screens.quiz.interfaces.QuizScreenContract;

import javax.inject.Inject;

import me.drakeet.support.toast.ToastCompat;

public abstract class QuizBaseFragment extends Fragment implements QuizScreenContract.View {

    /**
     * Both tags name this base class, not the subclass; TAG labels the Crashlytics log in
     * onActionFailed.
     */
    public static final String TAG_TITLE = QuizBaseFragment.class.getSimpleName();
    public static final String TAG = QuizBaseFragment.class.getName();


    /**
     * Set by injection, then overwritten in onActivityCreated; the null checks in the lifecycle
     * methods cover the time before either runs.
     */
    @Inject
    protected QuizScreenContract.Presenter presenter;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Skipped while detached, leaving any injected presenter in place.
        if (getActivity() != null) {
            /** get presenter in activity */
            presenter = ((ObtainPresenter) getActivity()).obtainPresenter();
            /** registration this view to presenter*/
            presenter.registerView(this);
        }
    }

    @Override
    public void showLoading() {
        if(getActivity()!=null){
            ((QuizScreenContract.View) getActivity()).showLoading();
        }

    }

    @Override
    public void hideLoading() {
        if(getActivity()!=null){
            ((QuizScreenContract.View) getActivity()).hideLoading();
        }
    }

    @Override
    public void setViewState(QuizScreenViewState quizScreenViewState, @Nullable DataWrapperModel dataWrapperModel) {
        if(getActivity()!=null){
            ((QuizScreenContract.View) getActivity()).setViewState(quizScreenViewState, dataWrapperModel);
        }
    }

    /**
     * Unlike QuizActivity, whose version is empty, a fragment answers granted permissions by
     * asking the presenter to load the movie quizzes.
     */
    @Override
    public void onPermissionsAcquired() {
        presenter.onActionCall(QuizScreenAction.LOAD_MOVIE_QUIZZES, null);

    }

    /**
     * The response object must be a String message. It is logged to Crashlytics at INFO, shown as
     * a long toast (through ToastCompat on API 25), and then the host activity is finished;
     * nothing happens while detached.
     */
    @Override
    public void onActionFailed(QuizScreenActionError quizMovieActionError, DataWrapperModel dataWrapperModel) {

        if(getActivity()!=null){
            String errorMessage = (String) dataWrapperModel.getResponseobject();
            Crashlytics.log(Log.INFO, TAG, errorMessage);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastCompat.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG)
                        .setBadTokenListener(toast ->
                                Log.e("failed toast", errorMessage))
                        .show();
            } else {
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
            getActivity().finish();
        }

    }

    @Override
    public AppCompatActivity getCurrentActivity() {
        // Returns null while the fragment is detached.
        return (AppCompatActivity) getActivity();
    }

    @Override
    public void onStart() {
        super.onStart();

        if (presenter != null) {
            presenter.registerView(this);

        }
    }

    @Override
    public void onResume() {
        super.onResume();


        if (presenter != null) {
            // Permissions are rechecked on every resume, then the presenter resumes and the
            // fragment registers again.
            presenter.checkPermissions();
            presenter.onResume();
            presenter.registerView(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onPause();
        }


    }

    @Override
    public void onStop() {
        super.onStop();
        // The view is unregistered first, then the presenter's onStop runs.
        presenter.unregisterView(this);
        presenter.onStop();
    }

    @Override
    public void onDestroy() {
        // The presenter's onStop is called here as well as in onStop, so a normal teardown calls
        // it twice.
        super.onDestroy();
        if (presenter != null) {
            presenter.onStop();
        }

    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Can run before onActivityCreated, when the presenter may still be null; once set, each
        // visibility change re-registers the fragment and rechecks permissions.
        super.setMenuVisibility(menuVisible);
        if (presenter != null) {
            presenter.registerView(this);
            presenter.checkPermissions();
        }

    }
}
