/*
 * Shows the offline-downloads layout and nothing more; it extends AppCompatActivity directly
 * rather than BaseActivity, its binding is inflated lazily when onCreate first reads it, and
 * newIntent builds its start intent.
 */
package com.quarono.quarono.screens.download

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.quarono.quarono.databinding.ActivityOfflineDownloadsBinding

class OfflineDownloadedActivity : AppCompatActivity() {

    companion object {
        fun newIntent(context: Context) = Intent(context, OfflineDownloadedActivity::class.java)
    }

    private val binding by lazy { ActivityOfflineDownloadsBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
