/*
 * Sets the profile layout as its content and adds no behaviour; the binding is inflated lazily
 * when onCreate first reads it, and newIntent builds its start intent.
 */
package com.quarono.quarono.screens.profiles

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quarono.quarono.databinding.ActivityProfileBinding
import com.quarono.quarono.screens.BaseActivity

class ProfileActivity : BaseActivity() {

    companion object {
        fun newIntent(context: Context) = Intent(context, ProfileActivity::class.java)
    }

    private val binding by lazy { ActivityProfileBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
