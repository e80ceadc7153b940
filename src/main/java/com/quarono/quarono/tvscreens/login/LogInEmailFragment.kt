/*
 * Runs the TV email-and-password sign-in screen. It checks both fields locally through the
 * activity-scoped TvLoginViewModel, then passes the credentials to that view model. It then reacts
 * to the view model's progress, failure and success streams. Binding is created in onCreateView,
 * listeners and observers are wired in onViewCreated, and onResume focuses the email field and
 * asks for the soft keyboard each time the fragment comes back to the front.
 */
package com.quarono.quarono.tvscreens.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.quarono.quarono.R
import com.quarono.quarono.databinding.FragmentLoginEmailBinding
import com.quarono.quarono.tvscreens.profile.WhoIsWatchingActivity
import com.quarono.quarono.tvviewmodel.TvLoginViewModel
import com.quarono.quarono.utils.extensions.toast
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class LogInEmailFragment : Fragment() {

    private lateinit var binding: FragmentLoginEmailBinding
    /**
     * The view model is scoped to the host activity, so any other fragment in that activity that
     * uses sharedViewModel sees the same login state.
     */
    private val viewModel: TvLoginViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be set here before onViewCreated and onResume touch it, or the lateinit
        // access throws.
        binding = FragmentLoginEmailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        binding.editEmail.requestFocus()
        val imgr = (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        // SHOW_IMPLICIT is only a request, so the keyboard may still stay hidden.
        imgr.showSoftInput(binding.editEmail, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupFocusListeners()
        observeViewModel()
    }

    private fun setupFocusListeners() {
        binding.editEmail.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                // The hint is cleared on focus and never restored, even if the field is left
                // empty.
                binding.editEmail.hint = ""
        }
        binding.editPassword.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                binding.editPassword.hint = ""
        }
    }

    private fun observeViewModel() {
        viewModel.progressObservable.observe(viewLifecycleOwner, {
            // A null value counts as hidden, because only an exact true shows the bar.
            binding.progressBar.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        // The emitted value is ignored, so any emission marks both fields as wrong, since the
        // failure does not say which field was at fault.
        viewModel.errorLoginObservable.observe(viewLifecycleOwner, {
            requireContext().toast(getString(R.string.error_login))
            binding.editEmail.error = getString(R.string.login_error_hint)
            binding.editPassword.error = getString(R.string.login_error_hint)
        })
        viewModel.userLoginObservable.observe(viewLifecycleOwner, {
            startActivity(WhoIsWatchingActivity.newIntent(requireContext()))
            // Finishing the host activity keeps Back from returning to the login screen.
            activity?.finish()
        })
    }

    private fun validateInput(): Boolean {

        // For example, a bad email with a valid password sets only the email error and returns
        // false.
        var authFieldsValidated = viewModel.validateEmail(binding.editEmail.editableText.toString())
        if (!authFieldsValidated) {
            binding.editEmail.error = getString(R.string.login_validation_error_hint)
        }

        // Both fields are always checked so each one shows its own error
        if (!viewModel.validatePassword(binding.editPassword.editableText.toString())) {
            binding.editPassword.error = getString(R.string.login_validation_error_hint)
            authFieldsValidated = false
        }
        return (authFieldsValidated)
    }

    private fun attemptLogin() {
        // If validation fails, no login request is made and the field errors stay visible.
        if (validateInput()) {
            viewModel.attemptLogin(
                binding.editEmail.editableText.toString(),
                binding.editPassword.editableText.toString(),
            )
        }
    }

    private fun setupListeners() {
        binding.btnLogin.setOnClickListener {
            attemptLogin()
        }
        binding.editPassword.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                attemptLogin()
            }
            // Returning false leaves the event unconsumed, so the system's default handling of the
            // editor action still runs.
            return@setOnEditorActionListener false
        }
    }
}
