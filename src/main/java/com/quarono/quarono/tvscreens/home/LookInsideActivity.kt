/*
 * Sets the same layout as the TV home but attaches no fragment, view model or menu handling; it
 * only inflates and shows that view. newIntent builds its start intent.
 */
package com.quarono.quarono.tvscreens.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.quarono.quarono.databinding.ActivityTvHomeBinding

/**
 * "Look inside": the TV home's frame, opened without an account once the preview has started.
 */
class LookInsideActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTvHomeBinding.inflate(layoutInflater).root)
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, LookInsideActivity::class.java)
    }
}
