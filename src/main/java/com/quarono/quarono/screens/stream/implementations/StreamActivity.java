/*
 * Plays one video or audio stream full screen in ExoPlayer. Decisions go to an injected presenter,
 * which answers through onActionSuccess and onActionFailed. Startup runs in order: onStart
 * registers the view and asks for permissions, onPermissionsAcquired builds the view model from
 * the intent extras, and an IS_STREAM_AVAILABLE success hands over a URL. preparePlayer then
 * prepares the player and reports ON_MEDIA_PREPARED_*, and the presenter's reply either asks about
 * resuming or starts playback. The player is created and released in onStart/onStop above API
 * level M, and in onResume/onPause otherwise. A resume point (window, position, autoplay) survives
 * each release. A cast session listener hands playback to a remote device and leaves for the
 * expanded controls screen.
 */
package com.quarono.quarono.screens.stream.implementations;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer.DecoderInitializationException;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil.DecoderQueryException;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistParserFactory;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.ErrorMessageProvider;
import com.google.android.exoplayer2.util.EventLogger;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.quarono.quarono.LSIApp;
import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.customviews.LsiDialogFragment;
import com.quarono.quarono.models.Language;
import com.quarono.quarono.screens.chromecast.expandedcontrols.ExpandedControlsActivityGoogleProd;
import com.quarono.quarono.screens.stream.interfaces.ObtainPresenter;
import com.quarono.quarono.screens.stream.interfaces.StreamScreenContract;
import com.quarono.quarono.screens.stream.interfaces.StreamViewModel;
import com.quarono.quarono.utils.audiosupport.MusicService;
import com.quarono.quarono.utils.subtitlesupport.LSTrackSelectionView;
import com.quarono.quarono.utils.subtitlesupport.subtitleFile.Caption;
import com.quarono.quarono.utils.trackingsupport.TrackerHelper;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the presenter's view, hands that presenter to anything asking through ObtainPresenter,
 * receives taps from the language list rows, and follows the player controller's visibility so the
 * toolbar appears and hides with it.
 */
public class StreamActivity extends AppCompatActivity implements
        StreamScreenContract.View, ObtainPresenter, LangListAdapter.onItemClickedListener, PlayerControlView.VisibilityListener {

    /**
     * Action types given to LangListAdapter and passed back in onItemClicked; only
     * AUDIO_TRANSLATION leads to a presenter call there.
     */
    public static final int AUDIO_TRANSLATION = 1;
    public static final int SUBTITLE_TRANSLATION = 2;

    /**
     * A single cookie manager shared by the whole process. onCreate installs it as the default
     * CookieHandler, so HTTP connections that consult java.net cookies use it.
     */
    private static final CookieManager DEFAULT_COOKIE_MANAGER = new CookieManager();
    /**
     * Keys for the values onCreate reads back from a saved-state bundle: track selector
     * parameters, autoplay flag, window index and position.
     */
    private static final String KEY_TRACK_SELECTOR_PARAMETERS = "track_selector_parameters";
    private static final String KEY_WINDOW = "window";
    private static final String KEY_POSITION = "position";
    private static final String KEY_AUTO_PLAY = "auto_play";
    private static final String TAG = StreamActivity.class.getName() + ".TAG";
    private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter.Builder(null).build();

    static {
        // Runs once at class load, so every screen instance sees the same policy: cookies are
        // accepted only from the server that set them.
        DEFAULT_COOKIE_MANAGER.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    /**
     * Filled by the Dagger component that onCreate builds only when this field is still null.
     */
    @Inject
    StreamPresenterImp presenter;

    /**
     * Shared cast context and the current session; the session may be null until one starts or
     * resumes, and loadRemoteMedia does nothing while it is null.
     */
    private CastContext mCastContext;
    private CastSession mCastSession;

    /**
     * Added in onResume and removed in onPause, so cast session events reach this screen only
     * while it is in the foreground.
     */
    private SessionManagerListener<CastSession> mSessionManagerListener;

    private LangListAdapter adapter;
    private SimpleExoPlayer player;
    private MenuItem castButton;
    private MenuItem videoLanguageButton;
    private MenuItem subtitleLanguageButton;

    private RecyclerView languagesList;
    private View loading;
    private StreamViewModel streamViewModel;
    /**
     * One flag shared by all three error dialogs, so at most one is on screen. Only their confirm
     * or close buttons clear it. While it is set, onResume also skips the IS_STREAM_AVAILABLE
     * request.
     */
    private boolean emptyMovieDialogShown = false;
    /**
     * True when the activity was recreated from saved state. playMedia then seeks to the requested
     * position but leaves the player paused instead of starting it.
     */
    private boolean isSavedInstanceState = false;
    /**
     * True between onResume and onPause. Every dialog method returns early while it is false, so
     * no dialog is shown when the screen is not in the foreground.
     */
    private boolean canShowDialog = false;
    private boolean canShowPlayDialog = false;
    private Toolbar toolbar;
    private ImageView videoPlaceholder;

    /**
     * Data source factory obtained from the application object; buildMediaSource passes it to both
     * the HLS and the progressive factory.
     */
    private DataSource.Factory mediaDataSourceFactory;
    private DefaultTrackSelector trackSelector;
    private DefaultTrackSelector.Parameters trackSelectorParameters;

    private PlayerView playerView;
    private MediaSource mediaSource;

    /**
     * Resume point written by updateStartPosition when the player is released or fails. A
     * startWindow of C.INDEX_UNSET means preparePlayer does no seek and lets prepare reset the
     * position.
     */
    private boolean startAutoPlay;
    private int startWindow;
    private long startPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature has to be requested before setContentView adds content, which is
        // why these two window calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_stream);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Remembered for playMedia, which decides from it whether a seek is followed by play or by
        // pause.
        isSavedInstanceState = savedInstanceState != null;
                
        mediaDataSourceFactory = buildDataSourceFactory();
        // Installs the shared cookie manager only when it is not already the default, so repeated
        // creations of this screen do not replace it needlessly.
        if (CookieHandler.getDefault() != DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER);
        }

        playerView = findViewById(R.id.player_view);
        playerView.setControllerVisibilityListener(this);
        // The error provider works on ExoPlaybackException, so the lambda casts every player error
        // to that type before asking for a message.
        playerView.setErrorMessageProvider(e -> new PlayerErrorMessageProvider().getErrorMessage((ExoPlaybackException) e));
        playerView.requestFocus();

        // On recreation the track selector parameters and the resume point come from the bundle.
        // On a fresh start, default parameters are built and clearStartPosition marks the position
        // as unset with autoplay on.
        if (savedInstanceState != null) {
            trackSelectorParameters = savedInstanceState.getParcelable(KEY_TRACK_SELECTOR_PARAMETERS);
            startAutoPlay = savedInstanceState.getBoolean(KEY_AUTO_PLAY);
            startWindow = savedInstanceState.getInt(KEY_WINDOW);
            startPosition = savedInstanceState.getLong(KEY_POSITION);
        } else {
            trackSelectorParameters = new DefaultTrackSelector.ParametersBuilder().build();
            clearStartPosition();
        }

        loading = findViewById(R.id.progress);
        languagesList = findViewById(R.id.languagesList);
        // The language list and the cover art view stay hidden until a language choice or audio
        // playback needs them.
        languagesList.setVisibility(View.GONE);

        videoPlaceholder = findViewById(R.id.video_placeholder_image_view);
        videoPlaceholder.setVisibility(View.GONE);

        setupCastListener();

        mCastContext = CastContext.getSharedInstance(this);
        // Picks up a session that is already connected, if any; null when no cast device is in
        // use.
        mCastSession = mCastContext.getSessionManager().getCurrentCastSession();

        // Injection happens here, after the views exist and before onStart, which relies on the
        // presenter being set.
        if (presenter == null) {
            DaggerStreamScreenComponent.builder()
                    .netComponent(((LSIApp) getApplicationContext()).getNetComponent())
                    .streamScreenModule(new StreamScreenModule())
                    .build().inject(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // From API level 24, multi-window mode can keep an activity visible while paused. On those
        // versions the player lives from onStart to onStop instead of onResume to onPause.
        if (Util.SDK_INT > Build.VERSION_CODES.M) {
            initializePlayer();
        }

        // The view must be registered before any action call, because the presenter answers
        // through this activity's callbacks. STOP_BACKGROUND_SERVICE comes back with an Intent
        // that onActionSuccess passes to stopService.
        presenter.registerView(this);
        presenter.onActionCall(StreamScreenAction.STOP_BACKGROUND_SERVICE, null);
        presenter.checkPermissions();
        TrackerHelper.print(this);
    }

    @Override
    protected void onResume() {
        Log.d(TAG, "RESUME");
        super.onResume();
        // Landscape is forced at runtime only on API level 27; other versions keep whatever
        // orientation the manifest sets.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Covers older API levels, where the player is created here, and also any case where no
        // player exists yet. initializePlayer does nothing when a player is already present.
        if (Util.SDK_INT <= Build.VERSION_CODES.M || player == null) {
            initializePlayer();
        }

        // Dialogs are allowed again from this point; onPause turns them off.
        canShowDialog = true;

        if (presenter != null)
            presenter.onActionCall(StreamScreenAction.REFRESH_APP_LANGUAGE, null);

        //if the dialog is already shown it shouldn't be shown again!
        if (!emptyMovieDialogShown && presenter != null)
            presenter.onActionCall(StreamScreenAction.IS_STREAM_AVAILABLE, null);

        // Keeps the display on only while the screen is in the foreground; onPause clears the
        // flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mCastContext.getSessionManager().addSessionManagerListener(
                mSessionManagerListener, CastSession.class);
    }

    @Override
    protected void onPause() {
        Log.i(TAG, "PAUSE");
        // Dialogs are blocked first, so nothing started during the rest of pausing tries to show
        // one.
        canShowDialog = false;

        // The presenter receives the current position in milliseconds narrowed to int. A value
        // such as 95000 passes unchanged, but positions past 2^31 - 1 ms (about 24.8 days) would
        // wrap.
        if (presenter != null)
            presenter.onPause(new DataWrapperModel<>(((int) player.getCurrentPosition())));

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // On older API levels the player is released here, and updateStartPosition keeps the point
        // to resume from.
        if (Util.SDK_INT <= Build.VERSION_CODES.M) {
            releasePlayer();
        }

        mCastContext.getSessionManager().removeSessionManagerListener(
                mSessionManagerListener, CastSession.class);

        super.onPause();

    }

    @Override
    protected void onStop() {
        Log.i(TAG, "STOP");

        if (presenter != null) {
            // The presenter is told first, then the view tracker stops, and only then is the
            // player released on newer API levels.
            presenter.onStop();
        }

        TrackerHelper.stop(this);

        if (Util.SDK_INT > Build.VERSION_CODES.M) {
            releasePlayer();
        }

        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Setting playWhenReady to false makes the player listener send ON_MOVIE_STOP and stop
        // tracking before the activity finishes.
        pausePlayer();
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        super.onCreateOptionsMenu(menu);

        getMenuInflater().inflate(R.menu.menu_activity_stream, menu);

        // The cast button is set up by the Cast framework on the menu item, so it handles device
        // selection by itself.
        castButton = CastButtonFactory
                .setUpMediaRouteButton(getApplicationContext(), menu, R.id.media_route_menu_item);

        videoLanguageButton = menu.findItem(R.id.action_audio);
        subtitleLanguageButton = menu.findItem(R.id.action_subtitles);

        // With no view model yet (before permissions) or with cached playback, all three buttons
        // are hidden. Audio hides only the language and subtitle buttons. prepareMediaData
        // invalidates the menu so this runs again once the model exists.
        if (streamViewModel == null || streamViewModel.isPlayingFromCache()) {
            hideButtons();
        } else {
            if ("audio".equals(streamViewModel.getMovie().getMediaType())) {
                hideButtonsForAudio();
            } else {
                showButtons();
            }
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, whether or not one of the two branches matched.
        int id = item.getItemId();

        if (id == R.id.action_audio) {
            onLanguageClick();
        } else if (id == R.id.action_subtitles) {
            onSubtitleClick();
        }
        return true;
    }

    @Override
    public void onServiceBound(MusicService s) {
    }

    @Override
    public void setMediaPlayer(MediaController.MediaPlayerControl mediaPlayerControl) {
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.GONE);
    }

    @Override
    public void setViewState(StreamScreenViewState action, DataWrapperModel model) {
        // Unwraps the response object as a StreamViewModel and hands it to the overload that
        // switches on the state.
        setViewState(action, ((StreamViewModel) model.getResponseobject()));
    }

    @Override
    public void onPermissionsAcquired() {
        // Permission success is the point where media data is built and sent to the presenter.
        prepareMediaData();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are passed on to the presenter after the framework handling, so the presenter
        // decides what a grant or denial means.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActionSuccess(StreamScreenAction action, DataWrapperModel model) {
        switch (action) {
            case IS_STREAM_AVAILABLE:
                // The response object is the stream URL, which preparePlayer turns into a media
                // source.
                preparePlayer((String) model.getResponseobject());
                break;
            case ON_CHOOSE_LANGUAGE_AUDIO:
                // Acts as a toggle: a second tap closes the open list. The controller is hidden
                // before the list is shown, because a visible controller makes onVisibilityChange
                // close the list.
                if (languagesList.getVisibility() == View.VISIBLE) {
                    hideChooseLanguageDialog();
                } else {
                    playerView.hideController();
                    showChooseLanguageDialog(AUDIO_TRANSLATION, (ArrayList<Language>) model.getResponseobject());
                }
                break;
            case ON_CHOOSE_LANGUAGE_SUBTITLE:
                showSubtitlesDialog();
                break;
            case ON_LANGUAGE_CHOSEN_AUDIO:
                hideChooseLanguageDialog();
                break;
            case ON_MEDIA_PREPARED_VIDEO:
                // The response object is a saved position in milliseconds. Above one second, when
                // no trailer was played, the user is asked: 45000 shows the dialog, 800 starts
                // from 0.
                if (((int) (model.getResponseobject())) > 1000 && !streamViewModel.isTrailerPlayed()) {
                    showIsStartingOverDialog(((int) model.getResponseobject()));
                } else {
                    runMediaPlayer(false, 0);
                }
                break;
            case ON_MEDIA_PREPARED_AUDIO:
                // Audio skips the resume question and goes straight to the position the presenter
                // supplies; -1 there means start without seeking.
                runMediaPlayer(true, (int) model.getResponseobject());
                break;
            case ON_STOP_MEDIA:
                TrackerHelper.stop(this);
                stopMedia();
                break;
            case STOP_BACKGROUND_SERVICE:
                stopService(((Intent) model.getResponseobject()));
                break;
        }

    }

    @Override
    public void onActionFailed(StreamScreenActionError action, DataWrapperModel model) {
        switch (action) {
            case LANGUAGE_IS_NOT_AVAILABLE:
                showLanguageNotAvailableDialog();
                break;
            case STREAM_ALREADY_PLAYING:
                showSameTimeStreamingDialog();
                break;
        }
    }

    @Override
    public StreamScreenContract.Presenter obtainPresenter() {
        return presenter;
    }

    @Override
    public void onItemClicked(int position, int actionType, Language language) {

        if(presenter != null){
            if (actionType == AUDIO_TRANSLATION) {
                presenter.onActionCall(StreamScreenAction.ON_LANGUAGE_CHOSEN_AUDIO,
                        new DataWrapperModel<>(language));

            }
        }
    }

    @Override
    public void onVisibilityChange(int visibility) {
        // Opening the controller closes the language list and shows the toolbar; hiding the
        // controller hides the toolbar too.
        if (visibility == View.VISIBLE) {
            if (languagesList.getVisibility() == View.VISIBLE) {
                hideChooseLanguageDialog();
            }
            getSupportActionBar().show();
        } else {
            getSupportActionBar().hide();
        }
    }

    public void preparePlayback() {
        // Creates the player only when none exists, like the lifecycle calls.
        initializePlayer();
    }

    public void onMovieObtained(String url) {
        // The URL argument is not read; the call always tries the not-loaded dialog, which its own
        // guards may suppress.
        showEmptyMovieDialog();
    }

    public void setViewState(StreamScreenViewState viewState, StreamViewModel streamViewModel) {
        // Only NO_MEDIA_DATA is handled; other states are ignored. The streamViewModel parameter
        // shadows the field of the same name.
        switch (viewState) {
            case NO_MEDIA_DATA:
                showEmptyMovieDialog();
                break;
        }
    }

    public void runMediaPlayer(boolean isAudioFile, int mediaCurrentPosition) {
        // Only reorders the arguments for playMedia.
        playMedia(mediaCurrentPosition, isAudioFile);
    }

    public void onTimedText(Caption caption) {
    }

    public void playMedia(int currentMediaPosition, boolean isAudioFile) {
        Log.i(TAG, "playMedia StreamActivity playMedia");
        if (playerView != null) {
            // Does nothing to the player when it is already playing, meaning it wants to play and
            // is ready. A position of -1 starts without a seek; any other value seeks first.
            if (!(player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_READY)) {
            	if (currentMediaPosition  == -1) {
                    startPlayer();
                } else {
                    player.seekTo(currentMediaPosition);
                    // After recreation the player is left paused at the sought position, so
                    // playback does not start by itself.
                    if (!isSavedInstanceState) {
                        startPlayer();
                    } else {
                        pausePlayer();
                    }
                }
            }
        }

        // Video tells the presenter that playback began. Audio instead shows the cover art in a
        // square half the screen height on each side: a 1080 px tall screen gives 540 by 540.
        if (!isAudioFile) {
            if (presenter != null)
                presenter.onActionCall(StreamScreenAction.ON_PLAY_MEDIA, null);
        } else {
            videoPlaceholder.setVisibility(View.VISIBLE);
            videoPlaceholder.getLayoutParams().height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
            videoPlaceholder.getLayoutParams().width = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

            // The cover is first loaded from the local cache only. onError retries with network
            // access and the default thumbnail as placeholder.
            Picasso.with(this).load(streamViewModel.getCoverArtUrl())
                    .networkPolicy(NetworkPolicy.OFFLINE)
                    .into(videoPlaceholder, new Callback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError() {
                            Picasso.with(StreamActivity.this).load(streamViewModel.getCoverArtUrl())
                                    .placeholder(R.drawable.default_thumbnail)
                                    .into(videoPlaceholder);
                        }
                    });
        }
    }

    public void stopMedia() {
    }

    /**
     * True only when Play services reports SUCCESS; any other status gives false.
     */
    private boolean isPlayServicesAvailable() {
        int googleApiAvailability = GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(this);
        return googleApiAvailability == ConnectionResult.SUCCESS;
    }

    private DataSource.Factory buildDataSourceFactory() {
        return ((LSIApp) getApplication()).buildDataSourceFactory();
    }

    /**
     * Unset window and time make preparePlayer skip its seek and let prepare start from the
     * default position, with autoplay on.
     */
    private void clearStartPosition() {
        startAutoPlay = true;
        startWindow = C.INDEX_UNSET;
        startPosition = C.TIME_UNSET;
    }

    /**
     * Builds the player at most once per lifetime. Extension renderers are off, so only the
     * built-in decoders are used. The track selector takes its parameters from the view model when
     * one exists; before permissions the model is still null.
     */
    private void initializePlayer() {
        if (player == null) {
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF);

            trackSelector = new DefaultTrackSelector(this);
            if (streamViewModel != null) {
                trackSelector.setParameters(streamViewModel.getParameterBuilder(trackSelector));
            }

            player = new SimpleExoPlayer.Builder(this, renderersFactory).setTrackSelector(trackSelector).build();
            player.addListener(new PlayerEventListener());
            // EventLogger writes player and track events to the log.
            player.addAnalyticsListener(new EventLogger(trackSelector));
            playerView.setPlayer(player);
        }
    }

    /**
     * The model is rebuilt from the intent extras each time and stays null when there are none.
     * The menu is refreshed for it, and the presenter receives it even when null.
     */
    private void prepareMediaData() {
        streamViewModel = null;
        if (getIntent() != null && getIntent().getExtras() != null) {
            streamViewModel = new StreamViewModelImp(getIntent().getExtras());
        }
        invalidateOptionsMenu();

        presenter.onActionCall(StreamScreenAction.PREPARE_MEDIA_DATA, new DataWrapperModel<>(streamViewModel));
    }

    /**
     * These three helpers need the menu items assigned in onCreateOptionsMenu, which calls them
     * only after the assignment.
     */
    private void hideButtons() {
        castButton.setVisible(false);
        videoLanguageButton.setVisible(false);
        subtitleLanguageButton.setVisible(false);
    }

    private void showButtons() {
        castButton.setVisible(true);
        videoLanguageButton.setVisible(true);
        subtitleLanguageButton.setVisible(true);
    }

    private void hideButtonsForAudio() {
        videoLanguageButton.setVisible(false);
        subtitleLanguageButton.setVisible(false);
    }

    /**
     * For network playback the session token is joined with '&', so the stream URL is expected to
     * carry a query already. For example, "…?id=5" becomes "…?id=5&token=…". Cached playback uses
     * the URL as given.
     */
    private void preparePlayer(String url) {
        String urlTmp = url;
        if (!streamViewModel.isPlayingFromCache()) {
            urlTmp += "&token=" + new Persistence(this).retrieveToken();
        }

        Uri[] uris = new Uri[]{
                Uri.parse(urlTmp)
        };

        MediaSource[] mediaContents = new MediaSource[uris.length];
        for (int i = 0; i < uris.length; i++) {
            mediaContents[i] = buildMediaSource(uris[i]);
        }

        // With one source it is used directly; a ConcatenatingMediaSource is built only for more
        // than one.
        mediaSource = mediaContents.length == 1 ? mediaContents[0] : new ConcatenatingMediaSource(mediaContents);
        // The seek happens before prepare, and the position is reset only when no start point
        // exists. After a release at window 0 and 30000 ms, the player seeks to (0, 30000) and
        // prepares without reset.
        boolean haveStartPosition = startWindow != C.INDEX_UNSET;
        if (haveStartPosition) {
            player.seekTo(startWindow, startPosition);
        }

        player.prepare(mediaSource, !haveStartPosition, false);
        // Reported right after prepare is called, without waiting for the player to reach the
        // ready state.
        playerPrepared();
    }

    private void playerPrepared() {
        if (presenter != null) {
            // The movie's media type picks the action: "audio" gets the audio action and anything
            // else the video one. The presenter answers in onActionSuccess with a position.
            if ("audio".equals(streamViewModel.getMovie().getMediaType())) {
                presenter.onActionCall(StreamScreenAction.ON_MEDIA_PREPARED_AUDIO, null);
            } else {
                presenter.onActionCall(StreamScreenAction.ON_MEDIA_PREPARED_VIDEO, null);
            }
        }
    }

    private void showIsStartingOverDialog(final int currentMediaPosition) {

        // When dialogs are blocked it returns without starting playback, so nothing plays until
        // the stream is requested again.
        if (!canShowDialog) return;

        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.do_you_wish_to_resume))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.onActionCall(StreamScreenAction.IS_STARTING_OVER, new DataWrapperModel<>(false));
                        runMediaPlayer(false, currentMediaPosition);
                    }
                })
                .setNegativeButton(getString(R.string.start_over), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.onActionCall(StreamScreenAction.IS_STARTING_OVER, new DataWrapperModel<>(true));
                        runMediaPlayer(false, 0);
                    }
                })
                .show();
    }

    /**
     * Only sets playWhenReady; PlayerEventListener reacts to the change with tracking and
     * presenter calls.
     */
    private void startPlayer() {
        player.setPlayWhenReady(true);
    }

    private void pausePlayer() {
        player.setPlayWhenReady(false);
    }

    /**
     * The resume point is captured before release. The player, source and selector are cleared so
     * initializePlayer builds fresh ones.
     */
    private void releasePlayer() {
        if (player != null) {
            updateStartPosition();
            player.release();
            player = null;
            mediaSource = null;
            trackSelector = null;
        }
    }

    public void onLanguageClick() {
        // The presenter answers with ON_CHOOSE_LANGUAGE_AUDIO and the list of languages to show.
        presenter.onActionCall(StreamScreenAction.ON_CHOOSE_LANGUAGE_AUDIO, null);
    }

    /**
     * A new adapter is made on each opening, with the type passed back on clicks. The list is made
     * visible before the 350 ms fade from alpha 0 to 1 starts, so the fade can be seen.
     */
    private void showChooseLanguageDialog(int type, ArrayList<Language> langItems) {
        adapter = new LangListAdapter(this, type);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        languagesList.setLayoutManager(layoutManager);
        languagesList.setAdapter(adapter);

        adapter.addItems(langItems);

        PropertyValuesHolder alphaHolder = PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 1.0f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(languagesList, alphaHolder);
        animator.setDuration(350);

        languagesList.setVisibility(View.VISIBLE);
        animator.start();
    }

    private void showSubtitlesDialog() {
        // Nothing opens until the track selector has mapped track info, which exists only after
        // the player has prepared its tracks.
        if (trackSelector.getCurrentMappedTrackInfo() != null) {
            Pair<android.app.AlertDialog, LSTrackSelectionView> dialogPair =
                    LSTrackSelectionView.Companion.getDialog(this, null, "Subtitles", trackSelector, 2);

            dialogPair.second.setShowDisableOption(true);
            dialogPair.second.setAllowAdaptiveSelections(false);

            dialogPair.first.show();
        }

    }

    private void hideChooseLanguageDialog() {
        // Safe to call at any time; it only changes the list when it is showing.
        if (languagesList.getVisibility() == View.VISIBLE) {
            languagesList.setVisibility(View.GONE);
        }
    }

    public void onSubtitleClick() {
        // The presenter answers with ON_CHOOSE_LANGUAGE_SUBTITLE, which opens the subtitle track
        // dialog.
        presenter.onActionCall(StreamScreenAction.ON_CHOOSE_LANGUAGE_SUBTITLE, null);
    }

    private void showLanguageNotAvailableDialog() {

        if (!canShowDialog) return;

        // Shares the one-dialog flag with the other two error dialogs. Confirm and close clear it,
        // while the cancel callback does nothing.
        if (!emptyMovieDialogShown) {
            emptyMovieDialogShown = true;
            LsiDialogFragment.OnLsiDialogclickListener onLsiDialogclickListener = new LsiDialogFragment.OnLsiDialogclickListener() {
                @Override
                public void onConfirmButtonClick(LsiDialogFragment lsiDialogFragment) {
                    lsiDialogFragment.dismiss();
                    emptyMovieDialogShown = false;
                }

                @Override
                public void onCancelButtonClick(LsiDialogFragment lsiDialogFragment) {
                }

                @Override
                public void onCloseButtonClick(LsiDialogFragment lsiDialogFragment) {
                    lsiDialogFragment.dismiss();
                    emptyMovieDialogShown = false;
                }
            };

            FragmentManager fm = getSupportFragmentManager();

            LsiDialogFragment lsiDialogFragment;
            lsiDialogFragment = LsiDialogFragment
                    .newInstance(getString(R.string.error), getString(R.string.translation_is_not_available),
                            getString(android.R.string.ok),
                            "", onLsiDialogclickListener);

            lsiDialogFragment.show(fm, LsiDialogFragment.TAG);
        }
    }

    private void showSameTimeStreamingDialog() {

        if (!canShowDialog) return;

        // Same guard and flag as the other error dialogs; it is shown when the presenter reports
        // STREAM_ALREADY_PLAYING.
        if (!emptyMovieDialogShown) {
            emptyMovieDialogShown = true;
            LsiDialogFragment.OnLsiDialogclickListener onLsiDialogclickListener = new LsiDialogFragment.OnLsiDialogclickListener() {
                @Override
                public void onConfirmButtonClick(LsiDialogFragment lsiDialogFragment) {
                    lsiDialogFragment.dismiss();
                    emptyMovieDialogShown = false;
                }

                @Override
                public void onCancelButtonClick(LsiDialogFragment lsiDialogFragment) {
                }

                @Override
                public void onCloseButtonClick(LsiDialogFragment lsiDialogFragment) {
                    lsiDialogFragment.dismiss();
                    emptyMovieDialogShown = false;
                }
            };

            FragmentManager fm = getSupportFragmentManager();

            LsiDialogFragment lsiDialogFragment;
            lsiDialogFragment = LsiDialogFragment
                    .newInstance(getString(R.string.error), getString(R.string.watch_two_movies_error),
                            getString(android.R.string.ok),
                            "", onLsiDialogclickListener);

            lsiDialogFragment.show(fm, LsiDialogFragment.TAG);
        }
    }

    private void showEmptyMovieDialog() {

        if (!canShowDialog) return;

        // Unlike the other two dialogs, confirming or closing this one also finishes the activity,
        // because there is nothing to play.
        if (!emptyMovieDialogShown) {
            emptyMovieDialogShown = true;
            LsiDialogFragment.OnLsiDialogclickListener onLsiDialogclickListener = new LsiDialogFragment.OnLsiDialogclickListener() {
                @Override
                public void onConfirmButtonClick(LsiDialogFragment lsiDialogFragment) {
                    lsiDialogFragment.dismiss();
                    emptyMovieDialogShown = false;
                    StreamActivity.this.finish();
                }

                @Override
                public void onCancelButtonClick(LsiDialogFragment lsiDialogFragment) {
                }

                @Override
                public void onCloseButtonClick(LsiDialogFragment lsiDialogFragment) {
                    lsiDialogFragment.dismiss();
                    emptyMovieDialogShown = false;
                    StreamActivity.this.finish();
                }
            };

            FragmentManager fm = getSupportFragmentManager();

            LsiDialogFragment lsiDialogFragment;
            lsiDialogFragment = LsiDialogFragment
                    .newInstance(getString(R.string.error), getString(R.string.movie_is_not_loaded),
                            getString(android.R.string.ok),
                            "", onLsiDialogclickListener);

            lsiDialogFragment.show(fm, LsiDialogFragment.TAG);
        }

    }

    /**
     * Network playback is read as HLS with the default playlist parser. Cached playback is read as
     * a single progressive file. Both use the shared data source factory.
     */
    private MediaSource buildMediaSource(Uri uri) {
        if (!streamViewModel.isPlayingFromCache()) {
            return new HlsMediaSource.Factory(mediaDataSourceFactory)
                    .setPlaylistParserFactory(new DefaultHlsPlaylistParserFactory())
                    .createMediaSource(MediaItem.fromUri(uri));
        } else {
            return new ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
        }
    }

    private List<?> getOfflineStreamKeys(Uri uri) {
        // Always returns a new empty list.
        return new ArrayList<>();
    }

    /**
     * Records whether the player wanted to play, the current window and the content position.
     * Math.max keeps the stored position from going below 0.
     */
    private void updateStartPosition() {
        if (player != null) {
            startAutoPlay = player.getPlayWhenReady();
            startWindow = player.getCurrentWindowIndex();
            startPosition = Math.max(0, player.getContentPosition());
        }
    }

    /**
     * Only source errors qualify. Their cause chain is walked to the end, so a
     * BehindLiveWindowException wrapped at any depth still counts.
     */
    private static boolean isBehindLiveWindow(ExoPlaybackException e) {
        if (e.type != ExoPlaybackException.TYPE_SOURCE) {
            return false;
        }
        Throwable cause = e.getSourceException();
        while (cause != null) {
            if (cause instanceof BehindLiveWindowException) {
                return true;
            }
            cause = cause.getCause();
        }
        return false;
    }

    private void setupCastListener() {
        // Started and resumed sessions count as connected; ended and failed ones as disconnected.
        // The in-between callbacks are ignored.
        mSessionManagerListener = new SessionManagerListener<CastSession>() {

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
                // The local player is paused and the remote device loads the media at the same
                // position with autoplay. The menu is refreshed for the new cast state.
                mCastSession = castSession;

                pausePlayer();
                loadRemoteMedia((int) player.getCurrentPosition(), true);

                invalidateOptionsMenu();
            }

            private void onApplicationDisconnected() {
                invalidateOptionsMenu();
            }
        };
    }

    private MediaInfo buildMediaInfo() {
        // The view model supplies the cast media description.
        return streamViewModel.getChromecastMediaInfo();
    }

    private class PlayerEventListener implements Player.Listener {


        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        }

        /**
         * Shows the spinner while buffering or idle. Tracking starts only when playback is both
         * wanted and ready, and stops when it is not wanted. Buffering with playWhenReady true
         * shows the spinner and sends ON_MOVIE_STOP, but leaves tracking running.
         */
        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            if (playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_IDLE) {
                showLoading();
            } else {
                hideLoading();
            }

            if(playWhenReady && playbackState == Player.STATE_READY){
                TrackerHelper.print(StreamActivity.this);
                TrackerHelper.start(streamViewModel.getMovie().getId());
            }else if(!playWhenReady){
                TrackerHelper.stop(StreamActivity.this);
                TrackerHelper.print(StreamActivity.this);
            }

            if (playWhenReady && playbackState == Player.STATE_READY) {
                presenter.onActionCall(StreamScreenAction.ON_MOVIE_START, null);

            } else if (playWhenReady) {
                presenter.onActionCall(StreamScreenAction.ON_MOVIE_STOP, null);
            } else {
                presenter.onActionCall(StreamScreenAction.ON_MOVIE_STOP, null);
                // Player paused
            }
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
            if (player.getPlayerError() != null) {
                // The user has performed a seek whilst in the error state. Update the resume position so
                // that if the user then retries, playback resumes from the position to which they seeked.
                updateStartPosition();
            }
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            // A stream that fell behind its live window is prepared again from the default
            // position; initializePlayer does nothing here because the player still exists. Any
            // other error just records the position so a retry resumes there.
            ExoPlaybackException e = (ExoPlaybackException) error;
            if (isBehindLiveWindow(e)) {
                clearStartPosition();
                initializePlayer();
                player.prepare(mediaSource, true, false);
            } else {
                updateStartPosition();
            }
        }

    }

    /**
     * Returns quietly without a session or remote client. The callback is registered before load
     * so it catches the first status update. That update opens the expanded controls, unregisters
     * the callback and finishes this screen.
     */
    private void loadRemoteMedia(int position, boolean autoPlay) {
        if (mCastSession == null) {
            return;
        }
        final RemoteMediaClient remoteMediaClient = mCastSession.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            return;
        }

        remoteMediaClient.registerCallback(new RemoteMediaClient.Callback() {
            @Override
            public void onStatusUpdated() {
                Intent intent = new Intent(StreamActivity.this, ExpandedControlsActivityGoogleProd.class);
                StreamActivity.this.startActivity(intent);
                remoteMediaClient.unregisterCallback(this);
                StreamActivity.this.finish();
            }
        });

        remoteMediaClient.load(buildMediaInfo(), new MediaLoadOptions.Builder()
                .setAutoplay(autoPlay)
                .setPlayPosition(position).build());
    }
        
    /**
     * Only decoder initialization failures from renderers get specific text; every other error
     * reads "Error". The integer in the returned pair is always 0.
     */
    private class PlayerErrorMessageProvider implements ErrorMessageProvider<ExoPlaybackException> {

        @Override
        public Pair<Integer, String> getErrorMessage(ExoPlaybackException e) {
            String errorString = "Error";
            if (e.type == ExoPlaybackException.TYPE_RENDERER) {
                Exception cause = e.getRendererException();
                if (cause instanceof DecoderInitializationException) {
                    // Special case for decoder initialization failures.
                    DecoderInitializationException decoderInitializationException =
                            (DecoderInitializationException) cause;
                    if (decoderInitializationException.codecInfo == null) {
                        if (decoderInitializationException.getCause() instanceof DecoderQueryException) {
                            errorString = "Error querying decoders";
                        } else if (decoderInitializationException.secureDecoderRequired) {
                            errorString = "No secure decoder";
                        } else {
                            errorString = "No decoder";
                        }
                    } else {
                        errorString = "Error instantiating decoder";
                    }
                }
            }
            return Pair.create(0, errorString);
        }
    }

    @Override
    public AppCompatActivity getCurrentActivity() {
        // Lets the presenter reach this activity as an AppCompatActivity.
        return this;
    }

}
