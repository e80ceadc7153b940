/*
 * Runs the login screen. It binds the form views, obtains its presenter (building the login
 * component when none is set yet), and hands sign-in attempts to the presenter. It implements the
 * view callbacks for showing and hiding progress, showing errors and moving on to the home screen.
 * The sign-in button is driven by a combined stream of the two text fields, and it is also
 * disabled while an attempt is running. Each start registers the view and asks the presenter
 * whether a user is already logged in, and each stop unregisters it. The other buttons open the
 * sign-up, terms and privacy screens.
 */
package com.quarono.quarono.screens.login.implementations;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.quarono.quarono.LSIApp;
import com.quarono.quarono.R;
import com.quarono.quarono.screens.home.implementations.HomeActivity;
import com.quarono.quarono.screens.login.interfaces.LoginScreenContract;
import com.quarono.quarono.screens.login.interfaces.ObtainPresenter;
import com.quarono.quarono.screens.privacy.implementations.PrivacyActivity;
import com.quarono.quarono.screens.sign_up.implementations.SignUpActivity;
import com.quarono.quarono.screens.terms.implementations.TermsActivity;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;
import io.reactivex.subscribers.DisposableSubscriber;

import javax.inject.Inject;

import me.drakeet.support.toast.ToastCompat;

public class LoginActivity extends AppCompatActivity
        implements LoginScreenContract.View, View.OnClickListener, ObtainPresenter {

    @BindView(R.id.login_email)
    EditText emailField;
    @BindView(R.id.login_password)
    EditText passwordField;
    @BindView(R.id.update_button)
    Button signInButton;
    @BindView(R.id.sign_up_button)
    Button signUpButton;
    @BindView(R.id.terms_and_conditions_button)
    Button termsAndConditionsButton;
    @BindView(R.id.privacy_policy_button)
    Button privacyPolicyButton;
    @BindView(R.id.progress)
    View progress;

    /**
     * Receives the form-valid flag from the combined stream; it is created in combineLatestEvents.
     */
    private DisposableSubscriber<Boolean> disposableObserver = null;
    /**
     * The text-change streams of the two fields, kept as Flowables so that combineLatest can merge
     * them.
     */
    private Flowable<CharSequence> emailChangeObservable;
    private Flowable<CharSequence> passwordChangeObservable;

    @Inject
    LoginPresenterImp presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        signInButton.setOnClickListener(this);
        signUpButton.setOnClickListener(this);
        termsAndConditionsButton.setOnClickListener(this);
        privacyPolicyButton.setOnClickListener(this);
        // The component is built and injected only when no presenter is set yet. The application
        // context must be an LSIApp, because its NetComponent feeds the component.
        if (presenter == null) {
            LoginScreenComponent component = DaggerLoginScreenComponent.builder()
                    .netComponent(((LSIApp) getApplicationContext()).getNetComponent())
                    .loginScreenModule(new LoginScreenModule())
                    .build();
            component.inject(this);
        }

        // Starts disabled because the combined stream emits nothing until both fields have been
        // edited at least once.
        signInButton.setEnabled(false);

        // textChanges emits the current text as soon as it is subscribed to. skip(1) drops that
        // first value so only user edits count. LATEST keeps just the newest text if the consumer
        // falls behind.
        emailChangeObservable = RxTextView.textChanges(emailField).skip(1).toFlowable(BackpressureStrategy.LATEST);
        passwordChangeObservable = RxTextView.textChanges(passwordField).skip(1).toFlowable(BackpressureStrategy.LATEST);

        combineLatestEvents();
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.registerView(this);
        // Called on every start, after registering, so the presenter has a view to report back
        // through.
        presenter.checkUserAlreadyLoggedIn();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.registerView(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.unregisterView(this);
    }

    @Override
    public void showLoading() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Both handled error types re-enable the button that signIn disabled, and the message text
     * comes from string resources.
     */
    @Override
    public void showError(LoginScreenErrorType errorType) {
        String msg = "";
        switch (errorType) {
            case WRONG_CREDENTIALS:
                msg = getString(R.string.credentials_do_not_match);
                signInButton.setEnabled(true);
                break;
            case NO_INTERNET_ACCESS:
                msg = getString(R.string.no_internet);
                signInButton.setEnabled(true);
                break;
        }
        // On API 25 the toast goes through ToastCompat. ToastCompat catches a bad window token and
        // hands it to the listener, which here only logs it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastCompat.makeText(this, msg, Toast.LENGTH_LONG).setBadTokenListener(toast -> Log.e("failed toast", "")).show();
        } else {
            Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void setViewStateDashboard() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        // Finishing removes the login screen from the back stack, so going back from the home
        // screen does not return to it.
        finish();
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id; other ids do nothing.
        switch (view.getId()) {
            case R.id.update_button:
                signIn();
                break;
            case R.id.sign_up_button:
                openSignUp();
                break;
            case R.id.terms_and_conditions_button:
                openTermsAndConditions();
                break;
            case R.id.privacy_policy_button:
                openPrivacyPolicy();
                break;
        }
    }

    private void signIn() {
        // Disabled before the call so that a second tap cannot start another attempt. The button
        // comes back through showError or through a later edit of the fields.
        signInButton.setEnabled(false);
        String email = emailField.getText().toString();
        String password = passwordField.getText().toString();
        presenter.attemptLogin(email, password);
    }

    private void openSignUp() {
        Intent intent = new Intent(this, SignUpActivity.class);
        startActivity(intent);
    }

    private void openTermsAndConditions() {
        Intent intent = new Intent(this, TermsActivity.class);
        startActivity(intent);
    }

    private void openPrivacyPolicy() {
        Intent intent = new Intent(this, PrivacyActivity.class);
        startActivity(intent);
    }

    @Override
    public LoginScreenContract.Presenter obtainPresenter() {
        return presenter;
    }

    private void combineLatestEvents() {
        // The subscriber only toggles the button. Errors and completion leave it in whatever state
        // it was last given.
        disposableObserver = new DisposableSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean formValid) {
                LoginActivity.this.signInButton.setEnabled(formValid);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }

        };

        // Sign-in is enabled only while both fields contain non-blank text
        Flowable.combineLatest(emailChangeObservable, passwordChangeObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence email, CharSequence password) {
                        // Blank means null, empty or whitespace only. For example, an email of
                        // three spaces trims to length 0 and gives false, so the button stays off
                        // even though the field is not empty. combineLatest calls this each time
                        // either field changes, once both have emitted.
                        boolean isEmailNonEmpty = (!TextUtils.isEmpty(email) && !(email.toString().trim().length() == 0));
                        boolean isPasswordNonEmpty = (!TextUtils.isEmpty(password) && !(password.toString().trim().length() == 0));
                        return (isEmailNonEmpty && isPasswordNonEmpty);
                    }
                })
                .subscribe(disposableObserver);
    }

    @Override
    public AppCompatActivity getCurrentActivity() {
        return this;
    }
}
