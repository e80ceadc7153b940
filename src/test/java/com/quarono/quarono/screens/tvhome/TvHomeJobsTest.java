/*
 * Robolectric tests of the TV home screen, run under the television qualifier with the user logged
 * in before each test. open() launches HomeActivity and waits for the catalog's progress bar
 * inside main_FL to turn GONE. It then measures and lays out the decor view at 1920×1080 so that
 * the nested recyclers have view holders that tile(row, position) can reach. The tests check row
 * and tile contents, resume progress, the shared details area for the focused tile, and DPAD-left
 * from a row's first tile opening the menu. The last test checks that without subscribeUser the
 * catalog is still requested but no rows appear.
 */
package com.quarono.quarono.screens.tvhome;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.tvscreens.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.backend.StandInBackend;

import static com.quarono.quarono.TestBackend.ANNA;
import static com.quarono.quarono.TestBackend.ANNA_PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class TvHomeJobsTest {

    private StandInBackend backend;
    private Context app;

    @Before
    public void logIn() {
        backend = TestBackend.fresh();
        app = RuntimeEnvironment.getApplication();
        TestBackend.logIn(ANNA, ANNA_PASSWORD);
    }

    private HomeActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                HomeActivity.Companion.newIntent(app)).setup().get();
        View movies = home.findViewById(R.id.main_FL);
        // progress_bar may not be in the view tree yet, hence the null check before its visibility
        // is read.
        TestBackend.await(() -> movies.findViewById(R.id.progress_bar) != null
                && movies.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        View root = home.getWindow().getDecorView();
        // An explicit measure and layout at a fixed TV size gives the recyclers room to lay out
        // their rows and tiles. This lets tile() find holders for the positions the tests use.
        root.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1920, 1080);
        return home;
    }

    /**
     * row is the adapter position in the outer recycler, and position is the adapter position
     * inside that row's series_recycler. A position that is not laid out gives a null holder,
     * which surfaces here as a NullPointerException.
     */
    private static View tile(HomeActivity home, int row, int position) {
        View rowView = ((RecyclerView) home.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(row).itemView;
        return ((RecyclerView) rowView.findViewById(R.id.series_recycler)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void theCatalogsRowsShowTheirTilesAndAFocusedTilesDetails() {
        backend.subscribeUser(ANNA);
        // Stores a resume time of 738 for movie 101 through the API, using the token that
        // Persistence holds after logIn, before the home loads. The first tile then shows watch
        // progress 50 with its bar VISIBLE, while a tile with no resume time has the bar GONE.
        TestBackend.call("PUT", "api/v2/users/profile/resume_time?token=" + new Persistence(app).retrieveToken(),
                "{\"movie_id\":101,\"resume_time\":738}");
        HomeActivity home = open();

        RecyclerView rows = home.findViewById(R.id.recycler);
        // Four catalog rows; the first holds four tiles.
        assertEquals(4, rows.getAdapter().getItemCount());
        View firstRow = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Old Testament Adventures", ((TextView) firstRow.findViewById(R.id.series_title)).getText().toString());
        assertEquals(4, ((RecyclerView) firstRow.findViewById(R.id.series_recycler)).getAdapter().getItemCount());
        View noah = tile(home, 0, 0);
        assertEquals(View.GONE, noah.findViewById(R.id.lock_image).getVisibility());
        assertEquals(50, ((ProgressBar) noah.findViewById(R.id.movie_watch_progress)).getProgress());
        assertEquals(View.VISIBLE, noah.findViewById(R.id.movie_watch_progress).getVisibility());
        assertTrue(((ImageView) noah.findViewById(R.id.cover_image)).getDrawable() != null);
        assertEquals("Noah and the Ark", text(home, R.id.movie_name));

        View prodigalSon = tile(home, 1, 1);
        assertEquals(View.GONE, prodigalSon.findViewById(R.id.lock_image).getVisibility());
        assertEquals(View.GONE, prodigalSon.findViewById(R.id.movie_watch_progress).getVisibility());
        // Focusing another tile's cover rewrites the shared details views. movie_name changes from
        // the first tile's name, and series_name_duration_rating is built as series / duration /
        // rating.
        assertTrue(prodigalSon.findViewById(R.id.cover_image).requestFocus());
        assertEquals("The Prodigal Son", text(home, R.id.movie_name));
        assertEquals("Parables and Apostles / 0:46:20 / PG", text(home, R.id.series_name_duration_rating));

        // A subscriber's TVOD tile not bought asks for no upgrade.
        prodigalSon.findViewById(R.id.cover_image).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void leftOnARowsFirstTileOpensTheMenu() {
        backend.subscribeUser(ANNA);
        HomeActivity home = open();
        View menu = home.findViewById(R.id.nav_fragment);
        // Only an ACTION_DOWN event is sent. From position 1 the menu stays GONE, and only from
        // the row's first tile (position 0) does it become VISIBLE.
        KeyEvent left = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);

        tile(home, 1, 1).findViewById(R.id.cover_image).dispatchKeyEvent(left);
        assertEquals(View.GONE, menu.getVisibility());
        tile(home, 1, 0).findViewById(R.id.cover_image).dispatchKeyEvent(left);
        assertEquals(View.VISIBLE, menu.getVisibility());
    }

    @Test
    public void anEmptyCatalogShowsNoRows() {
        // No subscribeUser here. The root_index call is still recorded, but the rows recycler gets
        // no adapter and no children.
        HomeActivity home = open();

        assertTrue(backend.calls().contains("GET api/v4/catalog/root_index"));
        RecyclerView rows = home.findViewById(R.id.recycler);
        assertNull(rows.getAdapter());
        assertEquals(0, rows.getChildCount());
    }
}
