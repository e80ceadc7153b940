/*
 * Runs the login screen: on creation it sends an already logged-in user straight on, otherwise it
 * shows a form whose login button checks connectivity and input before asking LoginViewModel to
 * log in. The ViewModel reports back through three observed values for loading, failure and
 * success, and success uses the same routing as the logged-in check. That routing picks the intro,
 * the profile chooser or, when offline, the home content screen, and finishes this activity each
 * time so Back does not return here.
 */
package com.quarono.quarono.screens.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.quarono.quarono.BuildConfig
import com.quarono.quarono.R
import com.quarono.quarono.databinding.ActivityLoginBinding
import com.quarono.quarono.screens.BaseActivity
import com.quarono.quarono.screens.home.HomeContentActivity
import com.quarono.quarono.screens.intro.IntroActivity
import com.quarono.quarono.screens.profiles.WhoIsWatchingActivity
import com.quarono.quarono.screens.signup.GoogleSignUpActivity
import com.quarono.quarono.screens.webviews.PrivacyActivity
import com.quarono.quarono.screens.webviews.TermsActivity
import com.quarono.quarono.utils.extensions.isOnline
import com.quarono.quarono.utils.extensions.toast
import com.quarono.quarono.viewmodel.LoginViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginActivity : BaseActivity() {

    /**
     * Inflated on first access, which happens in setContentView during onCreate.
     */
    private val binding: ActivityLoginBinding by lazy {
        ActivityLoginBinding.inflate(layoutInflater)
    }

    private val viewmodel: LoginViewModel by viewModel()

    companion object {
        fun newIntent(context: Context) = Intent(context, LoginActivity::class.java)
    }


    /**
     * Case-insensitive substring test on the build flavor, so flavors named googleProd or
     * GoogleDev would both match.
     */
    private fun isGoogleFlavor() = BuildConfig.FLAVOR.contains("google", true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Runs first; if it navigates away, finish() does not stop onCreate, so the setup calls
        // below still run on this instance.
        checkUserSignedIn()
        setupUI()
        setupListeneres()
        observeViewModel()
    }

    private fun checkUserSignedIn() {
        if (viewmodel.checkUserLoggedIn()) {
            // Swaps the form for the main progress indicator while the next screen starts.
            hideUI()
            startWhoIsWatching()
        }
    }

    private fun setupUI() {
        // Sign up is only offered in Google flavors
        binding.signUpButton.visibility = if (isGoogleFlavor()) View.VISIBLE else View.GONE
    }

    private fun hideUI() {
        binding.mainProgress.visibility = View.VISIBLE
        binding.scroller.visibility = View.GONE
    }

    private fun observeViewModel() {
        viewmodel.progressObservable.observe(this, Observer { loading ->
            binding.progress.visibility = if (loading) View.VISIBLE else View.GONE
        })

        // Any emitted value shows the same mismatch toast; the value itself is not read.
        viewmodel.errorLoginObservable.observe(this, Observer {
            toast(getString(R.string.credentials_do_not_match))
        })

        viewmodel.userLoginObservable.observe(this, Observer {
            // A false emission is ignored and leaves the user on the form.
            if (it) {
                startWhoIsWatching()
            }
        })
    }

    private fun setupListeneres() {
        binding.privacyPolicyButton.setOnClickListener {
            openPrivacyPolicy()
        }

        binding.termsAndConditionsButton.setOnClickListener {
            openTermsAndConditions()
        }

        binding.signUpButton.setOnClickListener {
            startSignUpScreen()
        }

        binding.updateButton.setOnClickListener {
            if (isOnline(this)) {
                startLogin()
            } else {
                toast(getString(R.string.no_internet))
            }
        }
    }

    private fun startLogin() {
        if (!validateInput()) {
            return
        } else {
            viewmodel.attemptLogin(
                binding.loginEmail.editableText.toString(),
                binding.loginPassword.editableText.toString()
            )
        }
    }

    /**
     * Both validators always run, so each invalid field gets its error marker in one pass instead
     * of stopping at the first failure.
     */
    private fun validateInput(): Boolean {
        val isEmailValid = viewmodel.validateEmail(binding.loginEmail.editableText.toString())
        if (!isEmailValid)
            binding.loginEmail.error = getString(R.string.error_asterix)
        val isPasswordValid = viewmodel.validatePassword(binding.loginPassword.editableText.toString())
        if (!isPasswordValid)
            binding.loginPassword.error = getString(R.string.error_asterix)
        return isEmailValid && isPasswordValid
    }

    private fun startSignUpScreen() {
        startActivity(Intent(this, GoogleSignUpActivity::class.java))
    }

    /**
     * Offline users skip the intro and profile checks and go straight to home content.
     */
    private fun startWhoIsWatching() {
        if (isOnline(this)) {
            if (viewmodel.isIntroWatched()) {
                startActivity(Intent(this, WhoIsWatchingActivity::class.java))
                // Finishing keeps the login screen off the back stack.
                finish()
            } else {
                startActivity(IntroActivity.newIntent(this))
                finish()
            }
        } else {
            startActivity(HomeContentActivity.newIntent(this))
            finish()
        }

    }

    private fun openTermsAndConditions() {
        startActivity(Intent(this, TermsActivity::class.java))
    }

    private fun openPrivacyPolicy() {
        startActivity(Intent(this, PrivacyActivity::class.java))
    }
}
