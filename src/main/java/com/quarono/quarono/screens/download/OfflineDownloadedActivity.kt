package com.quarono.quarono.screens.download

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.quarono.quarono.R

class OfflineDownloadedActivity : AppCompatActivity() {

    companion object {
        fun newIntent(context: Context) = Intent(context, OfflineDownloadedActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offline_downloads)
    }
}
