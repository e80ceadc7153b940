/*
 * Holds one movie's quizzes keyed by difficulty level, together with the player's progress through
 * the selected level, and derives scores and display text from them. A level-1 quiz with at least
 * 11 questions is split into chunks of 11 stored as levels 1, 2, 3 and so on, and each full chunk
 * ends in a bonus question. Other levels are stored only into an empty slot. Callers select a
 * level, record answers with setChosenAnswerId and advance with incrementCurrentQuestionPosition.
 * Most question accessors read quizzes.get(difficultyLevel) at currentQuestionPosition and need
 * both to be valid. Scores combine answer flags, retries and the bonus question.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.util.Log;

import com.quarono.quarono.models.BibleTranslationVersion;
import com.quarono.quarono.models.Quiz;
import com.quarono.quarono.models.QuizAnswer;
import com.quarono.quarono.models.QuizQuestion;
import com.quarono.quarono.screens.quiz.interfaces.MovieQuizzesViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MovieQuizzesViewModelImp implements MovieQuizzesViewModel {
    /**
     * Points for each non-bonus answer and each retry. getQuizScore adds them up and clamps the
     * total at zero.
     */
    public final static int QUESTION_INCORRECT_ANSWER_POINTS = -2;
    public final static int QUESTION_CORRECT_ANSWER_POINTS = 8;
    /**
     * These apply only to the bonus question, which is counted as neither a correct nor an
     * incorrect answer.
     */
    public final static int BONUS_QUESTION_CORRECT_ANSWER_POINTS = 20;
    public final static int BONUS_QUESTION_INCORRECT_ANSWER_POINTS = -10;
    public final static int RETRY_ANSWER_POINTS = -2;

    public final static int QUIZ_DIFFICULTY_LEVEL_1 = 1;
    public final static int QUIZ_DIFFICULTY_LEVEL_2 = 2;
    public final static int QUIZ_DIFFICULTY_LEVEL_3 = 3;
    /**
     * Chunk size used to split level-1 questions. The question at index 10 of every full chunk
     * becomes the bonus question.
     */
    public final static int QUIZ_QUESTIONS_MAX_SIZE = 11;

    /**
     * Selects which stored quiz the question, score and translation accessors read.
     */
    int difficultyLevel = QUIZ_DIFFICULTY_LEVEL_1;
    /**
     * Index into the selected quiz's question list. It may equal the list size once the last
     * question is passed.
     */
    int currentQuestionPosition = 0;
    int retryCount = 0;
    int movieId;
    BibleTranslationVersion bibleTranslationVersion;

    /**
     * Maps level to quiz. A key may hold null, which records a level that was stored without a
     * quiz.
     */
    HashMap<Integer, Quiz> quizzes;

    public MovieQuizzesViewModelImp(int movieId) {
        this.movieId = movieId;
        quizzes = new HashMap<>();
    }

    @Override
    public boolean isDifficultyLevelAvavilable(int difficultyLevel) {
        if (quizzes.get(difficultyLevel) != null) {
            return true;
        }
        return false;
    }

    @Override
    public ArrayList<String> getAvailableTranslations() {
        // Requires the selected level to hold a quiz.
        return quizzes.get(difficultyLevel).getScriptureReferences();
    }

    @Override
    public void addQuizz(int difficultyLevel, Quiz quiz) {
        if (difficultyLevel == QUIZ_DIFFICULTY_LEVEL_1) {
            checkDifficultyLevel1Questions(quiz);
        } else {
            if (quizzes.get(difficultyLevel) == null) {
                quizzes.put(difficultyLevel, quiz);
            }
        }
    }


    /**
     * in this function we will check if difficulty level 1 quiz has at least 11 questions
     * if they do then divide them into chunks of 11, one per difficulty level starting at 1,
     * marking the last question of each full chunk as the bonus question
     **/
    public void checkDifficultyLevel1Questions(Quiz quiz) {
        // Quizzes that are null, have no question list, or have fewer than 11 questions skip the
        // split and go straight to level 1.
        if (quiz != null && quiz.getQuizQuestions() != null && quiz.getQuizQuestions().size() >= QUIZ_QUESTIONS_MAX_SIZE) {

            int startIndex, endIndex;
            startIndex = endIndex = 0;

            ArrayList<List<QuizQuestion>> questionChunks = new ArrayList<>();
            List<QuizQuestion> quizQuestionList = quiz.getQuizQuestions();
            List<QuizQuestion> quizQuestionsLevelX;

            // Each pass takes the first 11 items of what remains; startIndex stays 0 because each
            // remainder is a fresh sublist. With 25 questions: first chunk 11, remainder 14;
            // second chunk 11, remainder 3; third chunk 3 with no bonus, then the remainder
            // becomes null and the loop ends. With exactly 11 questions only level 1 is produced.
            do {
                Log.i("LEVEL", "level 2 size " + quizQuestionList.size());
                endIndex = Math.min(QUIZ_QUESTIONS_MAX_SIZE, quizQuestionList.size());
                quizQuestionsLevelX = quizQuestionList.subList(startIndex, endIndex);
                if (quizQuestionsLevelX.size() >= QUIZ_QUESTIONS_MAX_SIZE) {
                    // setBonus changes the shared QuizQuestion object, so the flag also shows in
                    // the original quiz's list.
                    quizQuestionsLevelX.get(QUIZ_QUESTIONS_MAX_SIZE - 1).setBonus(true);
                }
                // A remainder of 11 or fewer was just taken whole as the chunk, so null ends the
                // loop.
                if (quizQuestionList.size() > QUIZ_QUESTIONS_MAX_SIZE) {
                    quizQuestionList = quizQuestionList.subList(endIndex, quizQuestionList.size());
                } else {
                    quizQuestionList = null;
                }
                questionChunks.add(quizQuestionsLevelX);

            } while ((quizQuestionList != null && quizQuestionList.size() > 0));

            // Chunk i becomes level i + 1, so 34 questions yield levels 1 to 4, the last holding
            // one question.
            for (int i = 0 ; i < questionChunks.size() ; i++) {
                setQuizQuestions(i + 1 ,quiz ,questionChunks.get(i));
            }
        } else {
            // Also stores null when quiz is null, so the level-1 key exists for
            // isQuizzesLoadingFinnished.
            quizzes.put(QUIZ_DIFFICULTY_LEVEL_1, quiz);
        }
    }

    private void setQuizQuestions(int difficultyLevel , Quiz tmpQuiz ,List<QuizQuestion> quizQuestionsLevelX){
        // A level that already holds a quiz is left unchanged.
        if (quizzes.get(difficultyLevel) == null && quizQuestionsLevelX != null) {
            // Copies the sublist view into its own list, so the new quiz no longer depends on the
            // original list's structure.
            ArrayList<QuizQuestion> localQuizQuestionsLevelX = new ArrayList<>(quizQuestionsLevelX);
            Quiz quiz = quizzes.get(difficultyLevel);
            if (quiz == null) {
                // Each level gets its own Quiz built from tmpQuiz; only the level and questions
                // are set here.
                quiz = new Quiz(tmpQuiz);
                quiz.setDifficultyLevel(difficultyLevel);
            }
            quiz.setQuizQuestions(localQuizQuestionsLevelX);
            quizzes.put(difficultyLevel, quiz);
        }
    }

    @Override
    public int getMovieId() {
        return movieId;
    }

    @Override
    public boolean isQuizzesEmpty() {
        // True only when exactly three keys are stored and all three hold null. If a split added
        // level 4, the size exceeds 3 and this returns false.
        if (quizzes.size() == 3 && quizzes.get(QUIZ_DIFFICULTY_LEVEL_1) == null && quizzes.get(QUIZ_DIFFICULTY_LEVEL_2) == null && quizzes.get(QUIZ_DIFFICULTY_LEVEL_3) == null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isQuizzesLoadingFinnished() {
        // Checks that keys 1 to 3 were stored, including null ones; further split levels do not matter.
        if (quizzes != null && quizzes.containsKey(QUIZ_DIFFICULTY_LEVEL_1) && quizzes.containsKey(QUIZ_DIFFICULTY_LEVEL_2) && quizzes.containsKey(QUIZ_DIFFICULTY_LEVEL_3)) {
            return true;
        }
        return false;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public void setSelectedBibleTranslationVersion(BibleTranslationVersion bibleTranslationVersion) {
        this.bibleTranslationVersion = bibleTranslationVersion;
    }

    @Override
    public void setChosenAnswerId(int id) {
        // Requires the selected level's quiz and a position inside its list. An id matching no
        // answer leaves the question unchanged.
        QuizQuestion quizQuestion = quizzes.get(difficultyLevel).getQuizQuestions().get(currentQuestionPosition);
        for (QuizAnswer quizAnswer : quizQuestion.getQuizAnswers()) {
            if (quizAnswer.getId() == id) {
                quizQuestion.setUserAnswerCorrect(quizAnswer.isCorrect());
                return;
            }
        }
    }

    @Override
    public void setSelectedMovieId(int id) {
        movieId = id;
    }

    @Override
    public void setSelectedDifficultyLevel(int difficultyLevel) {
        this.difficultyLevel = difficultyLevel;
    }

    @Override
    public void incrementCurrentQuestionPosition() {
        currentQuestionPosition++;
    }

    @Override
    public void resetCurrentQuestionPosition() {
        currentQuestionPosition = 0;
    }

    @Override
    public void resetRetryCount() {
        retryCount = 0;
    }

    @Override
    public void incrementRetryCount() {
        retryCount++;
    }

    @Override
    public void setQuizzes(HashMap<Integer, Quiz> quizzes) {
        // Replaces the whole map. difficultyLevel, position and retry count are not reset.
        this.quizzes = quizzes;
    }

    @Override
    public String getCurrentQuestionScriptureReferenceMessage() {
        // A null translation, or any enum value not listed, falls back to the default scripture
        // reference.
        QuizQuestion quizQuestion = quizzes.get(difficultyLevel).getQuizQuestions().get(currentQuestionPosition);
        String scriptureReference = null;
        if (quizQuestion != null) {
            if (bibleTranslationVersion == null) {
                scriptureReference = quizQuestion.getScriptureReference();
            } else {
                switch (bibleTranslationVersion) {
                    case KING_JAMES_VERSION:
                        scriptureReference = quizQuestion.getKingJamesVersion();
                        break;
                    case BOOK_OF_MORMON:
                        scriptureReference = quizQuestion.getBookOfMormon();
                        break;
                    case NEW_INTERNATIONAL_VERSION:
                        scriptureReference = quizQuestion.getNewInternationalVersion();
                        break;
                    default:
                        scriptureReference = quizQuestion.getScriptureReference();
                        break;
                }
            }
        }
        return scriptureReference;
    }

    @Override
    public String getCurrentQuestionScriptureReferenceTitle() {
        // Always uses the default reference, whatever translation is selected.
        return quizzes.get(difficultyLevel).getQuizQuestions().get(currentQuestionPosition).getScriptureReference();
    }

    @Override
    public void resetQuizScore() {
        Quiz quiz = quizzes.get(difficultyLevel);
        if (quiz != null && quiz.getQuizQuestions() != null && quiz.getQuizQuestions().size() > 0) {
            for (QuizQuestion quizQuestion : quiz.getQuizQuestions()) {
                quizQuestion.setUserAnswerCorrect(false);
            }
        }
    }

    @Override
    public int getBonusQuestionPoints() {
        // Stays 0 when no question is marked bonus. If several are marked, the last one in the
        // list decides.
        int points = 0;
        Quiz quiz = quizzes.get(difficultyLevel);
        if (quiz != null && quiz.getQuizQuestions() != null && quiz.getQuizQuestions().size() > 0) {
            for (QuizQuestion q : quiz.getQuizQuestions()) {
                if (q.isBonus()) {
                    points = q.isUserAnswerCorrect() ? BONUS_QUESTION_CORRECT_ANSWER_POINTS : BONUS_QUESTION_INCORRECT_ANSWER_POINTS;
                }
            }
        }
        return points;
    }

    @Override
    public int getCorrectAnswersCount() {
        int points = 0;
        Quiz quiz = quizzes.get(difficultyLevel);
        if (quiz != null && quiz.getQuizQuestions() != null && quiz.getQuizQuestions().size() > 0) {
            for (QuizQuestion q : quiz.getQuizQuestions()) {
                if (!q.isBonus()) {
                    if (q.isUserAnswerCorrect()) {
                        points++;
                    }
                }
            }
        }
        return points;
    }

    @Override
    public int getIncorrectAnswersCount() {
        int points = 0;
        Quiz quiz = quizzes.get(difficultyLevel);
        if (quiz != null && quiz.getQuizQuestions() != null && quiz.getQuizQuestions().size() > 0) {
            for (QuizQuestion q : quiz.getQuizQuestions()) {
                if (!q.isBonus()) {
                    if (!q.isUserAnswerCorrect()) {
                        points++;
                    }
                }
            }
        }
        return points;
    }

    @Override
    public boolean isLastLevelQuestionPassed() {
        // True once the position has moved past the last question, e.g. position 11 in an
        // 11-question level.
        return currentQuestionPosition == quizzes.get(difficultyLevel).getQuizQuestions().size();
    }

    @Override
    public QuizQuestion getCurrentQuizQuestion() {
        return quizzes.get(difficultyLevel).getQuizQuestions().get(currentQuestionPosition);
    }

    @Override
    public int getQuizScore() {
        int points = 0;
        points  = getCorrectAnswersCount() * QUESTION_CORRECT_ANSWER_POINTS;
        points += getIncorrectAnswersCount() * QUESTION_INCORRECT_ANSWER_POINTS;
        points += getRetryCount() * RETRY_ANSWER_POINTS;
        points += getBonusQuestionPoints();
        points = points <= 0 ? 0 : points;
        return points;
    }

    @Override
    public String getForegroundImageUrl() {
        String foregroundImageUrl = null;
        if (!isQuizzesEmpty()) {
            for (int i = 0 ; i < 3 ; i++) {
                if (quizzes.get(i + 1) != null) {
                    foregroundImageUrl = quizzes.get(i + 1).getForegroundImage();
                }
                if (foregroundImageUrl != null && !foregroundImageUrl.isEmpty()) {
                    return foregroundImageUrl;
                }
            }
        }
        return null;
    }

    @Override
    public String getBackgroundImageUrl() {
        String backgroundImageUrl = null;
        if (!isQuizzesEmpty()) {
            for (int i = 0 ; i < 3 ; i++) {
                if (quizzes.get(i + 1) != null) {
                    backgroundImageUrl = quizzes.get(i + 1).getBackgroundImage();
                }
                if (backgroundImageUrl != null && !backgroundImageUrl.isEmpty()) {
                    return backgroundImageUrl;
                }
            }
        }
        return null;
    }

    @Override
    public String getQuizTitle() {
        String title = null;
        if (!isQuizzesEmpty()) {
            for (int i = 0 ; i < 3 ; i++) {
                if (quizzes.get(i + 1) != null) {
                    title = quizzes.get(i + 1).getTitle();
                }
                if (title != null && !title.isEmpty()) {
                    return title;
                }
            }
        }
        return null;
    }

    @Override
    public String getQuizDescription() {
        String description = null;
        if (!isQuizzesEmpty()) {
            for (int i = 0 ; i < 3 ; i++) {
                if (quizzes.get(i + 1) != null) {
                    description = quizzes.get(i + 1).getDescription();
                }
                if (description != null && !description.isEmpty()) {
                    return description;
                }
            }
        }
        return null;
    }

    @Override
    public String getQuizInstructions() {
        String instructions = null;
        if (!isQuizzesEmpty()) {
            for (int i = 0; i < 3; i++) {
                if (quizzes.get(i + 1) != null) {
                    instructions = quizzes.get(i + 1).getInstructions();
                }
                if (instructions != null && !instructions.isEmpty()) {
                    return instructions;
                }
            }
        }
        return null;
    }

    @Override
    public int getNextDifficultyLevel() {
        // Returns -1 when the next level is missing or failed to load.
        if (quizzes.get(difficultyLevel + 1) != null) {
            return difficultyLevel + 1;
        }
        return -1;
    }

    @Override
    public boolean isLastDifficultyLevel() {
       // True on the highest stored level, and also when the next level's key holds null.
       return getNextDifficultyLevel() == -1;
    }
}
