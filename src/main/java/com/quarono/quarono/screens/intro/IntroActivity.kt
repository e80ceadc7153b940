/*
 * Sets the intro layout as its content and adds no behaviour; the binding is inflated lazily when
 * onCreate first reads it, and newIntent builds its start intent.
 */
package com.quarono.quarono.screens.intro

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quarono.quarono.databinding.ActivityIntroBinding
import com.quarono.quarono.screens.BaseActivity

class IntroActivity : BaseActivity() {

    companion object {
        fun newIntent(context: Context) = Intent(context, IntroActivity::class.java)
    }

    private val binding by lazy { ActivityIntroBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
