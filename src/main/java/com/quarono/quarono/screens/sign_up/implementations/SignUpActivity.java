/*
 * Collects a new user's name, email and password, buys the subscription product named by
 * SUBSCRIPTION_CODE through the Checkout billing library, and then hands the form data and
 * purchase details to the presenter to create the account. onCreate binds the views, injects the
 * presenter if it is missing, and links the four text fields into one stream that enables the
 * confirm button. onStart registers with the presenter, starts a fresh Checkout and asks the
 * presenter to fetch subscriptions. The presenter then calls back into fetchSubscriptions, which
 * loads the SKU and shows its title and price. Clicking confirm starts the purchase flow, and
 * PurchaseListener stores the purchase token and order id before calling signUp.
 */
package com.quarono.quarono.screens.sign_up.implementations;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.quarono.quarono.LSIApp;
import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.screens.home.implementations.HomeActivity;
import com.quarono.quarono.screens.sign_up.interfaces.ObtainPresenter;
import com.quarono.quarono.screens.sign_up.interfaces.SignUpScreenContract;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.support.toast.ToastCompat;

import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.BillingRequests;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.EmptyRequestListener;
import org.solovyev.android.checkout.Inventory;
import org.solovyev.android.checkout.ProductTypes;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.Sku;

/**
 * Implements the contract View so the presenter, through its dispatcher, can drive loading,
 * errors, the inventory load and navigation on this screen.
 */
public class SignUpActivity extends AppCompatActivity implements SignUpScreenContract.View, ObtainPresenter, View.OnClickListener {
    private static final String TAG = SignUpActivity.class.getSimpleName();

    /**
     * Filled by the Dagger component in onCreate when still null; onStart, onStop and every action
     * call depend on it being set.
     */
    @Inject
    SignUpPresenterImp presenter;

    @BindView(R.id.sign_up_first_name)
    EditText firstNameField;

    @BindView(R.id.sign_up_last_name)
    EditText lastNameField;

    @BindView(R.id.sign_up_email)
    EditText emailField;

    @BindView(R.id.sign_up_password)
    EditText passwordField;

    @BindView(R.id.confirm_sign_up_button)
    Button confirmSignInButton;

    @BindView(R.id.subscription_info)
    TextView subscriptionInfo;

    @BindString(R.string.sign_up_info_text)
    String subscriptionInfoText;



    @BindView(R.id.progress)
    View progress;

    /**
     * The same code is used to create the flow in setupCheckout and to look it up in purchase, so
     * the result forwarded in onActivityResult reaches PurchaseListener.
     */
    private int PURCHASE_REQUEST_CODE = 100;
    /**
     * Product id both loaded in fetchSubscriptions and purchased in purchase; both places must
     * name the same product.
     */
    private String SUBSCRIPTION_CODE = "living_scriptures_streaming";

    /**
     * Replaced with a new Checkout on every onStart by setupCheckout, and stopped in onStop, in
     * onDestroy and after each purchase result.
     */
    private ActivityCheckout mCheckout;
    /**
     * Both ids stay null until PurchaseListener.onSuccess fills them from the purchase (order id
     * here, token in mSubscriptionId); signUp reads them right after.
     */
    private String mCustomerId;
    private String mSubscriptionId;
    private Inventory mInventory;
    /**
     * Set by InventoryCallback; null until the inventory loads, and also when no subscription SKU
     * was found.
     */
    private Sku mSubscriptionSku;

    /**
     * Kept so onDestroy can dispose the combined validation stream and stop it updating the
     * button.
     */
    private DisposableSubscriber<Boolean> disposableObserver = null;
    private Flowable<CharSequence> firstNameChangeObservable;
    private Flowable<CharSequence> emailChangeObservable;
    private Flowable<CharSequence> lastNameChangeObservable;
    private Flowable<CharSequence> passwordChangeObservable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        ButterKnife.bind(this);

        confirmSignInButton.setOnClickListener(this);

        // Injection runs only when the field was not already filled.
        if (presenter == null) {
            DaggerSignUpScreenComponent.builder()
                    .netComponent(((LSIApp) this.getApplicationContext()).getNetComponent())
                    .signUpScreenModule(new SignUpScreenModule())
                    .build()
                    .inject(this);
        }

        // Starts disabled because each text stream skips its first value, so combineLatest emits
        // nothing until every field has been edited at least once.
        confirmSignInButton.setEnabled(false);
        setObservables();
        combineLatestEvents();
    }

    @Override
    protected void onDestroy() {
        mCheckout.stop();
        disposableObserver.dispose();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.registerView(this);
        // Must run before FETCH_SUBSCRIPTIONS, because that action ends in fetchSubscriptions,
        // which reads mCheckout.
        setupCheckout();
        // The presenter shows loading, checks connectivity and, if online, calls
        // fetchSubscriptions on this view through its dispatcher.
        this.presenter.onActionCall(SignUpScreenAction.FETCH_SUBSCRIPTIONS, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mCheckout.stop();
        presenter.unregisterView(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checkout uses the request code to pass the billing result to the purchase flow, which
        // calls PurchaseListener.
        mCheckout.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public AppCompatActivity getCurrentActivity() {
        return this;
    }

    @Override
    public void showLoading() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void fetchSubscriptions() {
        // Loads the SKUs of type "subs" for SUBSCRIPTION_CODE; InventoryCallback receives the
        // result.
        mInventory = mCheckout.makeInventory();
        mInventory.load(Inventory.Request.create()
                .loadSkus("subs", this.SUBSCRIPTION_CODE),
                new InventoryCallback());
    }

    @Override
    public void openHomeScreen() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    public void showError(SignUpScreenActionError error) {
        // Error kinds without a case keep the message empty, so no toast is shown for them.
        String errorMessage = "";
        switch (error) {
            case NO_INTERNET_ACCESS:
                errorMessage = getString(R.string.no_internet);
                break;
            case FETCH_SUBSCRIPTIONS:
                errorMessage = getString(R.string.play_store_not_available_message);
                break;
            default:
                break;
        }

        if (!errorMessage.isEmpty()) {
            // On API 25 the toast is shown through ToastCompat, whose bad-token listener logs the
            // failure instead of crashing.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastCompat.makeText(this, errorMessage, Toast.LENGTH_SHORT)
                        .setBadTokenListener(toast -> Log.e("failed toast", "")).show();
            } else {
                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public SignUpScreenContract.Presenter obtainPresenter() {
        return presenter;
    }

    @Override
    public void onActionSuccess(SignUpScreenAction action, DataWrapperModel data) {

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        switch (viewId) {
            case R.id.confirm_sign_up_button:
                // Confirming only starts the purchase; signUp runs later, from PurchaseListener,
                // once the purchase succeeds.
                purchase(mSubscriptionSku);
                break;
        }
    }

    /**
     * Disables the button so a second tap cannot send a second request while this one runs. Field
     * text is passed as typed, without trimming, with the purchase token as subscriptionId and the
     * order id as customerId.
     */
    private void signUp() {
        confirmSignInButton.setEnabled(false);
        String firstName,
                lastName,
                email,
                password;

        firstName = firstNameField.getText().toString();
        lastName = lastNameField.getText().toString();
        email = emailField.getText().toString();
        password =  passwordField.getText().toString();
        this.presenter.attemptSignUp(firstName, lastName, email, password, mSubscriptionId, mCustomerId);
    }

    private void setObservables() {
        // skip(1) drops the value that textChanges emits on subscribe; LATEST keeps only the
        // newest text if the consumer falls behind.
        firstNameChangeObservable = RxTextView.textChanges(firstNameField)
                .skip(1).toFlowable(BackpressureStrategy.LATEST);

        lastNameChangeObservable = RxTextView.textChanges(lastNameField)
                .skip(1).toFlowable(BackpressureStrategy.LATEST);

        emailChangeObservable =  RxTextView.textChanges(emailField)
                .skip(1).toFlowable(BackpressureStrategy.LATEST);

        passwordChangeObservable = RxTextView.textChanges(passwordField)
                .skip(1).toFlowable(BackpressureStrategy.LATEST);

    }

    private void combineLatestEvents() {
        disposableObserver = new DisposableSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                confirmSignInButton.setEnabled(aBoolean);
            }

            @Override
            public void onError(Throwable t) {
                Log.i(TAG, "Error while validating text fields");
            }

            @Override
            public void onComplete() {
                Log.i(TAG, "Finished validating text fields");
            }
        };

        // The sign-up button is enabled only when every field contains non-blank text
        Flowable.combineLatest(firstNameChangeObservable, lastNameChangeObservable, emailChangeObservable,
                passwordChangeObservable,
                (firstNameCharSeq, lastNameCharSeq, emailCharSeq, passwordCharSeq) -> {

            // isEmpty rejects null and "", and the trim check rejects whitespace: "  " fails but "
            // a" passes.
            boolean isFirstNameValid = !TextUtils.isEmpty(firstNameCharSeq) && firstNameCharSeq.toString().trim().length() != 0;
            boolean isLastNameValid = !TextUtils.isEmpty(lastNameCharSeq) && lastNameCharSeq.toString().trim().length() != 0;
            boolean isEmailValid = !TextUtils.isEmpty(emailCharSeq) && emailCharSeq.toString().trim().length() != 0;
            boolean isPasswordValid = !TextUtils.isEmpty(passwordCharSeq) && passwordCharSeq.toString().trim().length() != 0;

            return isFirstNameValid && isLastNameValid && isEmailValid && isPasswordValid;
        }).subscribe(disposableObserver);
    }

    private void setupCheckout() {
        // Binds Checkout to this activity and the application's Billing instance; start connects,
        // and createPurchaseFlow registers PurchaseListener under PURCHASE_REQUEST_CODE.
        mCheckout = Checkout.forActivity(this, ((LSIApp) getApplicationContext()).getBilling());
        mCheckout.start();
        mCheckout.createPurchaseFlow(PURCHASE_REQUEST_CODE, new PurchaseListener());
    }

    private void showSubscriptionInfo(String text) {
        subscriptionInfo.setText(text);
    }


    private String constructSubscriptionInfoText(Sku sku) {
        // The format string receives the SKU's display title first and its price second.
        String subscriptionInfoText = String.format(this.subscriptionInfoText, sku.getDisplayTitle(), sku.price);
        return subscriptionInfoText;
    }
    private void purchase(Sku sku) {
        PurchaseListener previousListener = new PurchaseListener();
        // whenReady waits until billing is connected, then buys SUBSCRIPTION_CODE with no
        // developer payload, using the flow registered in setupCheckout.
        mCheckout.whenReady(new Checkout.EmptyListener() {
            @Override
            public void onReady(BillingRequests requests) {
                requests.purchase("subs", SUBSCRIPTION_CODE,
                        null, mCheckout.getPurchaseFlow(PURCHASE_REQUEST_CODE));
            }
        });
    }

    /**
     * When no SKU is found it returns early; extractSubscriptionSku has already reported the
     * failure, which hides loading and shows an error. On success it shows the price text, and
     * SUBSCRIPTIONS_FETCHED makes the presenter hide loading.
     */
    private class InventoryCallback implements Inventory.Callback {

        @Override
        public void onLoaded(Inventory.Products products) {
            mSubscriptionSku = extractSubscriptionSku(products);

            if (mSubscriptionSku == null) {
                return;
            }

            String subscriptionInfoText = constructSubscriptionInfoText(mSubscriptionSku);

            showSubscriptionInfo(subscriptionInfoText);

            presenter.onActionCall(SignUpScreenAction.SUBSCRIPTIONS_FETCHED, null);
        }
    }

    /**
     * Returns the first SKU of the subscription product. An empty product set or an empty SKU list
     * reports FETCH_SUBSCRIPTIONS_FAILED and returns null.
     */
    private Sku extractSubscriptionSku(Inventory.Products products) {
        if (products.size() == 0) {
            presenter.onActionCall(SignUpScreenAction.FETCH_SUBSCRIPTIONS_FAILED, null);
            return null;
        }

        final Inventory.Product subProducts = products.get(ProductTypes.SUBSCRIPTION);

        List<Sku> subSkus = subProducts.getSkus();

        if (subSkus.isEmpty()) {
            presenter.onActionCall(SignUpScreenAction.FETCH_SUBSCRIPTIONS_FAILED, null);
            return null;
        }

        return subSkus.get(0);
    }

    /**
     * Billing is stopped on both success and error; only success goes on to signUp.
     */
    private class PurchaseListener extends EmptyRequestListener<Purchase> {
        @Override
        public void onSuccess(Purchase purchase) {
            mCheckout.stop();
            mSubscriptionId = purchase.token;
            mCustomerId = purchase.orderId;
            signUp();
        }

        @Override
        public void onError(int response, Exception e) {
            mCheckout.stop();
        }
    }
}
