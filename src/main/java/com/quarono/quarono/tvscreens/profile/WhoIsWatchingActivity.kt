/*
 * Only sets the who-is-watching layout as its content, inflated in place without keeping the
 * binding, and holds no view model or listeners. newIntent builds its start intent.
 */
package com.quarono.quarono.tvscreens.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.quarono.quarono.databinding.ActivityTvWhoIsWatchingBinding

/**
 * The TV's "who is watching" screen, opened after an email login.
 */
class WhoIsWatchingActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTvWhoIsWatchingBinding.inflate(layoutInflater).root)
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, WhoIsWatchingActivity::class.java)
    }
}
