package com.quarono.quarono.screens.account.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.quarono.quarono.R
import com.quarono.quarono.databinding.DialogEnterPasswordBinding
import com.quarono.quarono.viewmodel.AccountViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The current password and the new one twice; the account screen dismisses it once the change is
 * made.
 */
class ChangePasswordDialog : DialogFragment() {

    /** The account screen's, so the fragment manager can rebuild the dialog after a rotation. */
    private val viewModel: AccountViewModel by sharedViewModel()

    private lateinit var binding: DialogEnterPasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogEnterPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.setOnClickListener { dismiss() }
        binding.btnOk.setOnClickListener {
            val password = binding.etxtNewPassword.text.toString()
            if (password != binding.etxtRenterPassword.text.toString()) {
                binding.renterPasswordHolder.error = getString(R.string.error_passwords_do_not_match)
            } else {
                binding.renterPasswordHolder.error = null
                viewModel.updatePassword(binding.etxtCurrentPassword.text.toString(), password)
            }
        }
    }
}
