/*
 * Shows a movie grid for the TV home screen next to a details pane for the current item. Once the
 * view exists, it observes the activity-scoped view model's content and progress data. Each
 * non-null content list builds a new HomeAdapter whose three callbacks send clicks, menu toggles
 * and detail updates back into this fragment. The host must call setNavigationMenuCallback before
 * the adapter asks to toggle the menu.
 */
package com.quarono.quarono.tvscreens.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quarono.quarono.R
import com.quarono.quarono.databinding.FragmentMoviesBinding
import com.quarono.quarono.interfaces.NavigationMenuCallback
import com.quarono.quarono.model.ContentItem
import com.quarono.quarono.model.HomeContentItem
import com.quarono.quarono.tvscreens.home.adapters.HomeAdapter
import com.quarono.quarono.tvviewmodel.TvHomeViewModel
import com.quarono.quarono.utils.extensions.loadTvImage
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MoviesFragment : Fragment() {
    private lateinit var binding: FragmentMoviesBinding
    /**
     * Assigned only through setNavigationMenuCallback; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navigationMenuCallback: NavigationMenuCallback

    // View model shared with the hosting activity
    private val viewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        // requireActivity throws if the fragment is detached, so the first read must happen while
        // attached, as in onViewCreated.
        getViewModel<TvHomeViewModel>(owner = {
            ViewModelOwner.from(requireActivity(), requireActivity())
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMoviesBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListener()
        observeViewModel()
    }

    private fun setupListener() { }

    fun setNavigationMenuCallback(callback: NavigationMenuCallback) {
        navigationMenuCallback = callback
    }

    private fun observeViewModel() {
        // Bound to viewLifecycleOwner so updates stop when the view is destroyed; a null list is
        // ignored and the current grid stays.
        viewModel.contentObservable.observe(viewLifecycleOwner) { contentItems ->
            contentItems?.let {
                setupMovieGrid(contentItems)
            }
        }
        // True shows the bar; false uses GONE so it takes no layout space.
        viewModel.progressObservable.observe(viewLifecycleOwner) { showProgressBar ->
            binding.progressBar.visibility = if (showProgressBar) View.VISIBLE else View.GONE
        }
    }

    private fun setupMovieGrid(contentItems: List<ContentItem>) {
        // Every content emission replaces the previous adapter and its data with a new one.
        HomeAdapter(
            this::clickMovie,
            this::navigationMenu,
            this::showMovieDetails
        ).apply {
            setData(contentItems)
            binding.recycler.adapter = this
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
            // Fills the details pane with the first row's first item before any item gets focus;
            // an empty catalog leaves it empty.
            contentItems.firstOrNull()?.items?.firstOrNull()?.let { showMovieDetails(it) }
            // Brings the grid back to the first row after each reload.
            binding.recycler.scrollToPosition(0)
        }
    }

    private fun navigationMenu(trigger: Boolean) {
        navigationMenuCallback.navMenuToggle(trigger)
    }

    private fun showMovieDetails(movieItem: HomeContentItem) {
        binding.movieName.text = movieItem.name
        binding.movieDescription.text = movieItem.description
        binding.seriesNameDurationRating.text = getString(R.string.movie_category_duration_age_placeholder,
            movieItem.category, movieItem.duration, movieItem.contentRating)
        val tags = movieItem.tags
        // Null tags hide the icon and clear the text; an empty list keeps the icon with blank
        // text, and ["Drama", "Crime"] shows "Drama, Crime".
        if (tags != null) {
            binding.tagIcon.visibility = View.VISIBLE
            binding.tags.text = tags.joinToString()
        } else {
            binding.tagIcon.visibility = View.GONE
            binding.tags.text = ""
        }
        binding.screenshot.loadTvImage(movieItem.screenshotUrl)
    }

    private fun clickMovie(episodeItem: HomeContentItem) {
        // isLocked is nullable, so only an explicit true opens the upgrade dialog; null or false
        // does nothing.
        if (episodeItem.isLocked == true) {
            viewModel.showUpgradeSubscriptionDialog()
        }
    }
}
