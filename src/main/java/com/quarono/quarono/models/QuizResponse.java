/*
 * Wraps one Quiz given at construction; with no setter, the reference stays fixed.
 */
package com.quarono.quarono.models;

public class QuizResponse {

    private Quiz quiz;
    public QuizResponse(Quiz quiz){
        this.quiz=quiz;
    }

    public Quiz getQuiz() {
        return quiz;
    }

}
