/*
 * Lists the four movie screen buttons, each carrying a title string resource, a second title
 * resource shown once its download has finished, and a drawable level. The adapter's view holder
 * reads these three values to label and draw a button in its ready and finished states.
 */
package com.quarono.quarono.screens.movie.implementations;

import com.quarono.quarono.R;
import com.quarono.quarono.screens.movie.interfaces.MovieButtonType;

import java.io.Serializable;

public enum MovieButtonTypeImp implements MovieButtonType, Serializable
{
    ACTIVITY_BOOK_BUTTON(R.string.activity_book,R.string.dowload_finished_activity_book,0),
    LESSON_BUTTON(R.string.lesson,R.string.dowload_finished_lesson,1),
    PLAY_GAME_BUTTON(R.string.play_game,R.string.dowload_finished_play_game,2),
    VIDEO_BUTTON(R.string.download,R.string.delete_movie,3);

    private int buttonTitleStringResourceId;
    private int downloadFinnishedButtonTitleStringResourceId;
    /**
     * Passed to setImageLevel on both the icon and the button; the four constants use the levels 0
     * to 3, one each.
     */
    private int buttonImageLevel;

    MovieButtonTypeImp(int pButtonTitleStringResourceId, int pDownloadFinnishedButtonTitleStringResourceId,int pButtonImageLevel) {
        buttonTitleStringResourceId = pButtonTitleStringResourceId;
        downloadFinnishedButtonTitleStringResourceId = pDownloadFinnishedButtonTitleStringResourceId;
        buttonImageLevel = pButtonImageLevel;
    }

    @Override
    public int getButtonTitleStringResourceId() {
        return buttonTitleStringResourceId;
    }

    @Override
    public int getButtonImageLevel() {
        return buttonImageLevel;
    }

    @Override
    public int getDownloadFinnishedButtonTitleStringResourceId() {
        return downloadFinnishedButtonTitleStringResourceId;
    }
}
