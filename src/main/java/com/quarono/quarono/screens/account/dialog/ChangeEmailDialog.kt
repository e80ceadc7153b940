package com.quarono.quarono.screens.account.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.quarono.quarono.databinding.DialogEnterEmailBinding
import com.quarono.quarono.viewmodel.AccountViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The new email and the current password; the account screen reports the outcome.
 */
class ChangeEmailDialog : DialogFragment() {

    /** The account screen's, so the fragment manager can rebuild the dialog after a rotation. */
    private val viewModel: AccountViewModel by sharedViewModel()

    private lateinit var binding: DialogEnterEmailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogEnterEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.setOnClickListener { dismiss() }
        binding.btnOk.setOnClickListener {
            viewModel.updateEmail(binding.etxtNewEmail.text.toString(),
                binding.etxtCurrentPassword.text.toString())
        }
    }
}
