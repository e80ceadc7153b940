package com.quarono.quarono.screens.quiz.interfaces;

/**
 * Reports a translation choice by list position rather than by value.
 */
public interface TranslationSelectListener {
    //callback for translation selection
    void onTranslationSelected(int itemPosition);
}
