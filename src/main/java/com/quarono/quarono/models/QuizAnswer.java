/*
 * Gson model of one quiz answer: its id, sort, text and a flag marking whether it is the correct
 * one.
 */
package com.quarono.quarono.models;

public class QuizAnswer {

    int id;
    String sort;
    String text;
    boolean correct;

    public int getId() {
        return id;
    }

    public String getSort() {
        return sort;
    }

    public String getText() {
        return text;
    }

    public boolean isCorrect() {
        return correct;
    }
}
