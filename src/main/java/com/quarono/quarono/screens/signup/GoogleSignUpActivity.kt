/*
 * Runs sign-up as a paid subscription flow that pairs a sign-up view model with a billing view
 * model through LiveData observers. Setting up the billing client leads to a SKU query, and the
 * returned details fill the subscription text and enable the confirm button. A click validates the
 * fields locally, then asks the view model to validate the user. Its result launches the billing
 * flow. A new purchase starts sign-up and is acknowledged, while an already owned subscription
 * starts sign-in instead. A successful sign-up opens the intro screen.
 */
package com.quarono.quarono.screens.signup

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.quarono.quarono.R
import com.quarono.quarono.databinding.ActivitySignUpBinding
import com.quarono.quarono.model.SignUpUserData
import com.quarono.quarono.screens.BaseActivity
import com.quarono.quarono.screens.intro.IntroActivity
import com.quarono.quarono.utils.extensions.isOnline
import com.quarono.quarono.utils.extensions.toast
import com.quarono.quarono.viewmodel.GoogleBillingViewModel
import com.quarono.quarono.viewmodel.SignUpViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoogleSignUpActivity : BaseActivity() {

    private val binding by lazy { ActivitySignUpBinding.inflate(layoutInflater) }
    private val viewModel: SignUpViewModel by viewModel()
    private val billingViewModel: GoogleBillingViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Observers are attached before billing setup starts, so the readiness and SKU results
        // that setup triggers have listeners in place.
        setupUI()
        observeViewModels()
        setupListeners()
        setupSubscriptionInfo()
    }

    private fun setupUI() {
        // The button stays disabled until SKU details arrive. When offline at start no billing
        // setup runs, so it stays disabled.
        binding.confirmSignUpButton.isEnabled = false
    }

    private fun setupSubscriptionInfo() {
        if (isOnline()) {
            billingViewModel.setupBillingClient()
        } else {
            toast(getString(R.string.no_internet))
        }
    }

    private fun observeViewModels() {
        viewModel.progressObservable.observe(this, Observer { isVisible ->
            binding.progress.visibility = if (isVisible) View.VISIBLE else View.GONE
        })

        // The emitted value is ignored, so any emission navigates away.
        viewModel.signUpSuccess.observe(this, Observer { successful ->
            startHomeScreen()
        })

        // Any emission from user validation starts the purchase, so payment is only offered after
        // the view model accepts the entered data.
        viewModel.userValidationObservable.observe(this, Observer { validationObj ->
            startBillingFlow()
        })

        // A null or empty list shows a generic error. Otherwise only the first message is shown,
        // capitalized, so "invalid email" becomes "Invalid email".
        viewModel.validationErrors.observe(this, Observer { errors ->
            if (errors.isNullOrEmpty()) {
                toast(getString(R.string.there_has_been_an_error))
            } else {
                toast(errors.first().capitalize())
            }
        })

        //Google Billing
        billingViewModel.billingClientReadyObservable.observe(this, Observer { isReady ->
            if (isReady) {
                billingViewModel.querySkuDetails()
            }
        })

        billingViewModel.skuDetailsObservable.observe(this, Observer { skuDetails ->
            skuDetails?.let {
                // The SKU title and price fill the two format arguments of the info text.
                binding.subscriptionInfo.text = getString(R.string.sign_up_info_text, skuDetails.title, skuDetails.price)
                binding.confirmSignUpButton.isEnabled = true
            }
        })

        billingViewModel.billingErrorObservable.observe(this, Observer { hasError ->
            if (hasError) {
                toast(getString(R.string.there_has_been_an_error))
            }
        })

        // An already owned subscription leads to sign-in with that purchase record rather than a
        // new sign-up.
        billingViewModel.subscriptionOwnedObservable.observe(this, Observer { purchaseHistoryRecord ->
            viewModel.startUserSignInWithSubscription(purchaseHistoryRecord)
        })

        billingViewModel.subscriptionPurchasedObservable.observe(this, Observer { purchase ->
            viewModel.startUserSignUp(purchase)
            // The purchase goes to sign-up first and is then acknowledged with the billing view
            // model.
            billingViewModel.acknowledgePurchase(purchase)
        })
    }

    private fun setupListeners() {
        binding.confirmSignUpButton.setOnClickListener {
            if (isOnline()) {
                // Server-side validation is requested only when every local check passes.
                if (validateInput()) {
                    viewModel.startSignUpValidation(SignUpUserData(
                            firstName = binding.signUpFirstName.editableText.toString(),
                            lastName = binding.signUpLastName.editableText.toString(),
                            password = binding.signUpPassword.editableText.toString(),
                            email = binding.signUpEmail.editableText.toString()
                    ))
                }
            } else {
                toast(getString(R.string.no_internet))
            }
        }
    }

    private fun startBillingFlow() {
        billingViewModel.launchBillingFlow(this)
    }

    /**
     * Every check runs even after one fails, so all invalid fields get their error marker in one
     * pass.
     */
    private fun validateInput(): Boolean {
        var isValid = true

        if (!viewModel.validateFirstName(binding.signUpFirstName.editableText.toString())) {
            binding.signUpFirstName.error = getString(R.string.error_hint)
            isValid = false
        }

        if (!viewModel.validateLastName(binding.signUpLastName.editableText.toString())) {
            binding.signUpLastName.error = getString(R.string.error_hint)
            isValid = false
        }

        if (!viewModel.validatePassword(binding.signUpPassword.editableText.toString())) {
            binding.signUpPassword.error = getString(R.string.error_hint)
            // Invalid password and email fields are cleared, and their hint is replaced with the
            // specific rule. Name fields keep their text.
            binding.signUpPassword.setText("")
            binding.signUpPassword.hint = getString(R.string.error_password_lenght)
            isValid = false
        }

        if (!viewModel.validateEmail(binding.signUpEmail.editableText.toString())) {
            binding.signUpEmail.error = getString(R.string.error_hint)
            binding.signUpEmail.setText("")
            binding.signUpEmail.hint = getString(R.string.error_email_format)
            isValid = false
        }

        return isValid
    }

    private fun startHomeScreen() {
        // The instance ID is sent before navigation. Finishing removes this screen so Back does
        // not return to sign-up.
        viewModel.sendFirebaseInstanceId()
        startActivity(IntroActivity.newIntent(this))
        finish()
    }
}
