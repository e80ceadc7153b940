/*
 * Shows a TV screen for choosing how to log in, with a looping trailer or a still image behind a
 * set of buttons, both taken from the launching intent. The email and web buttons fade in a
 * fragment holder and swap the matching login fragment into it. The join button asks the view
 * model to start a look-inside flow, whose result either opens LookInsideActivity or shows an
 * error toast. onResume builds the player and wires the buttons, and onPause, onStop and onDestroy
 * release the player.
 */
package com.quarono.quarono.tvscreens.login

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.quarono.quarono.R
import com.quarono.quarono.databinding.ActivityLoginTypeBinding
import com.quarono.quarono.tvscreens.home.LookInsideActivity
import com.quarono.quarono.tvviewmodel.TvLoginViewModel
import com.quarono.quarono.utils.errors.ErrorsCodes
import com.quarono.quarono.utils.extensions.loadTvImage
import com.quarono.quarono.utils.extensions.toast
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.LazyThreadSafetyMode

class LoginTypeActivity : FragmentActivity() {

    /**
     * With NONE the lazy value skips synchronization, so it must only be read from the main
     * thread, as the lifecycle and observer callbacks here do.
     */
    private val viewModel: TvLoginViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<TvLoginViewModel>()
    }

    private val binding: ActivityLoginTypeBinding by lazy {
        ActivityLoginTypeBinding.inflate(layoutInflater)
    }

    /**
     * Assigned only when a video URL is present, which is why releasePlayer checks isInitialized
     * first.
     */
    private lateinit var player: SimpleExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.getProgressObservable().observe(this, Observer { mProgress ->

        })

        // A null value is ignored, true opens LookInsideActivity and false shows a toast with the
        // LOOK_INSIDE_START error code.
        viewModel.getLookInsideObservable().observe(this, Observer { isLookInside ->
            if (isLookInside != null) {
                if (isLookInside) {
                    startActivity(LookInsideActivity.newIntent(this))
                } else {
                    toast(getString(R.string.error_look_inside, ErrorsCodes.LOOK_INSIDE_START.errorCode))
                }
            }
        })
    }

    private fun setupListeners() {
        binding.btnEmailLogin.setOnClickListener {
            toggle()
            attachFragments(LoginType.EMAIL_LOGIN)
        }

        binding.btnWeb.setOnClickListener {
            toggle()
            attachFragments(LoginType.WEB_LOGIN)
        }

        binding.btnJoin.setOnClickListener {
            startLookInside()
        }
    }

    /**
     * Each call replaces whatever fragment the holder already shows, so switching between email
     * and web leaves only one login fragment attached.
     */
    private fun attachFragments(loginType: LoginType) {
        val transaction = supportFragmentManager.beginTransaction()
        when (loginType) {
            LoginType.EMAIL_LOGIN -> {
                transaction.replace(binding.fragmentHolder.id, LogInEmailFragment()).commit()
            }
            LoginType.WEB_LOGIN -> {
                transaction.replace(binding.fragmentHolder.id, LogInWebFragment()).commit()
            }
            LoginType.SIGN_UP -> {
                transaction.replace(binding.fragmentHolder.id, SignUpFragment()).commit()
            }
        }

    }

    private fun startLookInside() {
        viewModel.startLookInside()
    }

    private fun start() {

        // An empty string is skipped the same way as a missing extra, so the overlay keeps its
        // layout content.
        intent.getStringExtra(EXTRA_IMAGE)?.let {
            if (it.isNotEmpty()) {
                binding.errorOverlay.loadTvImage(it)
            }
        }

        preparePlayer()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume because onPause released the previous player, so a fresh one is
        // built each time.
        start()
        // setOnClickListener replaces the earlier listener, so repeated resumes do not stack click
        // handlers.
        setupListeners()
    }

    private fun preparePlayer() {
        val trailerUrl = intent.getStringExtra(EXTRA_VIDEO)
        if (!trailerUrl.isNullOrEmpty()) {
            val mediaItem: MediaItem =
                MediaItem.fromUri(Uri.parse(trailerUrl))

            player = SimpleExoPlayer.Builder(this).build()
            binding.playerView.player = player
            player.addMediaItem(mediaItem)
            player.playWhenReady = true
            player.prepare()
            // The overlay is hidden only once a video is set up, so without a trailer URL the
            // image stays visible.
            binding.errorOverlay.visibility = View.GONE
            player.repeatMode = Player.REPEAT_MODE_ONE
        }
    }

    private fun toggle() {
        // Only the first button press fades the holder in; later presses find it visible and just
        // swap the fragment.
        if (binding.fragmentHolder.visibility == View.GONE) {
            binding.fragmentHolder.visibility = View.VISIBLE
            val transition: Transition = Fade()
            transition.duration = 600
            transition.addTarget(binding.fragmentHolder)
            TransitionManager.beginDelayedTransition(binding.sliderLayout, transition)
        }
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    override fun onPause() {
        super.onPause()
        releasePlayer()
    }

    private fun releasePlayer() {
        // Without this guard, release would throw when no trailer URL was given, because player
        // was never assigned.
        if (::player.isInitialized) player.release()
    }

    companion object {
        /**
         * The image and video URLs are read back in start and preparePlayer under the same keys.
         */
        fun newIntent(
            context: Context,
            imageUrl: String,
            videoUrl: String
        ): Intent {
            return Intent(context, LoginTypeActivity::class.java)
                .putExtra(EXTRA_IMAGE, imageUrl)
                .putExtra(EXTRA_VIDEO, videoUrl)
        }

        private const val EXTRA_IMAGE = "image"
        private const val EXTRA_VIDEO = "video"

        enum class LoginType {
            EMAIL_LOGIN,
            WEB_LOGIN,
            SIGN_UP
        }
    }
}
