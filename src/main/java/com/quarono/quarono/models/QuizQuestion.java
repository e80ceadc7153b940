/*
 * Holds one quiz question as read from JSON: its text, the scripture in three translations, a
 * reference, a sort key, a bonus flag and its answers. userAnswerCorrect carries no
 * SerializedName, so Gson maps it under its own field name. It starts false until
 * setUserAnswerCorrect is called.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class QuizQuestion {

    @SerializedName("id")
    private int id;

    /**
     * The three translation fields are independent, and any of them is null when its key is
     * absent.
     */
    @SerializedName("book_of_mormon")
    private String bookOfMormon;

    @SerializedName("king_james_version")
    private String kingJamesVersion;

    @SerializedName("new_international_version")
    private String newInternationalVersion;

    /**
     * The answer list keeps the order of the JSON array.
     */
    @SerializedName("quiz_answers")
    private ArrayList<QuizAnswer> quizAnswers;

    @SerializedName("scripture_reference")
    private String scriptureReference;

    /**
     * Kept as a String, so comparing raw values is textual: "10" orders before "2".
     */
    @SerializedName("sort")
    private String sort;
    @SerializedName("text")
    private String text;

    //if true, then its a bonus question
    @SerializedName("bonus")
    private boolean bonus;

    /**
     * Neither constructor sets it, so it starts false.
     */
    private boolean userAnswerCorrect;

    public QuizQuestion() {
    }

    /**
     * Sets every field except userAnswerCorrect.
     */
    public QuizQuestion(int id, String bookOfMormon, String kingJamesVersion, String newInternationalVersion, ArrayList<QuizAnswer> quizAnswers, String scriptureReference, String sort, String text, boolean bonus) {
        this.id = id;
        this.bookOfMormon = bookOfMormon;
        this.kingJamesVersion = kingJamesVersion;
        this.newInternationalVersion = newInternationalVersion;
        this.quizAnswers = quizAnswers;
        this.scriptureReference = scriptureReference;
        this.sort = sort;
        this.text = text;
        this.bonus = bonus;
    }

    /**
     * False when the key is absent from the JSON.
     */
    public boolean isBonus() {
        return bonus;
    }

    public void setBonus(boolean bonus) {
        this.bonus = bonus;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKingJamesVersion() {
        return kingJamesVersion;
    }

    public void setKingJamesVersion(String kingJamesVersion) {
        this.kingJamesVersion = kingJamesVersion;
    }

    public String getNewInternationalVersion() {
        return newInternationalVersion;
    }

    public void setNewInternationalVersion(String newInternationalVersion) {
        this.newInternationalVersion = newInternationalVersion;
    }

    /**
     * Returns the live answers list, not a copy.
     */
    public ArrayList<QuizAnswer> getQuizAnswers() {
        return quizAnswers;
    }

    public void setQuizAnswers(ArrayList<QuizAnswer> quizAnswers) {
        this.quizAnswers = quizAnswers;
    }

    public String getScriptureReference() {
        return scriptureReference;
    }

    public void setScriptureReference(String scriptureReference) {
        this.scriptureReference = scriptureReference;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isUserAnswerCorrect() {
        return userAnswerCorrect;
    }

    public void setUserAnswerCorrect(boolean userAnswerCorrect) {
        this.userAnswerCorrect = userAnswerCorrect;
    }

    public String getBookOfMormon() {
        return bookOfMormon;
    }

    public void setBookOfMormon(String bookOfMormon) {
        this.bookOfMormon = bookOfMormon;
    }

    @Override
    public String toString() {
        // Includes userAnswerCorrect and the answers list, whose items print through their own
        // toString.
        return "QuizQuestion{" +
                "id=" + id +
                ", bookOfMormon='" + bookOfMormon + '\'' +
                ", kingJamesVersion='" + kingJamesVersion + '\'' +
                ", newInternationalVersion='" + newInternationalVersion + '\'' +
                ", quizAnswers=" + quizAnswers +
                ", scriptureReference='" + scriptureReference + '\'' +
                ", sort='" + sort + '\'' +
                ", text='" + text + '\'' +
                ", bonus=" + bonus +
                ", userAnswerCorrect=" + userAnswerCorrect +
                '}';
    }
}
