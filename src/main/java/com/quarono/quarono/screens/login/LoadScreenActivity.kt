/*
 * Sets the load-screen layout as its content and adds no behaviour; the binding is inflated lazily
 * when onCreate first reads it, and newIntent builds its start intent.
 */
package com.quarono.quarono.screens.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quarono.quarono.databinding.ActivityLoadScreenBinding
import com.quarono.quarono.screens.BaseActivity

class LoadScreenActivity : BaseActivity() {

    companion object {
        fun newIntent(context: Context) = Intent(context, LoadScreenActivity::class.java)
    }

    private val binding by lazy { ActivityLoadScreenBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
