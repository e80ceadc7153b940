/*
 * Collects sign-up details on a TV screen, then ties account creation to a subscription purchase.
 * Pressing create account checks the four fields locally. If they pass, the data goes to
 * TvSignUpViewModel, and a validation result starts the billing flow. A completed purchase
 * triggers both user sign-up and purchase acknowledgement, and sign-up success opens HomeActivity.
 * Separately, the billing client's readiness causes a SKU query, whose result fills in the
 * subscription text and enables the create button.
 */
package com.quarono.quarono.tvscreens.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import com.quarono.quarono.R
import com.quarono.quarono.databinding.FragmentGoogleSignupBinding
import com.quarono.quarono.model.SignUpUserData
import com.quarono.quarono.tvscreens.home.HomeActivity
import com.quarono.quarono.tvviewmodel.TvGoogleBillingViewModel
import com.quarono.quarono.tvviewmodel.TvSignUpViewModel
import com.quarono.quarono.utils.extensions.toast

import org.koin.android.ext.android.inject

class SignUpFragment : Fragment() {
    private lateinit var binding: FragmentGoogleSignupBinding
    private val billingViewModel: TvGoogleBillingViewModel by inject()
    private val signUpViewModel: TvSignUpViewModel by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGoogleSignupBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before setupBillingClient is called, so the readiness observer
        // is in place to query SKU details.
        setupListeners()
        observeViewModel()
        billingViewModel.setupBillingClient()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen refocuses the first-name field and
        // asks for the soft keyboard.
        binding.txtfirstname.requestFocus()
        val inputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(binding.txtfirstname, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun setupListeners() {
        binding.btnCreateAccount.setOnClickListener {
            // Nothing reaches the view model unless all local checks pass.
            if (validateInput()) {
                signUpViewModel.startSignUpValidation(
                    SignUpUserData(
                        firstName = binding.txtfirstname.editableText.toString(),
                        lastName = binding.txtlastname.editableText.toString(),
                        password = binding.txtpassword.editableText.toString(),
                        email = binding.txtemail.editableText.toString()
                    )
                )
            }
        }
    }

    private fun observeViewModel() {
        billingViewModel.billingErrorObservable.observe(viewLifecycleOwner, {
            activity?.let { activity ->
                val billingErrorMsg = getString(R.string.error_google_billing)
                activity.toast(billingErrorMsg)
            }
        })

        billingViewModel.billingClientReadyObservable.observe(viewLifecycleOwner, {
            if (it) {
                billingViewModel.querySkuDetails()
            }
        })

        billingViewModel.skuDetailsObservable.observe(viewLifecycleOwner, {
            it?.let { skuDetails ->
                binding.subscriptionInfo.text = getString(
                    R.string.sign_up_info_text,
                    skuDetails.title,
                    skuDetails.price
                )
                // The button is enabled only after a SKU result arrives, so account creation waits
                // until subscription details are shown.
                binding.btnCreateAccount.isEnabled = true
            }
        })

        billingViewModel.subscriptionOwnedObservable.observe(viewLifecycleOwner, {
            // An existing subscription goes to sign-in rather than to a new sign-up.
            signUpViewModel.startUserSignInWithSubscription(it)
        })

        billingViewModel.subscriptionPurchasedObservable.observe(viewLifecycleOwner, {
            // The same purchase value is used both to create the user and to acknowledge it with
            // billing.
            signUpViewModel.startUserSignUp(it)
            billingViewModel.acknowledgePurchase(it)
        })

        signUpViewModel.userValidationObservable.observe(viewLifecycleOwner, {
            // The emitted value is ignored, so any emission starts the billing flow.
            startBillingFlow()
        })

        signUpViewModel.signUpSuccess.observe(viewLifecycleOwner, {
            startHomeScreen()
        })

        signUpViewModel.progressObservable.observe(viewLifecycleOwner, {
            binding.progressBar.isVisible = it
        })

        signUpViewModel.validationErrors.observe(viewLifecycleOwner, {
            // A null or empty error list shows a generic message; otherwise only the first error
            // is toasted, capitalized.
            if (it.isNullOrEmpty()) {
                activity?.toast(getString(R.string.general_error_text))
            } else {
                activity?.toast(it.first().capitalize())
            }
        })
    }

    private fun startHomeScreen() {
        startActivity(HomeActivity.newIntent(requireContext()))
        // Finishing the host activity removes the sign-up screen, so going back does not return to
        // it.
        activity?.finish()
    }

    private fun startBillingFlow() {
        // Skipped when the fragment is detached, because billing needs an activity.
        activity?.let {
            billingViewModel.launchBillingFlow(
                activity = it
            )
        }
    }

    private fun validateInput(): Boolean {
        // Every check runs without stopping early, so all bad fields are marked at once. For
        // example, if the first name and email fail, both get the error marker, the email is
        // cleared, and the result is false.
        var isValid = true

        if(!signUpViewModel.validateFirstName(binding.txtfirstname.editableText.toString())) {
            binding.txtfirstname.error = getString(R.string.error_hint)
            isValid = false
        }
        if(!signUpViewModel.validateLastName(binding.txtlastname.editableText.toString())) {
            binding.txtlastname.error = getString(R.string.error_hint)
            isValid = false
        }
        if(!signUpViewModel.validatePassword(binding.txtpassword.editableText.toString())) {
            binding.txtpassword.error = getString(R.string.error_hint)
            // Clearing the password makes the replacement hint visible, showing the length message
            // in place of the typed value.
            binding.txtpassword.setText("")
            binding.txtpassword.hint = getString(R.string.error_password_lenght)
            isValid = false
        }
        if(!signUpViewModel.validateEmail(binding.txtemail.editableText.toString())) {
            binding.txtemail.error = getString(R.string.error_hint)
            binding.txtemail.setText("")
            binding.txtemail.hint = getString(R.string.error_email_format)
            isValid = false
        }
        return isValid
    }
}
