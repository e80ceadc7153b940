/*
 * Wraps a nested Movie whose duration is required but whose resumeTime may be null.
 */
package com.quarono.quarono.model

data class MovieDetails(
    val movie: Movie
) {
    data class Movie(
        val duration: String,
        val resumeTime: String?
    )
}
