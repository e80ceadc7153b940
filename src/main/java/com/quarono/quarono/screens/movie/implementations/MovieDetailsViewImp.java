/*
 * Shows one movie's details screen: it reads a movie id from the launching intent and waits for
 * the presenter's permission check to call back. It then has the presenter load the details and
 * fills the text, watch progress, cover art, list buttons and a two-column grid of action buttons
 * from the returned view model. Taps are forwarded to the presenter as actions, except play, which
 * first consults a TvodPresenter built from that model and, when a Cast session is connected,
 * loads the stream on the receiver instead. The presenter drives the screen back through
 * setViewState, which opens confirmation dialogs or updates download button state. Dialogs depend
 * on two flags: dialogAllowed follows the lifecycle, and dialogShown makes a second request a
 * no-op while one of these dialogs is open.
 */
package com.quarono.quarono.screens.movie.implementations;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.LSIApp;
import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.customviews.LsiDialogFragment;
import com.quarono.quarono.customviews.layoutmanager.WrappableGridLayoutManager;
import com.quarono.quarono.domain.chromecast.VideoProviderBrowser;
import com.quarono.quarono.domain.tvod.TvodPresenter;
import com.quarono.quarono.domain.tvod.TvodStatusResponse;
import com.quarono.quarono.models.ISeriesElement;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.screens.alertdialog.defaultmessage.WarningMessageAlertDialog;
import com.quarono.quarono.screens.chromecast.expandedcontrols.ExpandedControlsActivityGoogleProd;
import com.quarono.quarono.screens.movie.interfaces.MovieButtonType;
import com.quarono.quarono.screens.movie.interfaces.MovieButtonsAdapter;
import com.quarono.quarono.screens.movie.interfaces.MovieScreenContract;
import com.quarono.quarono.screens.movie.interfaces.MovieViewModel;
import com.quarono.quarono.screens.movie.interfaces.ObtainPresenter;
import com.quarono.quarono.screens.movie.interfaces.OnMovieButtonItemClick;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;
import com.quarono.quarono.utils.languages.LanguageHelper;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import me.drakeet.support.toast.ToastCompat;

/**
 * Acts as the contract view for the presenter, as the click target for the plain buttons and for
 * the button grid adapter, and as the holder that hands the injected presenter to other code
 * through ObtainPresenter.
 */
public class MovieDetailsViewImp extends AppCompatActivity implements MovieScreenContract.View, OnMovieButtonItemClick,
										View.OnClickListener, ObtainPresenter {

    private static final String TAG = MovieDetailsViewImp.class.getName() + ".TAG";

    /**
     * Filled by Dagger in onCreate, and only when it is still null at that point.
     */
    @Inject
	MovieDetailsPresenterImp presenter;
	@BindView(R.id.cover_art_image) 			ImageView coverArtImage;
	@BindView(R.id.series_name) 				TextView seriesTitle;
	@BindView(R.id.title) 						TextView title;
	@BindView(R.id.duration) 					TextView duration;
	@BindView(R.id.rating) 						TextView rating;
	@BindView(R.id.details) 					TextView description;
	@BindView(R.id.movie_details_watch_progress) ProgressBar progressBar;
	@BindView(R.id.add_to_my_list_button) 		Button addToMyListButton;
	@BindView(R.id.remove_from_my_list_button)	Button removeFromMyListButton;
	@BindView(R.id.movie_details_play_trailer) 	Button playTrailerButton;
	@BindView(R.id.toolbar) 					Toolbar toolbar;
	@BindView(R.id.play_movie_icon) 			View playMovieIcon;
	@BindView(R.id.loading_cover) 				View loadingCover;
	@BindView(R.id.movie_details_buttons_recycler) RecyclerView buttonsRecyclerView;
	/**
	 * Null until populateData runs, so setDownloadItems ignores download updates that arrive
	 * before the movie details are loaded.
	 */
	private MovieButtonsAdapter movieButtonsAdapter;
	public static final String MOVIE_DOWNLOAD_ID = "movie_download_id";
	/**
	 * True while one of this screen's LsiDialogFragment dialogs is showing; every button of every
	 * listener below clears it after dismissing.
	 */
	private boolean dialogShown = false;
	private boolean dialogAllowed = false;
	/**
	 * Set as the last step of populateData; onPermissionsAcquired checks it so a permission
	 * callback on a later onStart does not reload details already on screen.
	 */
	private boolean isDataPopulated = false;
	/**
	 * Created in populateData from the loaded view model, so play clicks and the TVOD_STATE view
	 * state need the details to have been loaded first.
	 */
	private TvodPresenter tvodPresenter;
	/**
	 * Intent extra key for the movie id; a missing extra reads as -1 and closes the screen.
	 */
	public static final String MOVIE_ID = MovieDetailsViewImp.class.getName() + ".MOVIE_ID";
	private MenuItem castButton;
	private int movieId;
	@Inject RemoteFiles remoteFiles;
	/**
	 * Parsed from a string extra in the intent and handed to the presenter unchanged with the
	 * trailer action.
	 */
	private ISeriesElement seriesMovie;
	@Inject LanguageHelper mLanguageHelper;
    private CastContext mCastContext;
    /**
     * The session to cast to; refreshed in onResume and by the session listener, and checked for a
     * live connection before any cast.
     */
    private CastSession mCastSession;
    private SessionManagerListener<CastSession> mSessionManagerListener;
	/**
	 * The most recently loaded model; buildMediaInfo reads the Movie to cast from it.
	 */
	MovieViewModel movieViewModel;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_movie_details_view);
		// Binding must come before the click listeners are attached, because the @BindView fields
		// are null until then.
		ButterKnife.bind(this);
		playMovieIcon.setOnClickListener(this);
		addToMyListButton.setOnClickListener(this);
		removeFromMyListButton.setOnClickListener(this);
		playTrailerButton.setOnClickListener(this);

		setupActionBar();
		description.setMovementMethod(new ScrollingMovementMethod());
		// finish() only schedules the close, so the rest of onCreate, including injection, still
		// runs for a missing id.
		movieId = getIntent().getIntExtra(MOVIE_ID, -1);
		if (movieId == -1) finish();
		seriesMovie = new SeriesMovie().toElement(getIntent().getStringExtra(MovieDetailsPresenterImp.SERIES_MOVIE));
		// The graph is built from the application's network component, so the application context
		// must be an LSIApp.
		if (presenter == null) {
			DaggerMovieScreenComponent.builder()
					.netComponent(((LSIApp) getApplicationContext()).getNetComponent())
					.movieScreenModule(new MovieScreenModule())
					.build().inject(this);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Registering first lets the presenter reach this view when checkPermissions completes and
		// calls onPermissionsAcquired.
		presenter.registerView(this);
		presenter.checkPermissions();
		// Dialogs are shown through the FragmentManager only while this flag is true. It is set
		// here and in onResume, and cleared in onPause and onStop, which keeps dialog transactions
		// within the started-and-resumed window.
		dialogAllowed = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		dialogAllowed = true;
		// A fresh listener is created on every resume before it is added; onPause removes that
		// same instance, so registrations stay paired.
		setupCastListener();
		mCastContext = CastContext.getSharedInstance(this);
		// Picks up a session that may have been started or ended while the screen was in the
		// background.
		mCastSession = mCastContext.getSessionManager().getCurrentCastSession();
		mCastContext.getSessionManager().addSessionManagerListener(mSessionManagerListener, CastSession.class);
		presenter.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		dialogAllowed = false;
		// Session events are only handled between onResume and onPause.
		mCastContext.getSessionManager().removeSessionManagerListener(mSessionManagerListener, CastSession.class);
	}

	@Override
	protected void onStop() {
		super.onStop();
		dialogAllowed = false;
		// Balances registerView in onStart so the presenter does not call into a stopped screen.
		presenter.unregisterView(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_single_movie, menu);
        // Wires the menu item to the Cast route picker; invalidateOptionsMenu calls from the
        // session listener rebuild it.
        castButton = CastButtonFactory.setUpMediaRouteButton(getApplicationContext(), menu, R.id.movie_details_cast_item);
        return true;
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar's up arrow behaves exactly like the back button.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void showLoading() {
		loadingCover.setVisibility(View.VISIBLE);
		// The cover consumes every touch event, so views under it cannot be tapped while loading;
		// once it is GONE it receives no touches.
		loadingCover.setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {return true;}});
	}

	@Override
	public void hideLoading() {
		loadingCover.setVisibility(View.GONE);
	}

	/**
	 * Whatever error is passed, the no-internet message is shown. On Android 7.1 (N_MR1) the toast
	 * goes through ToastCompat, whose bad-token listener logs the text instead of showing it;
	 * other versions use a plain Toast.
	 */
	@Override
	public void showError(MovieScreenActionError movieScreenActionError) {
        final String string = getString(R.string.no_internet);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastCompat.makeText(this, string, Toast.LENGTH_LONG)
                    .setBadTokenListener(toast -> Log.e("failed toast", string))
                    .show();
        } else {
            Toast.makeText(this, string, Toast.LENGTH_LONG).show();
        }
	}

	/**
	 * These eight enable, disable, show and hide methods let the presenter toggle each list button
	 * on its own; populateData sets the initial visible pair itself.
	 */
	@Override
	public void enableAddToMyListButton() {
		addToMyListButton.setEnabled(true);
	}

	@Override
	public void enableRemoveFromMyListButton() {
		removeFromMyListButton.setEnabled(true);
	}

	@Override
	public void disableAddToMyListButton() {
		addToMyListButton.setEnabled(false);
	}

	@Override
	public void disableRemoveFromMyListButton() {
		removeFromMyListButton.setEnabled(false);
	}

	@Override
	public void showAddToMyListButton() {
		addToMyListButton.setVisibility(View.VISIBLE);
	}

	@Override
	public void showRemoveFromMyListButton() {
		removeFromMyListButton.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideAddToMyListButton() {
		addToMyListButton.setVisibility(View.GONE);
	}

	@Override
	public void hideRemoveFromMyListButton() {
		removeFromMyListButton.setVisibility(View.GONE);
	}

	@Override
	public void setViewState(MovieScreenViewState state, DataWrapperModel dataWrapperModel) {
		Log.i(TAG,"setViewState "+state.name());
		switch (state) {
			case EMPTY_MOVIE_DIALOG: showEmptyMovieDialog(); break;
			case KEEP_DEFAULT_PDF_HANDLER_DIALOG: showKeepDefaultPDFIntentHandlerDialog(); break;
			case ONLY_ONE_PDF_HANDLER_DIALOG: showOnlyOnePDFIntentHandlerDialog(); break;
			case NO_INTENT_HANDLER_DIALOG: showNoIntentHandlerAvailableDialog(); break;
			case DELETE_MOVIE_DIALOG: showDeleteMovieDialog(); break;
			// The wrapper must be non-null and carry a DownloadingItemModel here, unlike
			// TVOD_STATE, which accepts a null wrapper and passes null on.
			case DOWNLOADING_BUTTON_STATE: setDownloadItems((DownloadingItemModel) dataWrapperModel.getResponseobject()); break;
			case TVOD_STATE:
				// After updating the TVOD status, control falls through to default, which only
				// breaks.
				tvodPresenter.setTvodStatusResponse(dataWrapperModel == null ? null : (TvodStatusResponse) dataWrapperModel.getResponseobject());
			default:
				break;
		}
	}

	/**
	 * Picks one of three paths from the TVOD state. For example, a TVOD movie not yet bought shows
	 * a warning, a bought one sends the TVOD play action, and a non-TVOD movie is either cast or
	 * played locally.
	 */
	private void onPlayMovieClick() {
		if (tvodPresenter.isMovieTvod() && !tvodPresenter.isTvodPurchased()) {
			WarningMessageAlertDialog.showDialog(this,
					getString(R.string.warning_dialog_tvod_not_purchased_title),
					getString(R.string.warning_dialog_tvod_not_purchased_message)
			);
		} else if (tvodPresenter.isMovieTvod() && tvodPresenter.isTvodPurchased()) {
			presenter.onActionCall(MovieScreenAction.ON_PLAY_TVOD_BUTTON_CLICK, null);
		} else {
			// Casting happens only when a session exists and is connected; otherwise the presenter
			// plays the movie on the device.
			if (mCastSession != null && mCastSession.isConnected()) {
				CastSession castSession = mCastSession;
				if (castSession == null) {
					return;
				}
				RemoteMediaClient remoteMediaClient = castSession.getRemoteMediaClient();
				if (remoteMediaClient == null) {
					return;
				}
				// Seeks the receiver to the start before loading the new media.
				remoteMediaClient.seek(0);
				// Registered before load so the first status update after the load opens the
				// expanded controls screen; the callback then unregisters itself so later updates
				// do not open it again.
				remoteMediaClient.registerCallback(new RemoteMediaClient.Callback() {
					@Override
					public void onStatusUpdated() {
						try {
							// Waits half a second on the callback thread before starting the
							// expanded controls activity.
							Thread.sleep(500);
							Intent intent = new Intent(MovieDetailsViewImp.this, ExpandedControlsActivityGoogleProd.class);
							startActivity(intent);
							remoteMediaClient.unregisterCallback(this);
						} catch (Exception e) {
							Log.e("onStatusUpdated", e.toString());
						}
					}
				});
				// The media starts playing on the receiver as soon as it loads.
				remoteMediaClient.load(buildMediaInfo(), new MediaLoadOptions.Builder().setAutoplay(true).build());
			} else {
				presenter.onActionCall(MovieScreenAction.ON_PLAY_MOVIE_BUTTON_CLICK, null);
			}
		}
	}

	@Override
	public void onPermissionsAcquired() {
		// Only the first permission grant triggers a load; later ones are ignored once data has
		// been populated.
		if (isDataPopulated) return;
		presenter.onActionCall(MovieScreenAction.LOAD_MOVIE_DETAILS, new DataWrapperModel<>(movieId));
	}

	@Override
	public void onActionSuccess(MovieScreenAction movieScreenAction, DataWrapperModel dataWrapperModel) {
		switch (movieScreenAction) {
			case LOAD_MOVIE_DETAILS:
				// The model is populated before download states are requested, because
				// setDownloadItems does nothing until populateData has created the adapter.
				populateData((MovieViewModel)dataWrapperModel.getResponseobject());
				presenter.onActionCall(MovieScreenAction.CHECK_DOWNLOAD_STATES, null);
			default: break;
		}
	}

	@Override
	public void onActionFailed(MovieScreenActionError movieScreenActionError, DataWrapperModel dataWrapperModel) {

	}

	@Override
	public void openUrl(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// Wraps the view intent in a chooser, so the user picks the app even when a default is
		// set.
		startActivity(Intent.createChooser(intent, "Choose browser"));
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.play_movie_icon: onPlayMovieClick(); break;
			case R.id.add_to_my_list_button:
				presenter.onActionCall(MovieScreenAction.ADD_TO_MY_LIST, null);
				break;
			case R.id.remove_from_my_list_button:
				presenter.onActionCall(MovieScreenAction.REMOVE_FROM_MY_LIST, null);
				break;
			case R.id.movie_details_play_trailer:
				// The trailer action carries the series element parsed from the intent in
				// onCreate.
				presenter.onActionCall(MovieScreenAction.ON_PLAY_TVOD_TRAILER, new DataWrapperModel<>(seriesMovie));
				break;
			default: break;
		}
	}

	@Override
	public void onMovieButtonItemClicked(MovieButtonType itemType) {
		// Callback from the button grid adapter; the button type is wrapped and passed to the
		// presenter unchanged.
		presenter.onActionCall(MovieScreenAction.ON_MOVIE_BUTTON_ITEM_CLICKED, new DataWrapperModel<>(itemType));
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		// Permission results are handled entirely by the presenter, which later reports back
		// through onPermissionsAcquired.
		presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	public MovieScreenContract.Presenter obtainPresenter() {
		return presenter;
	}

	/**
	 * Shows the up arrow and the logo with an empty title text on the toolbar.
	 */
	private void setupActionBar() {
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("");
		getSupportActionBar().setLogo(R.drawable.ab_logo_streaming);
	}

    public void setDownloadItems(DownloadingItemModel dim) {
		if (movieButtonsAdapter == null) return;
		// Without the recycler only the adapter's stored state changes; with it, the adapter also
		// updates the matching visible item in that view.
		if (buttonsRecyclerView == null) {
			movieButtonsAdapter.setLastItemChangedState(dim);
		} else {
            ((MovieButtonsAdapterImp) movieButtonsAdapter).setLastItemChangedViewState(buttonsRecyclerView, dim);
        }
	}

	public void populateData(MovieViewModel movieViewModel) {
		this.movieViewModel = movieViewModel;
		// The TvodPresenter decides from the model whether the button grid and the trailer button
		// are visible.
		tvodPresenter = new TvodPresenter(this.movieViewModel);
		buttonsRecyclerView.setVisibility(tvodPresenter.downloadButtonVisibility());
		playTrailerButton.setVisibility(tvodPresenter.trailerButtonVisibility());
		title.setText(movieViewModel.getItemTitle());
		// The series name is prefixed with a space and set only when present; otherwise the series
		// text from the layout stays.
		if (movieViewModel.getSeriesName() != null && movieViewModel.getSeriesName() != null) {
			seriesTitle.setText(" " + movieViewModel.getSeriesName());
		}
		// The duration string is appended after the localized label as it comes, without parsing.
		duration.setText(getResources().getString(R.string.duration) + " " + movieViewModel.getDuration());
		// A null or empty rating leaves the current rating text untouched.
		if (movieViewModel.getRating() != null && !movieViewModel.getRating().isEmpty()) {
			rating.setText(movieViewModel.getRating());
		}
		description.setText(movieViewModel.getDescription());
		// A value of 0 hides the bar; any other value, for example 35, sets it as the progress and
		// shows the bar.
		if (movieViewModel.getPercentWatched() == 0) {
			progressBar.setVisibility(View.GONE);
		} else {
			progressBar.setProgress(movieViewModel.getPercentWatched());
			progressBar.setVisibility(View.VISIBLE);
		}
		// Exactly one of the two list buttons is made visible, based on the model's list flag.
		if (movieViewModel.getIsOnMyList()) {
			addToMyListButton.setVisibility(View.GONE);
			removeFromMyListButton.setVisibility(View.VISIBLE);
		} else {
			addToMyListButton.setVisibility(View.VISIBLE);
			removeFromMyListButton.setVisibility(View.GONE);
		}

		// The cover is first loaded from Picasso's cache only; onError retries with the default
		// policy, which may use the network.
		Picasso.with(this).
				load(movieViewModel.getCoverArtUrl()).
				networkPolicy(NetworkPolicy.OFFLINE).
				into(coverArtImage, new Callback() {
					@Override
					public void onSuccess() {

					}

					@Override
					public void onError() {
						//Try again online if cache failed
						Picasso.with(MovieDetailsViewImp.this)
								.load(movieViewModel.getCoverArtUrl())
								.into(coverArtImage);
					}
				});

		// A new adapter is built on every populate with this activity as its click callback,
		// replacing the previous grid contents.
		movieButtonsAdapter = new MovieButtonsAdapterImp(this);
		((MovieButtonsAdapterImp)movieButtonsAdapter).setItems(movieViewModel.getMovieButtonsList());
		buttonsRecyclerView.setAdapter((MovieButtonsAdapterImp)movieButtonsAdapter);
		WrappableGridLayoutManager layoutManager = new WrappableGridLayoutManager(this, 2, (MovieButtonsAdapterImp)movieButtonsAdapter);
		buttonsRecyclerView.setLayoutManager(layoutManager);
		buttonsRecyclerView.setHasFixedSize(true);
		// Set only after every view is filled, so a failure earlier in this method leaves
		// reloading possible.
		isDataPopulated = true;
	}

	/**
	 * Confirm reports that the default PDF viewer was chosen; cancel and close only dismiss.
	 */
	private void showOnlyOnePDFIntentHandlerDialog() {
		if (!dialogShown) {
			LsiDialogFragment.OnLsiDialogclickListener listener = new LsiDialogFragment.OnLsiDialogclickListener() {
				@Override
				public void onConfirmButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
					presenter.onActionCall(MovieScreenAction.DEFAULT_PDF_VIEWER_CHOSEN, null);
				}

				@Override
				public void onCancelButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
				}

				@Override
				public void onCloseButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
				}
			};
			final FragmentManager fm = getSupportFragmentManager();
			final LsiDialogFragment alertDialog = LsiDialogFragment.newInstance(
					getString(R.string.able_to_see_pdf_title),
					getString(R.string.different_pdf_title_text),
					getString(R.string.was_able_to_read_pdf),
					getString(android.R.string.ok),
					listener);
			Log.i(TAG, " showOnlyOnePDFIntentHandlerDialog ");
			// While the screen is paused or stopped the dialog is retried once after 1500 ms. If
			// the flag is still false then, the dialog is dropped.
			if (!dialogAllowed) {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						if (!dialogAllowed) return;
						try {
							MovieDetailsViewImp.this.runOnUiThread(new Runnable() {
								@Override
								public void run()
								{
									alertDialog.show(fm, LsiDialogFragment.TAG);
									dialogShown = true;
									// In the delayed path the last PDF action is removed right
									// after the dialog shows.
									presenter.onActionCall(MovieScreenAction.REMOVE_LAST_ACTION_PDF, null);
								}
							});
						} catch (Exception e) {
							Log.e(TAG, e.getMessage());
						}

					}
				}, 1500);
			} else {
				try {
					// In the immediate path the last PDF action is removed before show, so it is
					// removed even if showing throws.
					presenter.onActionCall(MovieScreenAction.REMOVE_LAST_ACTION_PDF, null);
					alertDialog.show(fm, LsiDialogFragment.TAG);
					dialogShown = true;
				} catch (Exception e) {
					Log.e(TAG, e.getMessage());
				}
			}

		}
	}

	/**
	 * Unlike the previous dialog, cancel here asks the presenter to open the PDF chooser again;
	 * the delayed retry works the same way.
	 */
	private void showKeepDefaultPDFIntentHandlerDialog() {
		if (!dialogShown) {
			LsiDialogFragment.OnLsiDialogclickListener listener = new LsiDialogFragment.OnLsiDialogclickListener() {
				@Override
				public void onConfirmButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
					presenter.onActionCall(MovieScreenAction.DEFAULT_PDF_VIEWER_CHOSEN, null);
				}

				@Override
				public void onCancelButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
					presenter.onActionCall(MovieScreenAction.REOPEN_PDF_CHOOSER, null);
				}

				@Override
				public void onCloseButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
				}
			};
			final FragmentManager fm = getSupportFragmentManager();
			final LsiDialogFragment alertDialog = LsiDialogFragment.newInstance(
					getString(R.string.able_to_see_pdf_title),
					getString(R.string.able_to_see_pdf_title_text),
					getString(R.string.was_able_to_read_pdf),
					getString(R.string.was_unable_to_read_pdf),
					listener);
			Log.i(TAG, " showKeepDefaultPDFIntentHandlerDialog ");
			if (!dialogAllowed) {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						if (!dialogAllowed) return;
						try {
							MovieDetailsViewImp.this.runOnUiThread(new Runnable() {
								@Override
								public void run()
								{
									alertDialog.show(fm, LsiDialogFragment.TAG);
									dialogShown = true;
									presenter.onActionCall(MovieScreenAction.REMOVE_LAST_ACTION_PDF, null);
								}
							});
						} catch (Exception e) {
							Log.e(TAG, e.getMessage());
						}
					}
				}, 1500);
			} else {
				try {
					presenter.onActionCall(MovieScreenAction.REMOVE_LAST_ACTION_PDF, null);
					alertDialog.show(fm, LsiDialogFragment.TAG);
					dialogShown = true;
				} catch (Exception e) {
					Log.e(TAG, e.getMessage());
				}
			}
		}
	}

	/**
	 * Every button only dismisses; the second button label is an empty string.
	 */
	private void showNoIntentHandlerAvailableDialog() {
		if (!dialogShown) {
			LsiDialogFragment.OnLsiDialogclickListener listener = new LsiDialogFragment.OnLsiDialogclickListener() {
				@Override
				public void onConfirmButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
				}

				@Override
				public void onCancelButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
				}

				@Override
				public void onCloseButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
				}
			};
			final FragmentManager fm = getSupportFragmentManager();
			final LsiDialogFragment alertDialog = LsiDialogFragment.newInstance(
					getString(R.string.error),
					getString(R.string.install_any_pdf_viewer),
					getString(android.R.string.ok),
					"",
					listener);
			// If dialogs are not allowed right now, the request is dropped with no retry, and
			// dialogShown stays false.
			if (!dialogAllowed) return;
			try {
				alertDialog.show(fm, LsiDialogFragment.TAG);
				dialogShown = true;
			} catch (Exception e) {
				Log.e(TAG, e.getMessage());
			}
		}
	}

	/**
	 * Lets the user retry loading the movie or leave the screen. Both cancel and close finish the
	 * activity.
	 */
	private void showEmptyMovieDialog() {
		if (!dialogShown) {
			LsiDialogFragment.OnLsiDialogclickListener listener = new LsiDialogFragment.OnLsiDialogclickListener() {
				@Override
				public void onConfirmButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
					// The id is re-read from the intent, and a missing one finishes the screen
					// instead of sending a load request.
					movieId = getIntent().getIntExtra(MOVIE_ID, -1);
					if (movieId == -1) {
						finish();
						return;
					}
					presenter.onActionCall(MovieScreenAction.LOAD_MOVIE_DETAILS, new DataWrapperModel<>(movieId));
				}

				@Override
				public void onCancelButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
					finish();
				}

				@Override
				public void onCloseButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
					finish();
				}
			};
			final FragmentManager fm = getSupportFragmentManager();
			final LsiDialogFragment alertDialog = LsiDialogFragment.newInstance(
					getString(R.string.error),
					getString(R.string.movie_is_not_loaded),
					getString(R.string.try_again),
					getString(android.R.string.cancel),
					listener);
			if (!dialogAllowed) return;
			try {
				alertDialog.show(fm, LsiDialogFragment.TAG);
				dialogShown = true;
			} catch (Exception e) {
				Log.e(TAG, e.getMessage());
			}
		}
	}

	/**
	 * Only the confirm button sends the delete action to the presenter.
	 */
	private void showDeleteMovieDialog() {
		if (!dialogShown) {
			LsiDialogFragment.OnLsiDialogclickListener listener = new LsiDialogFragment.OnLsiDialogclickListener() {
				@Override
				public void onConfirmButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
					presenter.onActionCall(MovieScreenAction.ON_DELETE_MOVIE_BUTTON_CLICK, null);
				}

				@Override
				public void onCancelButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
				}

				@Override
				public void onCloseButtonClick(LsiDialogFragment dialog) {
					dialog.dismiss();
					dialogShown = false;
				}
			};
			final FragmentManager fm = getSupportFragmentManager();
			final LsiDialogFragment alertDialog = LsiDialogFragment.newInstance(
					getString(R.string.delete_movie),
					getString(R.string.are_you_sure),
					getString(android.R.string.yes),
					getString(android.R.string.cancel),
					listener);
			if (!dialogAllowed) return;
			try {
				alertDialog.show(fm, LsiDialogFragment.TAG);
				dialogShown = true;
			} catch (Exception e) {
				Log.e(TAG, e.getMessage());
			}
		}
	}

    /**
     * Started and resumed sessions become mCastSession and rebuild the menu. Ended and failed
     * sessions only rebuild the menu and keep the old reference, which is why play checks
     * isConnected.
     */
    private void setupCastListener() {
        mSessionManagerListener =
                new SessionManagerListener<CastSession>() {

                    @Override
                    public void onSessionEnded(CastSession session, int error) {
                        onApplicationDisconnected();
                    }

                    @Override
                    public void onSessionResumed(CastSession session, boolean wasSuspended) {
                        onApplicationConnected(session);
                    }

                    @Override
                    public void onSessionResumeFailed(CastSession session, int error) {
                        onApplicationDisconnected();
                    }

                    @Override
                    public void onSessionStarted(CastSession session, String sessionId) {
                        onApplicationConnected(session);
                    }

                    @Override
                    public void onSessionStartFailed(CastSession session, int error) {
                        onApplicationDisconnected();
                    }

                    // The transitional starting, ending, resuming and suspended events need no
                    // handling here.
                    @Override
                    public void onSessionStarting(CastSession session) {
                    }

                    @Override
                    public void onSessionEnding(CastSession session) {
                    }

                    @Override
                    public void onSessionResuming(CastSession session, String sessionId) {
                    }

                    @Override
                    public void onSessionSuspended(CastSession session, int reason) {
                    }

                    private void onApplicationConnected(CastSession castSession) {
                        mCastSession = castSession;
                        invalidateOptionsMenu();
                    }

                    private void onApplicationDisconnected() {
                        invalidateOptionsMenu();
                    }
                };
    }

	/**
	 * Converts the movie's duration string to seconds for the Cast media info. For example,
	 * "1:02:03" gives 3600 + 120 + 3 = 3723, and "45:10" gives 2700 + 10 = 2710. Any other number
	 * of parts, or an empty part, leaves 0.
	 */
	private MediaInfo buildMediaInfo() {
    	Movie movie = movieViewModel.getMovie();
		String durationString = movie.getDuration();
		String[] durationTokens = durationString.split(":");

		// Trimming lets spaced values such as " 1 : 02 " parse; non-numeric parts still make
		// Integer.parseInt throw.
		for (int i = 0; i < durationTokens.length; i++) {
			durationTokens[i] = durationTokens[i].trim();
		}

		int durationSeconds = 0;

		// Add the formatting for cases where we have hours in the video
		if (durationTokens.length == 3 && !"".equals(durationTokens[0])
				&& !"".equals(durationTokens[1]) && !"".equals(durationTokens[2])) {
			int hours = Integer.parseInt(durationTokens[0]);
			int minutes = Integer.parseInt(durationTokens[1]);
			int seconds = Integer.parseInt(durationTokens[2]);

			durationSeconds = hours * 60 * 60 + minutes * 60 + seconds;
		}
		else if (durationTokens.length == 2 && !"".equals(durationTokens[0])
				&& !"".equals(durationTokens[1])) {
			int minutes = Integer.parseInt(durationTokens[0]);
			int seconds = Integer.parseInt(durationTokens[1]);

			durationSeconds = minutes * 60 + seconds;
		}

		// The stream path from the movie is appended to the stream host setting and sent with the HLS
		// MIME type. The cover art URL fills both image arguments.
		return VideoProviderBrowser.buildMediaInfo(
				movie.getTitle(),
				movie.getSeriesName(),
				movie.getDescription(),
				durationSeconds,
				BuildConfig.STREAM_HOST + movie.getHLSStreamUrl(),
				"application/x-mpegURL",
				movie.getCoverArtUrl(),
				movie.getCoverArtUrl()
		);
	}

	/**
	 * Gives callers of the contract an Activity without casting the view.
	 */
	@Override
	public AppCompatActivity getCurrentActivity() {
		return this;
	}
}
