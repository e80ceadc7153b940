/*
 * Holds one quiz as mapped from JSON: its movie, difficulty, texts, images, title, attempt count,
 * scripture references and the ordered list of QuizQuestion items. Each constructor fills a
 * different subset of fields. Getters and setters hand the lists over by reference, so callers
 * share and can change the same question list.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Quiz {

    @SerializedName("id")
    private int id;

    @SerializedName("movie_id")
    private int movieId;

    /**
     * The initializer gives 0 when no constructor argument sets it. Gson runs the no-argument
     * constructor, so the field stays 0 when the key is absent.
     */
    @SerializedName("difficulty_level")
    private int difficultyLevel = 0;

    @SerializedName("description")
    private String description;

    @SerializedName("instructions")
    private String instructions;

    @SerializedName("background_image")
    private String backgroundImage;

    @SerializedName("foreground_image")
    private String foregroundImage;

    /**
     * Questions keep the order of the JSON array as received.
     */
    @SerializedName("quiz_questions")
    private ArrayList<QuizQuestion> quizQuestions;

    @SerializedName("title")
    private String title;

    @SerializedName("attempts_count")
    private int attemptsCount;

    @SerializedName("scripture_references")
    private ArrayList<String> scriptureReferences;

    /**
     * Lets Gson create an instance before it sets fields from JSON keys.
     */
    public Quiz() {
    }

    /**
     * Leaves description, instructions, both images, title and scriptureReferences null, and
     * attemptsCount 0.
     */
    public Quiz(int id, int movieId, int difficultyLevel, ArrayList<QuizQuestion> quizQuestions) {
        this.id = id;
        this.movieId = movieId;
        this.difficultyLevel = difficultyLevel;
        this.quizQuestions = quizQuestions;
    }

    /**
     * Leaves title and scriptureReferences null and attemptsCount 0.
     */
    public Quiz(int id, int movieId, int difficultyLevel, String description, String instructions,
                String backgroundImage, String foregroundImage, ArrayList<QuizQuestion> quizQuestions) {
        this.id = id;
        this.movieId = movieId;
        this.difficultyLevel = difficultyLevel;
        this.description = description;
        this.instructions = instructions;
        this.backgroundImage = backgroundImage;
        this.foregroundImage = foregroundImage;
        this.quizQuestions = quizQuestions;
    }

    /**
     * Copies the movie, texts, images and title, and the same question and reference list objects.
     * It does not copy id or attemptsCount, which stay 0, or difficultyLevel, which keeps its
     * initial 0. Because the lists are shared, edits through either quiz show in both.
     */
    public Quiz(Quiz quiz) {
        this.movieId = quiz.movieId;
        this.description = quiz.description;
        this.instructions = quiz.instructions;
        this.backgroundImage = quiz.backgroundImage;
        this.foregroundImage = quiz.foregroundImage;
        this.quizQuestions = quiz.quizQuestions;
        this.title = quiz.title;
        this.scriptureReferences = quiz.scriptureReferences;

    }

    /**
     * Sets every field.
     */
    public Quiz(int id, int movieId, int difficultyLevel, String description, String instructions, String backgroundImage, String foregroundImage, ArrayList<QuizQuestion> quizQuestions, String title, int attemptsCount, ArrayList<String> scriptureReferences) {
        this.id = id;
        this.movieId = movieId;
        this.difficultyLevel = difficultyLevel;
        this.description = description;
        this.instructions = instructions;
        this.backgroundImage = backgroundImage;
        this.foregroundImage = foregroundImage;
        this.quizQuestions = quizQuestions;
        this.title = title;
        this.attemptsCount = attemptsCount;
        this.scriptureReferences = scriptureReferences;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public String getForegroundImage() {
        return foregroundImage;
    }

    public void setForegroundImage(String foregroundImage) {
        this.foregroundImage = foregroundImage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getAttemptsCount() {
        return attemptsCount;
    }

    public void setAttemptsCount(int attemptsCount) {
        this.attemptsCount = attemptsCount;
    }

    public ArrayList<String> getScriptureReferences() {
        return scriptureReferences;
    }

    public void setScriptureReferences(ArrayList<String> scriptureReferences) {
        this.scriptureReferences = scriptureReferences;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMovieId() {
        return movieId;
    }

    public void setMovieId(int movieId) {
        this.movieId = movieId;
    }

    public int getDifficultyLevel() {
        return difficultyLevel;
    }

    public void setDifficultyLevel(int difficultyLevel) {
        this.difficultyLevel = difficultyLevel;
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<QuizQuestion> getQuizQuestions() {
        return quizQuestions;
    }

    public void setQuizQuestions(ArrayList<QuizQuestion> quizQuestions) {
        this.quizQuestions = quizQuestions;
    }

    @Override
    public String toString() {
        // Nested questions print through QuizQuestion.toString, so the output grows with each
        // question.
        return "Quiz{" +
                "id=" + id +
                ", movieId=" + movieId +
                ", difficultyLevel=" + difficultyLevel +
                ", description='" + description + '\'' +
                ", instructions='" + instructions + '\'' +
                ", backgroundImage='" + backgroundImage + '\'' +
                ", foregroundImage='" + foregroundImage + '\'' +
                ", quizQuestions=" + quizQuestions +
                ", title='" + title + '\'' +
                ", attemptsCount=" + attemptsCount +
                ", scriptureReferences=" + scriptureReferences +
                '}';
    }
}
