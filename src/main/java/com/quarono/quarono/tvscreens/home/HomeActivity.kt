/*
 * Hosts MoviesFragment in the main frame and becomes its navigation-menu callback, so the fragment
 * can show or hide the menu. It also shows an upgrade dialog whenever TvHomeViewModel signals one.
 */
package com.quarono.quarono.tvscreens.home

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quarono.quarono.R
import com.quarono.quarono.databinding.ActivityTvHomeBinding
import com.quarono.quarono.databinding.FragmentDialogUpgradeSubscriptiontBinding
import com.quarono.quarono.interfaces.NavigationMenuCallback
import com.quarono.quarono.tvscreens.home.fragments.MoviesFragment
import com.quarono.quarono.tvviewmodel.TvHomeViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The TV home: the catalog rows (MoviesFragment) and the navigation menu beside them, closed at
 * the start.
 */
class HomeActivity : FragmentActivity(), NavigationMenuCallback {

    private val binding: ActivityTvHomeBinding by lazy {
        ActivityTvHomeBinding.inflate(layoutInflater)
    }

    /**
     * Fetched through Koin on first use; NONE skips locking, since only the main thread reads it.
     */
    private val viewModel: TvHomeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<TvHomeViewModel>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        navMenuToggle(false)

        // After a recreation the restored MoviesFragment is reused instead of replaced, and only a
        // first start commits a new one. The callback is set on both paths.
        val moviesFragment = supportFragmentManager.findFragmentById(binding.mainFL.id) as? MoviesFragment
            ?: MoviesFragment().also {
                supportFragmentManager.beginTransaction().replace(binding.mainFL.id, it).commit()
            }
        moviesFragment.setNavigationMenuCallback(this)

        // Any value opens a dialog, and LiveData hands its latest value to a new observer, so a
        // recreated activity shows the dialog again.
        viewModel.upgradeSubscriptionDialogObservable.observe(this) {
            showUpgradeSubscriptionDialog()
        }
    }

    override fun navMenuToggle(show: Boolean) {
        binding.navFragment.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showUpgradeSubscriptionDialog() {
        val dialogBinding = FragmentDialogUpgradeSubscriptiontBinding.inflate(layoutInflater)
        dialogBinding.alertTextOne.setText(R.string.upgrade_subscription_text)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).show()
        // The handle from show() lets the custom close button dismiss this very dialog.
        dialogBinding.closeButton.setOnClickListener { dialog.dismiss() }
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, HomeActivity::class.java)
    }
}
