/*
 * Walks a person's way through the app in Robolectric, from the launcher's login screen through
 * sign-up, the legal pages, login, home, a title's details, its quiz and stream, search, the
 * drawer and notifications. Every control is reached by a synthetic finger touch sent from the
 * window's root, so a control that is hidden, zero-sized, off the screen or covered by another
 * view fails the walk. Each new screen is found by popping the next intent the current activity
 * started and building that activity with it. After each tap the main looper is idled for a
 * second.
 */
package com.quarono.quarono.screens;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.screens.login.implementations.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A person's way through the app on a phone of 360 by 740 dp, by touch from the launcher: each
 * control on the way must have a size, lie on the screen and take the touch that lands on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {

    /**
     * The host keeps AnimationUtils' last animation time from test to test; the walk's late clock
     * would hold a later test's animations still until its own clock passed it.
     */
    @After
    public void forgetTheAnimationClock() throws Exception {
        // Removing this thread's value of the private ThreadLocal drops the stored animation time,
        // so the advanced clock from this test does not carry over to the next one.
        Field state = AnimationUtils.class.getDeclaredField("sAnimationState");
        state.setAccessible(true);
        ((ThreadLocal<?>) state.get(null)).remove();
    }

    @Test
    public void eachScreenIsReachedByTouchOnASmallPhone() {
        // The login typed in below depends on ANNA being subscribed on this backend.
        TestBackend.fresh().subscribeUser(TestBackend.ANNA);
        // These permissions are granted before any activity is built, so no screen on the walk
        // sees them as missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // setup() takes the activity through create, start and resume and lays it out, so its
        // views have sizes before the first tap.
        Activity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();

        // The login activity stays alive and is used again after each page it opens, until the
        // login tap finishes it.
        Activity signUp = open(login, R.id.sign_up_button);
        for (int field : new int[]{R.id.sign_up_first_name, R.id.sign_up_last_name, R.id.sign_up_email, R.id.sign_up_password}) {
            assertOnScreen(signUp.findViewById(field));
        }
        assertOnScreen(signUp.findViewById(R.id.confirm_sign_up_button));
        // The host gives a WebView no size; these two pages only have to open.
        assertNotNull(open(login, R.id.terms_and_conditions_button).findViewById(R.id.webview));
        assertNotNull(open(login, R.id.privacy_policy_button).findViewById(R.id.webview));
        // Text is set directly rather than by key events, but only after the field is checked to
        // be on screen.
        type(login, R.id.login_email, TestBackend.ANNA);
        type(login, R.id.login_password, TestBackend.ANNA_PASSWORD);
        tap(login.findViewById(R.id.update_button));
        // A successful login is seen only as the activity finishing. The test waits for that
        // rather than for a fixed time.
        TestBackend.await(login::isFinishing);

        Activity home = next(login);
        RecyclerView rows = home.findViewById(R.id.series_list);
        // Five rows are expected from the backend. The idle then lets the nested lists lay out, so
        // the view holders below exist.
        TestBackend.await(() -> rows.getAdapter().getItemCount() == 5);
        idle();
        // Row 1 holds a horizontal list, and the cover image of its first card opens the details.
        RecyclerView cards = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.series_recycler_view);
        Activity details = open(home, cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cover_image));
        // The loading cover must be gone before the content is measured for the checks below.
        TestBackend.await(() -> details.findViewById(R.id.loading_cover).getVisibility() == View.GONE);
        idle();
        assertOnScreen(details.findViewById(R.id.title));
        assertOnScreen(details.findViewById(R.id.add_to_my_list_button));

        // The image of a movie button is part of the button: its touch opens the game.
        RecyclerView buttons = details.findViewById(R.id.movie_details_buttons_recycler);
        // The label is checked before the tap, so a reordered button list fails here instead of
        // opening another screen.
        View game = buttons.getChildAt(2);
        assertEquals("Play game", ((TextView) game.findViewById(R.id.label_text_view)).getText().toString());
        Activity quiz = open(details, game.findViewById(R.id.button_item_button));
        TestBackend.await(() -> quiz.findViewById(R.id.loading_cover).getVisibility() == View.GONE);
        // Picking the first translation and then level 1 must show a question. Answering with the
        // first row must then show the retry button.
        tap(((RecyclerView) quiz.findViewById(R.id.quiz_translations_recycler_view)).getChildAt(0));
        tap(quiz.findViewById(R.id.quiz_level_button_1));
        assertOnScreen(quiz.findViewById(R.id.quiz_question_text_view));
        tap(((RecyclerView) quiz.findViewById(R.id.answers_recycler_view)).getChildAt(0)
                .findViewById(R.id.quiz_answer_linear_layout));
        assertOnScreen(quiz.findViewById(R.id.quiz_retry_question_button));

        // The quiz intent was already popped by next, so the intent popped now is the one this tap
        // started.
        Activity stream = open(details, details.findViewById(R.id.play_movie_icon));
        // Tapping the audio action must show the languages list with at least a second row on
        // screen.
        tap(((Toolbar) stream.findViewById(R.id.toolbar)).findViewById(R.id.action_audio));
        assertOnScreen(((RecyclerView) stream.findViewById(R.id.languagesList)).getChildAt(1));

        Toolbar toolbar = home.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // Tapping the collapsed SearchView expands it. Its close button is looked up by its
        // framework id name.
        tap(search);
        assertFalse(search.isIconified());
        tap(search.findViewById(search.getResources().getIdentifier("android:id/search_close_btn", null, null)));
        assertTrue(search.isIconified());

        // The drawer opens from the toolbar's navigation button, its one image button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                tap(toolbar.getChildAt(i));
            }
        }
        // Without these frames the drawer would stay closed, because nothing else calls its
        // computeScroll.
        frames(home.findViewById(R.id.drawer_layout));
        // The fourth drawer entry is checked by its label before it is tapped.
        View notifications = ((ViewGroup) home.findViewById(R.id.left_drawer)).getChildAt(3);
        assertEquals("Notifications", ((TextView) notifications.findViewById(R.id.list_group_item)).getText().toString());
        assertOnScreen(((RecyclerView) open(home, notifications).findViewById(R.id.notifications_recycler)).getChildAt(0));
    }

    private static void type(Activity activity, int field, String text) {
        assertOnScreen(activity.findViewById(field));
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /** Taps the view and returns the screen that the tap opened. */
    private static Activity open(Activity from, int view) {
        return open(from, from.findViewById(view));
    }

    private static Activity open(Activity from, View view) {
        tap(view);
        return next(from);
    }

    /**
     * A null intent means the last tap started nothing. The class is loaded by name from the
     * intent, and the same intent is passed on so its extras reach the screen.
     */
    private static Activity next(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an assertion failure, so it fails the walk like any
            // other check.
            throw new AssertionError(e);
        }
    }

    /** A touch down and up at the view's centre, dispatched from its window's root as a finger's. */
    private static void tap(View view) {
        // The view must be on screen first, so the touch always lands inside the window.
        assertOnScreen(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Example: a view at (20, 100) that is 40 by 40 px is touched at (40, 120).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Down and up share one timestamp, so the press has no length and is not a long press.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            // Sending from the root lets the normal hit testing pick the receiver, so a view
            // covered by another does not get the touch.
            view.getRootView().dispatchTouchEvent(event);
        }
        // The idle lets the click's posted work, activity starts and animations run before the
        // next step.
        idle();
    }

    /**
     * A second of frames for a view that moves by scrolling, as the drawer slides: the host draws
     * no frames, so each frame's computeScroll is called here.
     */
    private static void frames(View view) {
        // 60 steps of 16 ms advance the clock by 960 ms, and the scroll is computed once after
        // each step.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.computeScroll();
        }
    }

    private static void assertOnScreen(View view) {
        assertNotNull(view);
        // Views with no id are named by toString in the failure messages.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        // The view must fit inside the root in window pixels. For example, a view at x 300 that is
        // 80 wide fails in a root 360 wide, because 380 > 360.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
    }

    private static void idle() {
        // This advances the looper's fake clock by one second and runs every task that falls due
        // in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
