/*
 * Plays the quiz screen step by step under Robolectric. start() launches QuizActivity with a movie
 * id and waits until loading ends or the activity finishes. Tests then pick a translation row and
 * a level button, tap answers by row, and advance the timed flow by idling the main looper. A
 * right answer flashes green and advances after a delay; a wrong one enables next and retry.
 * answer() moves past either outcome, so tests can feed sequences from RIGHT and WRONG. The score
 * assertions trace the points for right, wrong, retry and bonus choices.
 */
package com.quarono.quarono.screens.quiz;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.screens.quiz.implementations.QuizActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The quiz game from its start: QuizActivity with the movie id the movie screen's game button
 * puts, against the stand-in (movie 101: levels 1-3, level 1 splits with a bonus; 102: level 1
 * only; 203: no scripture references; 103: no quiz).
 */
@RunWith(RobolectricTestRunner.class)
public class QuizJobsTest {

    /** Row of the right answer to each of the ten regular level-1 questions of movie 101. */
    private static final int[] RIGHT = {1, 1, 2, 1, 1, 2, 0, 0, 1, 1};
    /** Row D is wrong in every seed question. */
    private static final int WRONG = 3;

    /**
     * Set by start(); every helper reads its views from the activity started last.
     */
    private QuizActivity activity;

    @Before
    public void logIn() {
        // The backend is reset without being kept, since these tests never change its state.
        TestBackend.fresh();
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
        // Storage as granted on the movie screen, which asks for it before the game button.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void start(int movieId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class);
        Bundle extras = new Bundle();
        extras.putInt(QuizActivity.MOVIE_ID, movieId);
        intent.putExtras(extras);
        activity = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        // Also stops waiting once the activity is finishing, since a movie without any quiz closes
        // instead of hiding the cover.
        TestBackend.await(() -> activity.isFinishing()
                || activity.findViewById(R.id.loading_cover).getVisibility() == View.GONE);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs the work posted by the click before the next check reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int listId, int row) {
        // Returns the laid-out child at that position, or null when it is not attached.
        return ((RecyclerView) activity.findViewById(listId)).getChildAt(row);
    }

    private void chooseTranslationAndLevel(int translationRow, int levelButton) {
        row(R.id.quiz_translations_recycler_view, translationRow).performClick();
        // The level buttons appear only after the translation choice has been processed, so the
        // looper idles between the two clicks.
        shadowOf(Looper.getMainLooper()).idle();
        click(levelButton);
    }

    private View tapAnswer(int row) {
        View answer = row(R.id.answers_recycler_view, row).findViewById(R.id.quiz_answer_linear_layout);
        answer.performClick();
        return answer;
    }

    private void answer(int row) {
        tapAnswer(row);
        // Two seconds of looper time pass the flash delay after a right answer. A retry button
        // then present means the answer was wrong, so next is clicked; after a right answer the
        // question has already advanced.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        if (activity.findViewById(R.id.quiz_retry_question_button) != null) click(R.id.quiz_next_question_button);
    }

    @Test
    public void theQuizsTranslationsAreListedAndOneIsChosen() {
        start(101);

        RecyclerView list = activity.findViewById(R.id.quiz_translations_recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("King James Version", ((TextView) row(R.id.quiz_translations_recycler_view, 0)
                .findViewById(R.id.quiz_translation_title)).getText().toString());
        assertEquals("Pick the right answer. Review the scripture if you need a hint.", text(R.id.quiz_translation_message));

        row(R.id.quiz_translations_recycler_view, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing a translation leads to the level screen.
        assertTrue(activity.findViewById(R.id.quiz_level_button_1).isShown());
    }

    @Test
    public void aQuizWithoutScriptureReferencesGoesOnWithoutATranslation() {
        start(203);

        // Movie 203 gets no translation list at all, and level 1 is reached directly.
        assertNull(activity.findViewById(R.id.quiz_translations_recycler_view));
        click(R.id.quiz_level_button_1);
        assertEquals("How many sheep did the shepherd have?", text(R.id.quiz_question_text_view));
        assertFalse(activity.findViewById(R.id.quiz_question_review_scripture).isShown());
    }

    @Test
    public void theLevelScreenShowsTheQuizAndEnablesTheLoadedLevels() {
        start(101);
        row(R.id.quiz_translations_recycler_view, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Noah and the Ark Quiz", text(R.id.quiz_level_title));
        assertEquals("Test what you remember about Noah, the ark and the flood.", text(R.id.quiz_level_message));
        assertTrue(activity.findViewById(R.id.quiz_level_button_1).isEnabled());
        assertTrue(activity.findViewById(R.id.quiz_level_button_2).isEnabled());
        assertTrue(activity.findViewById(R.id.quiz_level_button_3).isEnabled());
    }

    @Test
    public void answersFlashGreenOrOfferNextAndRetryAndTheScriptureIsReviewed() {
        start(101);
        chooseTranslationAndLevel(0, R.id.quiz_level_button_1);
        assertEquals("What did God ask Noah to build?", text(R.id.quiz_question_text_view));

        // A right answer turns its row green and shows the flash; the question changes only after
        // the two-second delay.
        View right = tapAnswer(RIGHT[0]);
        assertEquals(ContextCompat.getColor(activity, R.color.ls_green), ((ColorDrawable) right.getBackground()).getColor());
        assertTrue(activity.findViewById(R.id.quiz_question_flash_view).isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String second = "How many of every sort of living thing did Noah bring into the ark?";
        assertEquals(second, text(R.id.quiz_question_text_view));

        // A wrong answer enables next; retry keeps the same question.
        tapAnswer(WRONG);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.quiz_next_question_button).isEnabled());
        click(R.id.quiz_retry_question_button);
        assertEquals(second, text(R.id.quiz_question_text_view));

        // The scripture review shows the reference for the current question, and closing it
        // returns to that question unchanged.
        click(R.id.quiz_question_review_scripture);
        assertEquals("Genesis 6:19", text(R.id.scripture_reference_title));
        assertTrue(text(R.id.scripture_reference_message).startsWith("And of every living thing of all flesh"));
        click(R.id.scripture_reference_close_button);
        assertEquals(second, text(R.id.quiz_question_text_view));
    }

    @Test
    public void theBonusIsTakenAndTheScoreLeadsToTheNextLevel() {
        start(101);
        chooseTranslationAndLevel(0, R.id.quiz_level_button_1);
        answer(RIGHT[0]);
        tapAnswer(WRONG);
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.quiz_retry_question_button);
        // After the retry the second question is shown again, so nine wrong answers cover
        // questions two to ten.
        for (int i = 1; i < 10; i++) answer(WRONG);

        // The bonus is offered once the ten regular level-1 questions are done.
        click(R.id.take_bonus_question_button);
        assertEquals("How old was Noah when the flood came?", text(R.id.quiz_question_text_view));
        tapAnswer(2);
        shadowOf(Looper.getMainLooper()).idle();

        // 1 right (+8), 9 wrong (-2 each), 1 retry (-2), bonus right (+20)
        assertEquals("8", text(R.id.quiz_points));
        assertEquals("1 correct answers", text(R.id.quiz_summary_correct_answers));
        assertEquals("9 incorrect answers", text(R.id.quiz_summary_incorrect_answers));
        assertEquals("1 retries", text(R.id.quiz_summary_retry_answers));
        // Level 1 is not the last level of movie 101, so the summary offers the next level, which
        // opens with a question.
        assertEquals("Next level", text(R.id.quiz_main_page_button));
        click(R.id.quiz_main_page_button);
        assertFalse(text(R.id.quiz_question_text_view).isEmpty());
    }

    @Test
    public void aSkippedBonusCostsTenPoints() {
        start(101);
        chooseTranslationAndLevel(0, R.id.quiz_level_button_1);
        for (int i = 0; i < 10; i++) answer(i < 4 ? RIGHT[i] : WRONG);

        // Skipping the bonus goes straight to the summary.
        click(R.id.skip_bonus_question_button);

        // 4 right (+32), 6 wrong (-12), bonus skipped (-10)
        assertEquals("10", text(R.id.quiz_points));
    }

    @Test
    public void theLastLevelScoresNoLessThanZeroAndEndsTheGameAfterAsking() {
        start(101);
        chooseTranslationAndLevel(0, R.id.quiz_level_button_3);
        for (int i = 0; i < 4; i++) answer(WRONG);

        // Four wrong answers would take the score below zero, but it is held at 0; level 3 is the
        // last level, so the button ends the game.
        assertEquals("0", text(R.id.quiz_points));
        assertEquals("End game", text(R.id.quiz_main_page_button));
        click(R.id.quiz_main_page_button);

        // Ending asks for confirmation first; only the positive button finishes the activity.
        AlertDialog quit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to quit the game?", ((TextView) quit.findViewById(android.R.id.message)).getText().toString());
        quit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLevelThatFailsToLoadLeavesTheOthersPlayable() {
        start(102);
        row(R.id.quiz_translations_recycler_view, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("David and Goliath Quiz", text(R.id.quiz_level_title));
        assertTrue(activity.findViewById(R.id.quiz_level_button_1).isEnabled());
        // Movie 102 has only level 1, so levels 2 and 3 stay disabled.
        assertFalse(activity.findViewById(R.id.quiz_level_button_2).isEnabled());
        assertFalse(activity.findViewById(R.id.quiz_level_button_3).isEnabled());
        click(R.id.quiz_level_button_1);
        assertEquals("How many smooth stones did David choose from the brook?", text(R.id.quiz_question_text_view));
        for (int i = 0; i < 4; i++) answer(WRONG);
        // With no level after level 1, four wrong answers lead to the end-game button rather than
        // the next level.
        assertEquals("End game", text(R.id.quiz_main_page_button));
    }

    @Test
    public void aMovieWithoutAnyQuizClosesWithAnError() {
        start(103);

        // Movie 103 has no quiz, so start() returned because the activity was finishing, after
        // showing the error toast.
        assertTrue(activity.isFinishing());
        assertTrue(ShadowToast.showedToast("There has been an error. Please try again."));
    }

}
