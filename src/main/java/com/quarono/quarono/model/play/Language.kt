/*
 * Pairs a language with its HLS stream URL, both non-null.
 */
package com.quarono.quarono.model.play

data class Language(
    val hlsStreamUrl: String,
    val language: String
)
