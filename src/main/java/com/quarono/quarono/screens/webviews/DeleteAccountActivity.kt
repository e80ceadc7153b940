/*
 * Sets the delete-account layout as its content and adds no behaviour of its own; the binding is
 * inflated lazily when onCreate first reads it, and newIntent builds its start intent.
 */
package com.quarono.quarono.screens.webviews

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quarono.quarono.databinding.ActivityDeleteAccountBinding
import com.quarono.quarono.screens.BaseActivity

class DeleteAccountActivity : BaseActivity() {

    companion object {
        fun newIntent(context: Context) = Intent(context, DeleteAccountActivity::class.java)
    }

    private val binding by lazy { ActivityDeleteAccountBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
