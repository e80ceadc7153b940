/*
 * Robolectric tests of the subseries screen, run against the StandInBackend that
 * TestBackend.fresh() returns before each test, with the user already logged in. Each test opens
 * SubseriesActivity for subseries 501, passing the id as an intent extra, and waits for the
 * loading cover to go before it reads the screen. The tests check the title, description and movie
 * list, what a click on a movie does, and the add and remove my-list buttons. A test that calls
 * subscribeUser before opening sees an unlocked first movie; a test that does not sees a lock.
 * build keeps the ActivityController for tests that drive the lifecycle, while open returns only
 * the activity.
 */
package com.quarono.quarono.screens.subseries;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.customviews.LsiDialogFragment;
import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsPresenterImp;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsViewImp;
import com.quarono.quarono.screens.subseries.implementations.SubseriesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.backend.StandInBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SubseriesJobsTest {

    /**
     * The backend that logIn takes from TestBackend.fresh(). Tests change it, as with
     * subscribeUser, before the screen opens, because the screen reads it while loading.
     */
    private StandInBackend backend;

    @Before
    public void logIn() {
        backend = TestBackend.fresh();
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
    }

    /**
     * setup() drives the activity to resumed, but the subseries loads asynchronously. The
     * controller is returned only once loading_cover is GONE, so the title, description and
     * recycler can be read at once.
     */
    private static ActivityController<SubseriesActivity> build(int subseriesId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubseriesActivity.class)
                .putExtra(SubseriesActivity.SUB_SERIES_ID, subseriesId);
        ActivityController<SubseriesActivity> controller = Robolectric.buildActivity(SubseriesActivity.class, intent).setup();
        TestBackend.await(() -> controller.get().findViewById(R.id.loading_cover).getVisibility() == View.GONE);
        return controller;
    }

    private static SubseriesActivity open(int subseriesId) {
        return build(subseriesId).get();
    }

    /**
     * Reads a TextView's text under root. A missing id gives a NullPointerException, and a view
     * that is not a TextView gives a ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * getChildAt gives the first laid-out movie row, or null when the recycler has no children. It
     * is therefore only used after build has awaited the load.
     */
    private static View firstMovie(SubseriesActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.sub_series_recycler)).getChildAt(0);
    }

    @Test
    public void aSubseriesShowsItsMoviesAndAnUnlockedOneOpensItsDetails() {
        // The subscription is set before the screen loads, so the first movie comes unlocked, with
        // lock_image INVISIBLE rather than GONE.
        backend.subscribeUser(TestBackend.ANNA);
        SubseriesActivity activity = open(501);

        assertEquals("Joseph and His Brothers", text(activity.getWindow().getDecorView(), R.id.sub_series_title));
        assertEquals("Three episodes following Joseph from his father's house to Pharaoh's court.",
                text(activity.getWindow().getDecorView(), R.id.sub_series_description));
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.sub_series_recycler)).getAdapter().getItemCount());
        View movie = firstMovie(activity);
        assertEquals("Joseph's Coat of Many Colours", text(movie, R.id.sub_serie_movie_title));
        assertEquals(View.INVISIBLE, movie.findViewById(R.id.lock_image).getVisibility());

        // A click on an unlocked movie's image starts the details screen. Its intent carries id
        // 111 twice: as the MOVIE_ID extra, and inside the serialized SERIES_MOVIE string, which
        // SeriesMovie.toElement parses back.
        movie.findViewById(R.id.sub_serie_movie_image).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(MovieDetailsViewImp.class.getName(), details.getComponent().getClassName());
        assertEquals(111, details.getIntExtra(MovieDetailsViewImp.MOVIE_ID, -1));
        assertEquals(111, new SeriesMovie().toElement(details.getStringExtra(MovieDetailsPresenterImp.SERIES_MOVIE)).getId());
    }

    @Test
    public void aRecreatedSubseriesScreenLoadsItsSubseriesAgain() {
        ActivityController<SubseriesActivity> controller = build(501);

        controller.recreate();   // e.g. a rotation: the saved list state is restored before onResume
        RecyclerView movies = controller.get().findViewById(R.id.sub_series_recycler);
        // The recreated activity may not have set its adapter yet, hence the null check before the
        // count of three movies.
        TestBackend.await(() -> movies.getAdapter() != null && movies.getAdapter().getItemCount() == 3);
        assertEquals("Joseph and His Brothers", text(controller.get().getWindow().getDecorView(), R.id.sub_series_title));
    }

    @Test
    public void aLockedMovieShowsTheFreeUserDialog() {
        // No subscribeUser here, so the first movie shows its lock.
        SubseriesActivity activity = open(501);
        View movie = firstMovie(activity);
        assertEquals(View.VISIBLE, movie.findViewById(R.id.lock_image).getVisibility());

        movie.findViewById(R.id.sub_serie_movie_image).performClick();
        // The dialog is added through the fragment manager. Idling the main looper runs the
        // pending work, so the dialog can be found by LsiDialogFragment.TAG before its title is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        LsiDialogFragment dialog = (LsiDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(LsiDialogFragment.TAG);
        assertEquals("Subscribers only", text(dialog.getView(), R.id.lsi_dialog_title));
        // A locked movie opens the dialog instead of the details screen, so no activity is
        // started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void myListAddsAndRemovesTheSubseries() {
        SubseriesActivity activity = open(501);
        View add = activity.findViewById(R.id.add_subseries_to_my_list);
        // The add button hides once the backend has answered the add request.
        add.performClick();
        TestBackend.await(() -> add.getVisibility() == View.GONE);

        // The cached subseries shows first; the stand-in's answer then has it on the list.
        SubseriesActivity again = open(501);
        View remove = again.findViewById(R.id.remove_subseries_from_mylist);
        assertEquals(View.VISIBLE, remove.getVisibility());
        // Removing swaps the buttons back: remove hides and add shows again.
        remove.performClick();
        TestBackend.await(() -> remove.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, again.findViewById(R.id.add_subseries_to_my_list).getVisibility());
    }
}
