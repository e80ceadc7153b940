/*
 * Tests AudioDialog and SubTitleDialog on a bare AppCompatActivity. Both are shown by tag, then
 * the activity is recreated so the fragment manager rebuilds them. choose() taps the second entry
 * of each list, and the test reads the chosen stream and subtitle from a PlayerViewModel obtained
 * on the recreated host.
 */
package com.quarono.quarono.screens.player;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.model.play.Language;
import com.quarono.quarono.model.play.SubTitle;
import com.quarono.quarono.viewmodel.PlayerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The player's audio and subtitle choosers, on a plain host activity: rebuilt by the fragment
 * manager after a rotation, each still lists its choices and sets the host's player view model.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerDialogsTest {

    /**
     * Looks the dialog up by tag on the current host, so it finds the instance rebuilt after
     * recreation.
     */
    private static void choose(AppCompatActivity host, String tag) {
        // Idling finishes pending fragment work, so the rebuilt dialog has its view.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = host.getSupportFragmentManager().findFragmentByTag(tag).requireView().findViewById(R.id.recycler);
        // Robolectric gives the list no layout pass of its own; measure and layout create the view
        // holders, and without them findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Position 1 is the second choice, "Español" in both lists.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
    }

    @Test
    public void theAudioAndSubtitleDialogsKeepTheirChoicesAfterARotation() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new AudioDialog(List.of(new Language("/hls/en-US.m3u8", "English"), new Language("/hls/es.m3u8", "Español")))
                .show(controller.get().getSupportFragmentManager(), "audio");
        new SubTitleDialog(List.of(new SubTitle("en-US.srt", "English"), new SubTitle("es.srt", "Español")))
                .show(controller.get().getSupportFragmentManager(), "subtitles");
        // Idling commits both show transactions before recreate, so both dialogs are in the saved
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();

        choose(controller.get(), "audio");
        choose(controller.get(), "subtitles");
        // The view model is read from the recreated activity, where the rebuilt dialogs set their
        // choices.
        PlayerViewModel player = new ViewModelProvider(controller.get()).get(PlayerViewModel.class);
        assertEquals("/hls/es.m3u8", player.getUri());
        assertEquals("es.srt", player.getSubTitles());
    }
}
