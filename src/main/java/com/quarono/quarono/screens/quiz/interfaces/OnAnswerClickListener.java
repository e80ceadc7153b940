package com.quarono.quarono.screens.quiz.interfaces;

/**
 * This is an interface that defines the behaviour of click events for items in recycler view
 */
public interface OnAnswerClickListener {
    /**
     * Receives the id of the answer the user tapped.
     */
    void onAnswerClicked(int answerId);
}
