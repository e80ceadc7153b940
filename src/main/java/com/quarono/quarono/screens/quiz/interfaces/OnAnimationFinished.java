/*
 * Callback that is run once animations have finished.
 */
package com.quarono.quarono.screens.quiz.interfaces;

public interface OnAnimationFinished {
    void onAnimationsFinished();
}
