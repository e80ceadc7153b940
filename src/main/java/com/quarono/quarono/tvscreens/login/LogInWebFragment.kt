/*
 * Runs the TV device-code sign-in screen. When the view is created it asks the activity-scoped
 * TvLoginViewModel for a code. Each code it receives is shown and starts an activation check. An
 * error flag swaps the code text for an error message, and a successful login opens HomeActivity
 * and finishes the host activity.
 */
package com.quarono.quarono.tvscreens.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quarono.quarono.databinding.FragmentLoginWebBinding
import com.quarono.quarono.tvscreens.home.HomeActivity
import com.quarono.quarono.tvviewmodel.TvLoginViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class LogInWebFragment : Fragment() {

    private lateinit var binding: FragmentLoginWebBinding
    private val viewModel: TvLoginViewModel by sharedViewModel()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginWebBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is requested before the observers exist. LiveData still delivers the latest value
        // once an observer becomes active. Every view recreation requests a fresh code.
        viewModel.getDeviceCode()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.progressObservable.observe(viewLifecycleOwner, {
            toggleProgressBar(it == true)
        })
        viewModel.codeObservable.observe(viewLifecycleOwner, { code ->
            binding.txtCode.text = code.code
            // Each new code triggers a new activation check.
            viewModel.checkDeviceActivated()
        })
        viewModel.showCodeErrorObservable.observe(viewLifecycleOwner, { shouldShowError ->
            binding.txtCode.visibility = if (shouldShowError) View.GONE else View.VISIBLE
            binding.txtErrorMessage.visibility = if (shouldShowError) View.VISIBLE else View.GONE
        })
        viewModel.errorMessageObservable.observe(viewLifecycleOwner, {
            binding.txtErrorMessage.text = it
        })
        viewModel.userLoginObservable.observe(viewLifecycleOwner, {
            // Success leads to HomeActivity here, not to WhoIsWatchingActivity as in the email
            // flow.
            startActivity(HomeActivity.newIntent(requireContext()))
            activity?.finish()
        })
    }

    private fun toggleProgressBar(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

}
