/*
 * Three quiz levels in declared order, with ordinals 0, 1 and 2.
 */
package com.quarono.quarono.models;

public enum QuizDifficultyLevels {
    LEVEL_ONE,
    LEVEL_TWO,
    LEVEL_THREE
}
