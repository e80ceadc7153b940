package com.quarono.quarono.screens.quiz.interfaces;

import com.quarono.quarono.models.BibleTranslationVersion;

/**
 * This is an interface that defines the behaviour of click events for items in recycler view
 */
public interface OnBibleTranslationClickListener {
    /**
     * Receives the translation bound to the tapped row of QuizTranslationAdapter.
     */
    void onBibleTranslationClicked(BibleTranslationVersion bibleTranslationVersion);
}
