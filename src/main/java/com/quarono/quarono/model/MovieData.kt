/*
 * Pairs a movie's duration and resume time as non-null strings, compared by value.
 */
package com.quarono.quarono.model

data class MovieData(
    val duration: String,
    val resumeTime: String
)
