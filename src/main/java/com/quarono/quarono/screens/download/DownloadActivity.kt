/*
 * Sets the downloads layout as its content and adds no behaviour of its own; the binding is
 * inflated lazily when onCreate first reads it, and newIntent builds its start intent.
 */
package com.quarono.quarono.screens.download

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quarono.quarono.databinding.ActivityDownloadsBinding
import com.quarono.quarono.screens.BaseActivity

class DownloadActivity : BaseActivity() {

    companion object {
        fun newIntent(context: Context) = Intent(context, DownloadActivity::class.java)
    }

    private val binding by lazy { ActivityDownloadsBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
