/*
 * Sets the home-content layout as its content and adds no behaviour; the binding is inflated
 * lazily when onCreate first reads it, and newIntent builds its start intent.
 */
package com.quarono.quarono.screens.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quarono.quarono.databinding.HomeContentBinding
import com.quarono.quarono.screens.BaseActivity

class HomeContentActivity : BaseActivity() {

    companion object {
        fun newIntent(context: Context) = Intent(context, HomeContentActivity::class.java)
    }

    private val binding by lazy { HomeContentBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
