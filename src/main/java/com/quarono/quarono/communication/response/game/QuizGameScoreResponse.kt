/*
 * Declares QuizGameScoreResponse, a class with no fields, methods or constructor parameters.
 */
package com.quarono.quarono.communication.response.game

class QuizGameScoreResponse
